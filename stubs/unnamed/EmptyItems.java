// Stand-in for kotlin.collections.EmptyList under a readable name: the same object as sc0.e.
package unnamed;

public interface EmptyItems extends java.util.List {
    sc0 INSTANCE = sc0.e;
}
