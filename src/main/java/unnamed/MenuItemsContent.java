package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Menus: kind 2 the audio route menu (a route each, by its type: phone, speaker, Bluetooth, headset), kind 8 an
 * attachment chip's menu ("Share as a link" moves the file to the outbox, "Share picture" sends it to another app,
 * "Remove" drops it). Each item closes the menu.
 */
public final class MenuItemsContent implements ContentFunction {
    final Object first;
    final Object second;
    final Object third;
    final MutableState menuOpen;
    final int kind;

    public MenuItemsContent(List routes, CallManager vm, Context context, MutableState menuOpen, int kind) {
        this(routes, vm, context, menuOpen, kind, 0);
    }

    public MenuItemsContent(ShareFile file, ItemList2 attachments, MutableState menuOpen, MutableState outbox, int kind) {
        this(file, attachments, outbox, menuOpen, kind, 0);
    }

    MenuItemsContent(Object first, Object second, Object third, MutableState menuOpen, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            composer.startReplaceGroup(-1839521061);
            for (Object route : (List) first) {
                AudioDevice device = (AudioDevice) route;
                composer.startReplaceGroup(1839521062, device.id);
                item(label(device.type), new Pick(this, device), composer);
                composer.end(false);
            }
            composer.end(false);
        } else {
            ShareFile file = (ShareFile) first;
            item(com.obvolix.vox.R.string.photo_share_link, new Pick(this, null), composer);
            // Share picture (TaskDispatcher 11): the menu closes, and the file goes to another app through the FileProvider.
            item(com.obvolix.vox.R.string.photo_share_picture, new TaskDispatcher(new StateUpdateLambda(menuOpen, 4),
                    new java.io.File(file.path), composer.consume(LocalKeys.context), new SharePayload(file.mimeType), 11), composer);
            item(com.obvolix.vox.R.string.delete, new Pick(this, file), composer);
        }
        return Unit.INSTANCE;
    }

    static void item(int text, Effect onClick, Composer composer) {
        m8.b(e2.A(-1839521063, new Label(text), composer), onClick, null, null, null, true, null, null, composer, 0, 0);
    }

    /** The route's name from its AudioDeviceInfo type. */
    static int label(int type) {
        if (type == 2) {
            return com.obvolix.vox.R.string.speaker;
        }
        if (type == 7 || type == 26) {
            return com.obvolix.vox.R.string.route_bluetooth;
        }
        if (type == 3 || type == 4 || type == 22) {
            return com.obvolix.vox.R.string.route_headset;
        }
        return com.obvolix.vox.R.string.route_earpiece;
    }

    /** A menu item's text (ds2's menu uses it too). */
    static final class Label implements ContentSlot {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            vi2.c(m10.V(text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    /** An item's click: a route is selected; a file is removed (its share item has none, and moves the chip's file to the outbox). */
    static final class Pick implements Effect {
        final MenuItemsContent menu;
        final Object target;

        Pick(MenuItemsContent menu, Object target) {
            this.menu = menu;
            this.target = target;
        }

        @Override
        public Object invoke() {
            menu.menuOpen.setValue(Boolean.FALSE);
            if (menu.kind == 2) {
                ((CallManager) menu.second).selectAudioDevice((AudioDevice) target);
            } else {
                ShareFile file = (ShareFile) menu.first;
                ((ItemList2) menu.second).remove(file);
                if (target == null) {
                    ArrayList outbox = new ArrayList();
                    outbox.add(file);
                    ((MutableState) menu.third).setValue(outbox);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
