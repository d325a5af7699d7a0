// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name (dispose renamed a).
package unnamed;

public interface e80 {
    void a();
}
