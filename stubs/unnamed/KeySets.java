// Stand-in for the key set that stands for all keys.
package unnamed;

public class KeySets {

    public static Object ALL;
}
