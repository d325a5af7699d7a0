// Stand-in for a LazyColumn parameter type (item provider) under a renamed name; elsewhere read for its data and a packed value.
package unnamed;

public class ContentSpec {
    public ContentData a;
    public long b;
}
