// Stand-in for kotlin.text lineSequence's iterator under a renamed name: the lines of a text (an empty text has one empty line).
package unnamed;

import java.util.Iterator;

public class p31 implements Iterator<String> {
    final String[] lines;
    int next;

    public p31(String text) {
        this.lines = text.split("\r\n|\n|\r", -1);
    }

    @Override
    public boolean hasNext() {
        return next < lines.length;
    }

    @Override
    public String next() {
        return lines[next++];
    }
}
