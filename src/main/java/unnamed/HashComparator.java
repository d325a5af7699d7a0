package unnamed;

import java.text.Collator;
import java.util.Comparator;

/**
 * Kind 13: names in the user's alphabetical order, ignoring case and accents.
 */
public final class HashComparator implements Comparator {
    public final int kind;
    final Collator collator = Collator.getInstance();

    public HashComparator(int kind) {
        this.kind = kind;
        collator.setStrength(Collator.PRIMARY);
    }

    @Override
    public final int compare(Object a, Object b) {
        return collator.compare(String.valueOf(a), String.valueOf(b));
    }
}
