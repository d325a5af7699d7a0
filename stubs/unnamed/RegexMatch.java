// Stand-in for kotlin.text.MatcherMatchResult under a renamed name: one match of a Regex with its groups and range.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class RegexMatch {
    /** Each group's text by index (0 is the whole match), null for a group that did not take part. */
    public final List groups;
    public final Matcher matcher;
    final int start;
    final int end;

    /** The matcher is read at once, so later finds on it do not change this match. */
    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.start = matcher.start();
        this.end = matcher.end();
        ArrayList values = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            values.add(matcher.group(i));
        }
        this.groups = values;
    }

    /** The indices of the match: start until end. */
    public IntSteps range() {
        return IntSteps.until(start, end);
    }
}
