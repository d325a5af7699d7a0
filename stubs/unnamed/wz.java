// Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated holder: Crop.
package unnamed;

public final class wz {
    public static final wz a = new wz();
}
