/*
 * Column content that shows up to two action buttons, both sharing one MutableState: a link button
 * when the link body is non-empty, and a client button when label is non-null. Each button's click
 * action is kept in the composer's remembered slots and is rebuilt only when its inputs change, so
 * recompositions reuse the same action object.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ShareLinkSectionLambda implements ContentFunction {
    public final ShareLinkInfo linkInfo;
    public final Context context;
    public final String label;
    public final CallManager client;
    public final MutableState sharedState;

    public ShareLinkSectionLambda(ShareLinkInfo linkInfo, Context context, String label, CallManager client, MutableState sharedState) {
        this.linkInfo = linkInfo;
        this.context = context;
        this.label = label;
        this.client = client;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        columnScope.getClass();
        // When the changed flags let the composer skip, the whole body is skipped and the buttons
        // already emitted stay as they are.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ShareLinkInfo info = this.linkInfo;
        MutableState mutableState = this.sharedState;
        // Both branches of each if open and close their own replace group, the empty branch
        // included, so the slot table keeps the same group shape whichever branch runs.
        if (info.body.length() > 0) {
            composer.startReplaceGroup(-500517928);
            ContentSlotFn linkContent = CollectionUtils.linkActionContent;
            Context context = this.context;
            // Bitwise | rather than || makes both changedInstance calls run on every pass, so each
            // one records its value.
            boolean shouldRecompute = composer.changedInstance(context) | composer.changedInstance(info);
            Object action = composer.rememberedValue();
            // A new LinkActions is built on first composition, while the slot still holds EMPTY,
            // or when context or info is a different instance; otherwise the stored one is reused.
            if (shouldRecompute || action == ComposerCompanion.EMPTY) {
                action = new LinkActions(context, info, mutableState, 1);
                composer.updateRememberedValue(action);
            }
            ComposeSurfaces.button(linkContent, (Effect) action, null, null, null, false, null, null, composer, 6, 508);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1663984476);
            composer.end(false);
        }
        String str = this.label;
        if (str != null) {
            composer.startReplaceGroup(-500509959);
            ContentSlotFn clientContent = CollectionUtils.clientActionContent;
            CallManager callManager = this.client;
            // The label string is compared by equality through changed, while the client is
            // compared by instance.
            boolean shouldRecompute2 = composer.changedInstance(callManager) | composer.changed(str);
            Object clientAction = composer.rememberedValue();
            if (shouldRecompute2 || clientAction == ComposerCompanion.EMPTY) {
                clientAction = new LinkActions(callManager, str, mutableState, 2);
                composer.updateRememberedValue(clientAction);
            }
            ComposeSurfaces.button(clientContent, (Effect) clientAction, null, null, null, false, null, null, composer, 6, 508);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1664232476);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
