/*
 * Draws the options button of a call's details sheet and its dropdown menu. Both share the
 * menuOpen state, and the menu's content is ComposeScreenLambda kind 3, which receives the
 * manager, the call and both states.
 */
package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;

/** The Call details sheet's options button and its menu: the call-delay probe (ComposeScreenLambda 3). */
public final class CallDetailsMenu implements ContentSlot {
    final CallManager callManager;
    final CallEntry call;
    final MutableState menuOpen;
    final MutableState probeOpen;

    public CallDetailsMenu(CallManager callManager, CallEntry call, MutableState menuOpen, MutableState probeOpen) {
        this.callManager = callManager;
        this.call = call;
        this.menuOpen = menuOpen;
        this.probeOpen = probeOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        fw2.C(new h62(menuOpen, 1), null, true, null, null,
                e2.A(-817609906, new ComposeBarSlots(ComposeBarSlots.ATTACH, "Filled.MoreVert", m10.V(R.string.more_options, composer)), composer),
                composer, 0, 30);
        // The dropdown's visibility is read from menuOpen on every invocation. The button and the
        // dismiss handler use the same menuOpen state and differ only in their second argument, 1
        // and 0.
        Menus.dropdown((Boolean) menuOpen.getValue(), new h62(menuOpen, 0), null, 0L, null, null, null, 0L, 0.0F,
                ComposeLambdas.composable(-817609907, new ComposeScreenLambda(callManager, call, menuOpen, probeOpen, 3), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
