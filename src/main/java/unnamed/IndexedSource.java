/*
 * Holds a Source together with its integer index, both final after construction.
 */
package unnamed;

public final class IndexedSource implements Keyed {
    public final int index;
    public final Source source;


    public IndexedSource(Source source, int index) {
        this.index = index;
        this.source = source;
    }

}
