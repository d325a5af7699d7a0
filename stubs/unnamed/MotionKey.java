// Stand-in for androidx.compose.material3 MotionSchemeKeyTokens under a renamed name.
package unnamed;

public enum MotionKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
