// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class RowMapper {
    public Object invoke(Object p0) { return null; }
}
