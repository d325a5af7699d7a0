/*
 * Draws the mailbox picker button's label as one text: the localized "Send from" string, a space,
 * then whatever the label callback returns for the captured mailbox.
 */
package unnamed;

import kotlin.Unit;

/** The mailbox picker button's label (kind 0): "Send from" and the selected mailbox's label. */
public final class ContentSpecLambda implements ContentFunction {
    final ResultCallback label;
    final Mailbox mailbox;

    public ContentSpecLambda(ResultCallback label, Mailbox mailbox, int kind) {
        this.label = label;
        this.mailbox = mailbox;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label callback turns the mailbox into its display text, so a mailbox labelled Sales
        // shows as "Send from Sales".
        vi2.c(m10.V(com.obvolix.vox.R.string.sms_from_pick, composer) + " " + label.invoke(mailbox), null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
