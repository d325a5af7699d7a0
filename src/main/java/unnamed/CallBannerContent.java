/*
 * Composable body of a call banner row that lays out an icon, a text column and an action element
 * side by side. The highlighted flag picks both the icon and the title string. The status string
 * feeds the column's semantics, and the caption is shown under the title with its first letter
 * upper-cased. The action element's callback is built from the viewModel and callbacks objects and
 * kept in the composer's remembered slots. Nodes are opened row first, then column, and each is
 * closed by its own end(true).
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.Locale;
import kotlin.Unit;

public final class CallBannerContent implements ComposeFunction {
    public final boolean highlighted;
    public final String status;
    public final CallManager viewModel;
    public final CallerAccount callbacks;
    public final String caption;

    public CallBannerContent(boolean highlighted, String status, CallManager viewModel, CallerAccount callbacks, String caption) {
        this.highlighted = highlighted;
        this.status = status;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int changed = (Integer) o1;
        // When shouldExecute returns false nothing is emitted, and skipToGroupEnd keeps this
        // group's output from the last composition.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier $this$padding$iv = EmptyModifier.instance;
            // The row gets padding of 12, 6, 8 and 6 on the empty base modifier. The spacer widths
            // and the action's minimum width are built on that same base, so they do not inherit
            // this padding.
            BrushHolder $this$ModifierChainNodeElement$iv = PaddingModifiers.padding($this$padding$iv, 12.0F, 6.0F, 8.0F, 6.0F);

            VerticalAlignment layoutDirection = LayoutDirection.centerVertically;
            RowMeasurePolicy measurePolicy$iv = RowLayout.rowMeasurePolicy(VoxScreens.startArrangement, layoutDirection, $composer, 48);

            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap applier$iv = $composer.currentCompositionLocalMap();
            BrushHolder modifier$iv = ModifierMaterializer.materialize($composer, $this$ModifierChainNodeElement$iv);
            // Emits the row node: a new node is created on first insertion, and otherwise the
            // existing one is reused. Then its measure policy, composition locals, key hash and
            // modifier are written, in that order.
            $composer.startReusableNode();
            boolean $i$f$Layout = $composer.inserting;
            NodeFactory factory$i$f$ComposeNode = LayoutNodeFactories.layoutNodeConstructor;
            if ($i$f$Layout) {
                $composer.createNode(factory$i$f$ComposeNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDirection.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, measurePolicy$iv);
            NodeSetter setLocals = LayoutDirection.setCompositionLocalMap;
            Updater.set(setLocals, $composer, applier$iv);
            Integer i1 = keyHash;
            NodeSetter setKeyHash = LayoutDirection.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, i1);
            Updater.commit($composer);
            NodeSetter setModifier = LayoutDirection.setModifier;
            Updater.set(setModifier, $composer, modifier$iv);

            boolean highlighted = this.highlighted;

            // highlighted true gives the voicemail icon and the leaving title. false gives the
            // call-elsewhere icon and title, so icon and title text always match.
            ImageVector imageVector = highlighted ? VoicemailIcon.get() : RangeUtilsKt.callElsewhereIcon();
            CompositionLocalKey staticProvided$iv$iv$iv$iv$iv$iv = ThemeLocals.colors;
            IconComposable.icon(imageVector, null, null, ((ThemeColors) $composer.consume(staticProvided$iv$iv$iv$iv$iv$iv)).content,
                    $composer, 48, 4);

            TextEscaper.spacer($composer, SizeModifiers.width($this$padding$iv, 10.0F));

            fill $this$consumeWindowInsets$iv = new fill(1.0F, true);
            String key$iv = this.status;
            // The semantics lambda is remembered against status. It is rebuilt only when status
            // changes or the slot still holds the empty marker, so recomposing with the same
            // status reuses the same lambda.
            boolean invalid$iv$iv = $composer.changed(key$iv);
            Object value$iv$iv$iv$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (invalid$iv$iv || value$iv$iv$iv$iv$iv == empty) {
                value$iv$iv$iv$iv$iv = new IndexedLambda(key$iv, 19);
                $composer.updateRememberedValue(value$iv$iv$iv$iv$iv);
            }
            BrushHolder property = SemanticsModifier.semantics($this$consumeWindowInsets$iv, true, (UnaryFunction) value$iv$iv$iv$iv$iv);

            // Same emission sequence as the row, but with a column measure policy and the
            // semantics modifier; the node factory and setters are shared with the row.
            ColumnMeasurePolicy rowMeasure$iv = ColumnLayout.columnMeasurePolicy(VoxScreens.topArrangement, LayoutDirection.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap columnLocals = $composer.currentCompositionLocalMap();
            BrushHolder columnModifier = ModifierMaterializer.materialize($composer, property);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$i$f$ComposeNode);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowMeasure$iv);
            Updater.set(setLocals, $composer, columnLocals);
            Hashing.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnModifier);

            String label = SemanticsHelper.stringResource(highlighted ? R.string.vm_leaving_label : R.string.call_elsewhere_label, $composer);
            CompositionLocalKey staticProvided$iv$iv$iv$iv$iv$iv$1 = TypographyLocals.typography;
            TextStyle textStyle$iv = ((Typography) $composer.consume(staticProvided$iv$iv$iv$iv$iv$iv$1)).titleStyle;
            TextComposables.text(label, null, ((ThemeColors) $composer.consume(staticProvided$iv$iv$iv$iv$iv$iv)).content, 0L, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, textStyle$iv, $composer, 0, 24960, 110586);

            String caption = this.caption;

            // Capitalise the first letter of the caption
            if (caption.length() > 0) {
                // Only the first char changes, and Locale.ROOT keeps the result the same whatever
                // the device language. "ringing now" becomes "Ringing now", and an empty caption
                // skips this block.
                String str2 = String.valueOf(caption.charAt(0));
                String upper = str2.toUpperCase(Locale.ROOT);
                caption = upper + caption.substring(1);
            }

            TextStyle textStyle$iv2 = ((Typography) $composer.consume(staticProvided$iv$iv$iv$iv$iv$iv$1)).bodyStyle;
            FontWeight overflow$iv = FontWeight.medium;
            TextComposables.text(caption, null, ((ThemeColors) $composer.consume(staticProvided$iv$iv$iv$iv$iv$iv)).content, 0L, null,
                    overflow$iv, null, 0L, null, 0L, 2, false, 1, 0, textStyle$iv2, $composer, 1572864, 24960, 110522);

            // Closes the column node; the second end(true) below closes the row.
            $composer.end(true);

            TextEscaper.spacer($composer, SizeModifiers.width($this$padding$iv, 8.0F));

            PaddingValues $this$iconButtonColors_u2dro_u2dD9Ej5fM$iv$iv2 = new PaddingValues(12.0F, 4.0F, 12.0F, 4.0F);
            // Sets a minimum width of 150 for the action element, with content padding of 12 and 4
            // from the PaddingValues above.
            BrushHolder $this$ModifierChainNodeElement$iv$$this$SystemGestureExclusion$iv = SizeModifiers.widthIn($this$padding$iv, 150.0F, 1);

            CallManager viewModel = this.viewModel;
            // The two changedInstance results are joined with | rather than ||, so both checks
            // always run. The ActionRunner is recreated when either instance changes, keeping the
            // action bound to the current viewModel and callbacks.
            boolean key1$iv$iv$iv = $composer.changedInstance(viewModel);
            CallerAccount callbacks = this.callbacks;
            boolean invalid$iv = key1$iv$iv$iv | $composer.changedInstance(callbacks);
            Object modifier$iv$iv = $composer.rememberedValue();
            if (invalid$iv || modifier$iv$iv == empty) {
                modifier$iv$iv = new ActionRunner(19, viewModel, callbacks);
                $composer.updateRememberedValue(modifier$iv$iv);
            }

            // The action content is a composable lambda built from LabelContent with the
            // highlighted flag, so it follows the same choice as the icon.
            ChatMessageUi.drawMessageBubble((Effect) modifier$iv$iv, $this$ModifierChainNodeElement$iv$$this$SystemGestureExclusion$iv, false,
                    null, null, null, null, $this$iconButtonColors_u2dro_u2dD9Ej5fM$iv$iv2,
                    composable.drawingShaderLambda$delegate(315979442, new LabelContent(1, highlighted), $composer), $composer,
                    817889328, 380);

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
