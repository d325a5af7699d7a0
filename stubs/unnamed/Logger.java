// Stand-in for Logger under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Logger {

    public static void warn(String p0) {}
}
