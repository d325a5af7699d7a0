/*
 * Replays ChatMessageUi.SectionHeader with the captured title and subtitle on the composer it is
 * given. The second invoke argument is ignored, and the stored changed flags pass through
 * TasksUtils.updateChangedFlags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.SectionHeader under an obfuscated name. */
public final class wm implements ContentSlot {
    final String title;
    final String subtitle;
    final int changed;
    final int kind;

    public wm(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.SectionHeader(title, subtitle, c, f);
        return Unit.INSTANCE;
    }
}
