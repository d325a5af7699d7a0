// Stand-in for RegexMatch under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {

    public boolean groups;
    public Matcher matcher;
    public boolean range() { return false; }
}
