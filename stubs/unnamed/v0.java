// Stand-in for v0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class v0 {
    public final String keyword;
    public final Object o5Var;

    public v0(String keyword, Object o5Var) {
        this.keyword = keyword;
        this.o5Var = o5Var;
    }
}
