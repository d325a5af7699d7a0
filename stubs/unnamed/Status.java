// Stand-in for a disposable status under a renamed name: whether it is enabled and disposed.
package unnamed;

public interface Status {
    boolean isEnabled();

    Status self();

    boolean isDisposed();
}
