// Stand-in for a buffered reader's suspending fill under a renamed name: nothing is buffered here, so it is done at once.
package unnamed;

public class InputPump {
    public static Object awaitBuffer(Object a, Object b, Object c, Object d, Object e, long limit, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
