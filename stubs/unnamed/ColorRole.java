// Stand-in for material3 ColorSchemeKeyTokens under a renamed name: the colour roles of a colour scheme.
package unnamed;

public enum ColorRole implements yt {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, SecondaryContainer, OnSecondaryContainer, Surface,
    OnSurface, SurfaceVariant, OnSurfaceVariant, Outline, OutlineVariant, Error, OnError, SurfaceContainer
}
