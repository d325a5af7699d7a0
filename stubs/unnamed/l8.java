// Stand-in for material3's DropdownMenuContent lambda under a renamed name: the menu surface with its column of items; the show animation ends at once.
package unnamed;

public final class l8 implements ContentSlot {
    final Object color, shape, contentColor, content;
    final fe1 visibility;
    final MutableState transformOrigin;
    final long contentColor2;
    final float elevation;

    public l8(Object color, fe1 visibility, MutableState transformOrigin, Object shape, Object contentColor, long contentColor2, float elevation,
            Object content) {
        this.color = color;
        this.visibility = visibility;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.contentColor = contentColor;
        this.contentColor2 = contentColor2;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((MutableState) visibility.b).setValue(((MutableState) visibility.c).getValue());
        MaterialNodes.node(composer, null, () -> MaterialNodes.run(content, null, composer), MaterialNodes.kind("menu"));
        return kotlin.Unit.INSTANCE;
    }
}
