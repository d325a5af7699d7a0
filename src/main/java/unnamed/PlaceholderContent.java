/*
 * Draws the messages field's hint text from the chat_write_to string resource.
 */
package unnamed;

import kotlin.Unit;

/** The messages screen's field hint (kind 3): "Name or number". */
public final class PlaceholderContent implements ContentSlot {
    final boolean smsEnabled;

    public PlaceholderContent(int kind, boolean smsEnabled) {
        this.smsEnabled = smsEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The text is looked up for the current composer. Every other styling argument is null,
        // zero or false.
        vi2.c(m10.V(com.obvolix.vox.R.string.chat_write_to, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
