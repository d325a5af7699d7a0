// Stand-in for a renamed Compose constant holder whose loading DefaultsHolder forces.
package unnamed;

public final class SharedConstants {
    public static int initValue;
}
