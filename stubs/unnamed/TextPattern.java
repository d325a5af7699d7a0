// Stand-in for kotlin.text.Regex under a renamed name: a compiled pattern and its findAll.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Every match in input from index 0, found lazily; after an empty match the search moves on by one. */
    public static LazySequence findAll(TextPattern regex, CharSequence input) {
        int[] nextStart = new int[1];
        Function1<Integer, Object> find = start -> {
            Matcher matcher = regex.pattern.matcher(input);
            if (start > input.length() || !matcher.find(start)) {
                return null;
            }
            nextStart[0] = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
            return new PatternMatch(matcher, input);
        };
        Function0<Object> first = () -> find.invoke(0);
        Function1<Object, Object> next = previous -> find.invoke(nextStart[0]);
        return new LazySequence(first, next, 0);
    }
}
