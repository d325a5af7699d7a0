// Stand-in for the semantics modifier element: runs its properties block into a PropertyReceiver to show the description and text it sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements AnyModifier, InfoPiece {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties as the block sets them now. */
    public PropertyReceiver read() {
        PropertyReceiver receiver = new PropertyReceiver();
        if (properties != null) {
            properties.invoke(receiver);
        }
        return receiver;
    }

    @Override
    public void describe(StringBuilder line) {
        read().describe(line);
    }

    @Override
    public String text() {
        return read().text();
    }

    @Override
    public boolean canClick() {
        return read().clickAction() != null;
    }

    @Override
    public void click() {
        ((kotlin.jvm.functions.Function0) read().clickAction()).invoke();
    }
}
