// Stand-in for material3 ColorSchemeKeyTokens under an obfuscated name: the colour roles (ColorRole) are its values.
package unnamed;

public interface yt {
}
