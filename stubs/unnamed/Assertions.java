// Stand-in for a renamed Compose UI debug hook that is handed each alignment-line lookup; release builds do nothing with it.
package unnamed;

public final class Assertions {
    public static void report(int position, Object line) {
    }
}
