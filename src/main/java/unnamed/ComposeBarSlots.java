package unnamed;

import kotlin.Unit;

/**
 * Compose bar slots: kind 19 the remove icon of an attachment chip, kind 20 the text field's buttons (attach a
 * picture through the picker; share links, which opens the links dialog).
 */
public final class ComposeBarSlots implements ContentSlot {
    static final int ATTACH = -1, LINKS = -2;
    final int kind;
    final Object first;
    final Object second;

    public ComposeBarSlots(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 19) {
            fw2.C(new Click(this, 0), null, true, null, null, e2.A(2045219330, new ComposeBarSlots(ATTACH, "Filled.Close",
                    m10.W(com.obvolix.vox.R.string.chat_remove_file, new Object[]{((ShareFile) first).name}, composer)), composer),
                    composer, 0, 30);
        } else if (kind == 20) {
            fw2.C(first, null, true, null, null, e2.A(2045219331, new ComposeBarSlots(ATTACH, "Filled.AddPhotoAlternate",
                    null), composer), composer, 0, 30);
            fw2.C(new Click(this, 2), null, true, null, null, e2.A(2045219332, new ComposeBarSlots(ATTACH, "Filled.Link", null),
                    composer), composer, 0, 30);
        } else {
            pq0.a(xq0.named((String) first), (String) second, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    /** A slot's click: 0 removes the chip's file, 2 opens the links dialog (the launcher itself opens the picker). */
    static final class Click implements Effect {
        final ComposeBarSlots slot;
        final int kind;

        Click(ComposeBarSlots slot, int kind) {
            this.slot = slot;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                ((ItemList2) slot.second).remove(slot.first);
            } else {
                ((MutableState) slot.second).setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
