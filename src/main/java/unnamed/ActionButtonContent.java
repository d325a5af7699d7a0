package unnamed;

/** Dialpad.drawActionButton's button-content lambda under a renamed name: the icon, described by the label. */
public final class ActionButtonContent implements ContentSlot {
    final ImageVector icon;
    final String label;
    final int kind;

    public ActionButtonContent(ImageVector icon, String label, int kind, byte unused) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pq0.a(icon, label, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
