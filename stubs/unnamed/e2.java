// Stand-in for an R8-merged holder: rememberComposableLambda beside Compose UI helpers.
package unnamed;

public final class e2 {
    /** rememberComposableLambda: the lambda of key remembered in the current group, given this pass's block. */
    public static ContentSlotFn A(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ContentSlotFn(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((qw) remembered).update(block);
        }
        return (ContentSlotFn) remembered;
    }
}
