/*
 * One Function1 class with two jobs, picked by variant. Variants 0 to 3 take a gp1 scope and place
 * every hp1 in items at offset (0, 0) in list order, using gp1.j for 0 and 1, gp1.k for 2 and
 * gp1.h for 3. Any other variant takes an Integer index into items, whose entries are read as
 * ContactGroup, and returns a one-character header string for that group's name.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import kotlin.Unit;

public final class HeaderLetterFunction implements Function1 {
    public final int variant;
    public final ArrayList items;

    public HeaderLetterFunction(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object argument) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        // Shared loop counter: the placement branches walk items by position, and the default
        // branch walks the characters of the normalized name.
        int index = 0;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                {
                    gp1 placeScope = (gp1) argument;
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        hp1 placeable = (hp1) item;
                        gp1.j(placeScope, placeable, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    gp1 placeScope = (gp1) argument;
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        hp1 placeable = (hp1) item;
                        gp1.j(placeScope, placeable, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    gp1 placeScope = (gp1) argument;
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        hp1 placeable = (hp1) item;
                        gp1.k(placeScope, placeable, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    gp1 placeScope = (gp1) argument;
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        hp1 placeable = (hp1) item;
                        gp1.h(placeScope, placeable, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    String label = ((ContactGroup) arrayList.get(((Integer) argument).intValue())).name;
                    label.getClass();
                    Character ch = null;
                    // NFD splits accented letters into a base letter plus combining marks, so the
                    // first letter-or-digit found is the unaccented base; for example, "Émile"
                    // yields 'E'.
                    String normalized = Normalizer.normalize(jb2.A0(label).toString(), Normalizer.Form.NFD);
                    normalized.getClass();
                    int length = normalized.length();
                    while (index < length) {
                        char charAt = normalized.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            ch = Character.valueOf(charAt);
                            break;
                        }
                        index++;
                    }
                    // A leading digit, a name with no letter or digit, or an empty name all give
                    // "#". For example, "42 Club" stops at '4', which is not a letter.
                    if (ch != null) {
                        char charValue = ch.charValue();
                        if (Character.isLetter(charValue)) {
                            // Uppercasing makes "émile" and "Émile" share the header "E".
                            return String.valueOf(Character.toUpperCase(charValue));
                        }
                    }
                    return "#";
                }
        }
    }
}
