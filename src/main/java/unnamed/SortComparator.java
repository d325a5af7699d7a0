/*
 * Comparator whose order depends on kind: 0 compares fs1.a with the arguments swapped, 1 compares
 * byte arrays, 2 compares bv0.b, 3 compares tt0 spans, 4 compares ay0 nodes by depth then v(), 5
 * compares j01 indices. Any other kind delegates to h42.b and unboxes the Number it returns.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                // The arguments go to EqualsUtils.y in reverse, unlike case 2, which gives the
                // opposite order.
                return EqualsUtils.y(((fs1) rhs).a, ((fs1) lhs).a);
            case 1:
                byte[] first = (byte[]) lhs;
                byte[] second = (byte[]) rhs;
                if (first.length != second.length) {
                    // Length decides first: [1,2,3] against [9] gives 2, so shorter arrays sort
                    // first whatever their content.
                    return first.length - second.length;
                }
                for (int position = 0; position < first.length; position++) {
                    byte firstByte = first[position];
                    byte secondByte = second[position];
                    if (firstByte != secondByte) {
                        // Bytes are signed, so -1 against 1 gives -2 and bytes at or above 0x80
                        // sort before 0x00.
                        return firstByte - secondByte;
                    }
                }
                return 0;
            case 2:
                return EqualsUtils.y(((bv0) lhs).b, ((bv0) rhs).b);
            case 3:
                tt0 range = (tt0) lhs;
                tt0 range2 = (tt0) rhs;
                // Compares widths f - e: widths 3 and 5 give -2.
                return (range.f - range.e) - (range2.f - range2.e);
            case 4:
                ay0 node = (ay0) lhs;
                ay0 node2 = (ay0) rhs;
                float depth = node.J.p.I;
                float depth2 = node2.J.p.I;
                // Equal depths fall back to v(), and otherwise Float.compare orders by depth.
                return depth == depth2 ? EqualsUtils.y(node.v(), node2.v()) : Float.compare(depth, depth2);
            case 5:
                j01 item = (j01) lhs;
                j01 item2 = (j01) rhs;
                return EqualsUtils.y(item.getIndex(), item2.getIndex());
            default:
                return ((Number) h42.b.h(lhs, rhs)).intValue();
        }
    }
}
