// Stand-in for a merged restart lambda under a renamed name: composes again the ChatMessageUi composable its kind names.
package unnamed;

import java.util.ArrayList;

public final class ScopeBlock implements ContentSlot {
    final Object first, second;
    final int changed, kind;

    public ScopeBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int again = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 1:
                ChatMessageUi.drawConferenceList((VoxCall) first, (ArrayList) second, c, again);
                break;
            case 4:
                ChatMessageUi.resolveProvided((ProvidedValue) first, (ContentSlot) second, c, again);
                break;
            case 5:
                ChatMessageUi.provideValues((ProvidedValue[]) first, (ContentSlot) second, c, again);
                break;
            case 8:
                ((ComposableSlots) first).drawEntries((MenuPalette) second, c, again);
                break;
            default:
                ChatMessageUi.showContent((Modifier) first, (ContentSlot) second, c, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
