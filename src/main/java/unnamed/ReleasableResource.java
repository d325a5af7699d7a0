/*
 * A Resource that its owner must also release explicitly through release.
 */
package unnamed;

public interface ReleasableResource extends Resource {
    void release();
}
