// Stand-in for kotlin.text.MatcherMatchResult under a renamed name (as Regex.find gives it): value is the matched text.
package unnamed;

import java.util.regex.Matcher;

public class PatternMatch extends RegexMatch {
    public PatternMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public String getValue() {
        return (String) groups.get(0);
    }
}
