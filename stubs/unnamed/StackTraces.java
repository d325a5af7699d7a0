// Stand-in for the empty stack trace Kotlin coroutines give their cancellation exceptions, under a renamed name.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
