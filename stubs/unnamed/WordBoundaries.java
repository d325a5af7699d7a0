// Stand-in for Compose text's word boundary under a renamed name: where the word around an offset starts and ends.
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    public static int startOf(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
    }

    public static int endOf(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.isBoundary(clamped) && clamped < text.length() ? words.following(clamped) : clamped;
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
