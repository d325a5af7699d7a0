// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the bottom of the composable-lambda classes, the one made.
package unnamed;

public class ContentSlotFn extends ComposableSlot {
    /** The app's two entries of the picture menu, kept on this renamed class. */
    public static final ContentSlotFn firstSlot = LabelText.of(-1170620587, com.obvolix.vox.R.string.photo_save);
    public static final ContentSlotFn secondSlot = LabelText.of(1823871244, com.obvolix.vox.R.string.photo_share_picture);

    public ContentSlotFn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
