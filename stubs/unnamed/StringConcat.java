// Stand-in for a string-concatenation helper of the Kotlin compiler under a renamed name.
package unnamed;

public final class StringConcat {
    public static String concat(String text, int value) { return text + value; }
}
