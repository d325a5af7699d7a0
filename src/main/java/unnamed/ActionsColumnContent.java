/*
 * Composable content that lays out a column of toolbar actions followed by a rendered file. Each
 * call checks the composer's flags, then either emits content or skips to the end of the group. An
 * optional action built around the callback comes first. An action built around a TaskDispatcher
 * always follows. The file held in fileState is then rendered through the call manager. Click
 * handlers are stored in the composer's remembered slots and rebuilt only when their keyed inputs
 * change, so a recomposition reuses the same instances. The three MutableState holders are passed
 * into those handlers and into the param provider.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;
import kotlin.Unit;

public final class ActionsColumnContent implements ContentFunction {
    public final ResultCallback callback;
    public final AddressState addressState;
    public final Effect action;
    public final Context context;
    public final CallManager callManager;
    public final RenderOptions renderOptions;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState fileState;

    public ActionsColumnContent(
            ResultCallback callback, AddressState addressState, Effect action, Context context,
            CallManager callManager, RenderOptions renderOptions, MutableState firstState,
            MutableState secondState, MutableState fileState
    ) {
        this.callback = callback;
        this.addressState = addressState;
        this.action = action;
        this.context = context;
        this.callManager = callManager;
        this.renderOptions = renderOptions;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object a, Object a_1, Object a_2) {
        Composer composer = (Composer) a_1;
        int i = (Integer) a_2;
        // The low flag bit and whether the 0x11 bits differ from 16 go to the composer, which
        // decides between emitting and skipping. For example, i = 16 passes 0 and false, while i =
        // 17 passes 1 and true.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ResultCallback callback = this.callback;
            AddressState addressState = this.addressState;
            MutableState firstState = this.firstState;
            MutableState secondState = this.secondState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // When the callback is null, an empty group with its own key is still opened and
            // closed, so both branches leave a group in the slot table.
            if (callback != null) {
                composer.startReplaceableGroup(1896909672);
                ComposableSlot firstSlot = ContentSlotFn.firstSlot;
                // A bitwise OR is used instead of || so that every changed() check is made on each
                // pass, and the sequence of checks stays the same whatever the earlier results.
                boolean changed = composer.changed(addressState) | composer.changed(callback);
                Effect action = this.action;
                boolean changed_1 = changed | composer.changed(action);
                Object currentInfo = composer.rememberedValue();
                // The handler is rebuilt when a tracked input changed, or when the slot still
                // holds the empty marker on first composition. Otherwise the stored instance is
                // reused.
                if (changed_1 || currentInfo == empty) {
                    CallbackAction callbackAction = new CallbackAction(firstState, callback, action, addressState, secondState);
                    composer.updateRememberedValue(callbackAction);
                    currentInfo = callbackAction;
                }
                ComposeSurfaces.ToolbarContent(firstSlot, (Effect) currentInfo, null, null, null, false, null, null, composer, 6, 508);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1325114553);
                composer.endReplaceableGroup(false);
            }
            ComposableSlot secondSlot = ContentSlotFn.secondSlot;
            boolean changed_2 = composer.changed(addressState);
            Context context = this.context;
            boolean changed_3 = changed_2 | composer.changedInstance(context);
            // This uses the same remember pattern as above, keyed on the address state and on the
            // context instance.
            Object dispatcher = composer.rememberedValue();
            if (changed_3 || dispatcher == empty) {
                dispatcher = new TaskDispatcher(firstState, context, addressState, secondState);
                composer.updateRememberedValue(dispatcher);
            }
            ComposeSurfaces.ToolbarContent(secondSlot, (Effect) dispatcher, null, null, null, false, null, null, composer, 6, 508);
            // The file is read from its state holder on every pass, so a new file value flows into
            // the render call below.
            File it = (File) fileState.getValue();
            Object skipping = composer.rememberedValue();
            // This value has no keys, so it is created once when the slot is empty and kept from
            // then on.
            if (skipping == empty) {
                skipping = new ParamProvider(firstState, 25);
                composer.updateRememberedValue(skipping);
            }
            Effect provider = (Effect) skipping;
            Set set = CallManager.retryCodes;
            SaverFactory.render(callManager, it, renderOptions, provider, composer, 3080);
        } else {
            // Nothing needs re-executing, so the composer jumps past this group's stored content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
