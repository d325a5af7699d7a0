// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver under a renamed name: the receiver of an unbound reference.
package unnamed;

public final class ReceiverMarker {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
