/*
 * Removes one stored ShareFile from a stored ShareList when invoked, then returns the unit value;
 * both variants perform the same removal.
 */
package unnamed;

public final class ShareRemover implements Effect {
    public final int variant;
    public final ShareList list;
    public final ShareFile file;

    public ShareRemover(ShareList list, ShareFile file, int variant) {
        this.variant = variant;
        this.list = list;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        ShareFile file = this.file;
        ShareList list = this.list;
        switch (variant) {
            case 0:
                {
                    list.remove(file);
                    return unit;
                }
            default:
                {
                    list.remove(file);
                    return unit;
                }
        }
    }
}
