// Stand-in for RowMapper under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RowMapper {

    public Object invoke(Object p0) { return null; }
}
