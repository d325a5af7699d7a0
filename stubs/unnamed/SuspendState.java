// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the suspension marker.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
