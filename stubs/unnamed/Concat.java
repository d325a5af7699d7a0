// Stand-in for a string-concatenation helper of the Kotlin compiler under a renamed name.
package unnamed;

public final class Concat {
    public static String join(String first, String second) { return first + second; }
}
