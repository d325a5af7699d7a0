/*
 * Keeps the arguments of renderTitledRow so the composer can call it again with the same image and
 * title.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.renderTitledRow. */
public final class ImageRowBlock implements ContentSlot {
    final xq0 imageVector;
    final String title;
    final int changed;

    public ImageRowBlock(xq0 imageVector, String title, int changed) {
        this.imageVector = imageVector;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // In Compose's restart convention, bit 0 set on the saved flags marks the replay as a
        // forced recomposition.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.renderTitledRow(imageVector, title, c, f);
        return Unit.INSTANCE;
    }
}
