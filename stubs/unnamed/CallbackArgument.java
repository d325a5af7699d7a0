// Stand-in for the value a Compose callback is handed (TaggedLambda 8) under a renamed name.
package unnamed;

public final class CallbackArgument {
    public final Object value;

    public CallbackArgument(Object value) {
        this.value = value;
    }
}
