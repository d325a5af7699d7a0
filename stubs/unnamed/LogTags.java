// Stand-in for LogTags under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LogTags {

    public static String tag;
}
