// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name (trySend renamed send).
package unnamed;

public interface CallChannel {
    Object send(Object element);

    boolean close(Throwable cause);
}
