package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The speed, park and BLF keys the PBX gives (CallManager.speedKeys, from keys.get and keys.state):
 * a row each (ContentLambda 4) that presses the key (keys.press: a call, or a parked call picked
 * up); a BLF key's menu stops watching its contact (contacts.watch).
 */
public final class KeysPanel implements ContentFunction {
    final CallManager phone;
    final MutableState menu;

    KeysPanel(CallManager phone, MutableState menu) {
        this.phone = phone;
        this.menu = menu;
    }

    public static void show(CallManager phone, Composer composer) {
        ArrayList keys = new ArrayList(phone.speedKeys);
        composer.startReplaceGroup(keys.isEmpty() ? -1460117403 : -1460117404);
        if (!keys.isEmpty()) {
            // The parked calls' hint; its icon pulses in the app, and the stand-in animates nothing, so its scale stays 1.
            new ParkedKeysContent(phone.parkedCallCount(), new ContentState(1.0F)).invoke(MaterialScope.INSTANCE, composer, 0);
            MutableState menu = MainScreen.remember(composer, null);
            t10.c(6, 504, null, null, null, null, new ResultCallback() {
                @Override
                public Object invoke(Object scope) {
                    ((LazyItemsScope) scope).items(keys.size(), null, null, new ContentSlotFn(-1460117405, true, new ContentLambda(keys, phone, menu, 4)));
                    return Unit.INSTANCE;
                }
            }, composer, null, null, null, false, false);
            m8.a(menu.getValue() != null, new MainAction(0, phone, menu, null), null, 0L, null, null, null, 0L, 0.0F,
                    e2.A(-1460117406, new KeysPanel(phone, menu), composer), composer, 48);
        }
        composer.endReplaceGroup();
    }

    /** The BLF key's menu. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        JSONObject key = (JSONObject) menu.getValue();
        // ActionEffect 11: contacts.watch off for the key's contact (and phone), then the menu closes.
        Effect unwatch = new ActionEffect(phone, key, menu, 11);
        m8.b(e2.A(-1460117407, new k3(AppHelpers.getStringResource(com.obvolix.vox.R.string.key_unwatch, composer), 13), composer),
                unwatch, null, null, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
