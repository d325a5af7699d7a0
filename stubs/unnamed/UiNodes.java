// Part of the Compose UI stand-in: emits a layout node the way Layout does (Box, Row, Column, Spacer, Image); nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodes {
    private UiNodes() {
    }

    /** A node with policy and modifier in a group of key, its children composed by content (a composable of (composer, changed); null: none). */
    public static void layout(Composer composer, int key, Object policy, Modifier modifier, Function2 content) {
        composer.startReplaceGroup(key);
        AnyModifier materialized = UiModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.MEASURE_POLICY, policy);
        composer.set(NodeSetter.LOCAL_MAP, composer.currentCompositionLocalMap());
        composer.set(NodeSetter.MODIFIER, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void spacer(Composer composer, Modifier modifier) {
        layout(composer, -72882467, LayoutMeasurePolicy.SPACER, modifier, null);
    }

    /** Box(modifier) with no content. */
    public static void box(Composer composer, Modifier modifier) {
        layout(composer, -211209833, LayoutPolicy.box(BiasAlignment.TOP_START, false), modifier, null);
    }

    /** Image(painter or bitmap, contentDescription, modifier...): a node that keeps the picture and shows its description. */
    public static void image(Composer composer, Object picture, String contentDescription, Modifier modifier) {
        Modifier withPicture = modifier.c(new ValueElement("image", picture));
        layout(composer, 1142754848, LayoutMeasurePolicy.EMPTY, contentDescription == null ? withPicture : withPicture.c(new DescriptionElement(contentDescription)), null);
    }

    /** ComposeUiNode.Companion under this holder name: its Constructor. */
    public static final NodeFactory COMPANION = NodeFactory.CONSTRUCTOR;
}
