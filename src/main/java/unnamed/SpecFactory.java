/*
 * Shares one default IndexSet built with 0, while newSpec returns a new IndexSet on each call.
 */
package unnamed;

public abstract class SpecFactory {
    public static final IndexSet defaultSpec = new IndexSet(0);

    public static final IndexSet newSpec() {
        return new IndexSet();
    }

}
