// Stand-in for the holder of LazyColumn's default item alignment under a renamed name.
package unnamed;

public final class ContentDefaults {
    public static final DefaultContent standard = new DefaultContent();
}
