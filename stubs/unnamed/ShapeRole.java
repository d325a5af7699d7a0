// Stand-in for material3 ShapeKeyTokens: the corner roles of the theme's shapes.
package unnamed;

public enum ShapeRole {
    CornerSmall, CornerMedium, CornerLarge, CornerFull, CornerExtraSmall
}
