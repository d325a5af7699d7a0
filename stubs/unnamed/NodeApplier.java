// Stand-in for androidx.compose.runtime.Applier under a renamed name: what recorded changes run against.
package unnamed;

public interface NodeApplier {
    void begin();

    void endMove();

    void finish(boolean complete);

    void moveFrom(FixupHost host, Object node);
}
