/*
 * Packs several composable lambdas into one class. The kind chosen by the constructor picks a
 * branch in invoke, which casts payload to the type that branch expects and renders it with the
 * composer passed as the first argument. Branch 0 renders a list, branch 1 linkified text, branch
 * 2 slot content in an active or inactive block, and branch 6 a confirm button. Every other kind
 * draws a recorder-state icon inside a box node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock implements ContentSlot {
    /**
     * Selects the invoke branch; any value other than 0, 1, 2 or 6 falls to the recorder-icon
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    /** Kind 6's typed text (payload is then its result callback). */
    Object text;

    /**
     * Kind 6: the transfer picker's confirm button, "Transfer", which hands the typed text to the
     * result callback; disabled while the text is empty.
     */
    public ComposeBlock(int kind, Function1 payload, String text) {
        this.kind = kind;
        this.payload = payload;
        this.flag = false;
        this.text = text;
    }

    /**
     * Uses kind 3, which reaches the default branch, so payload is the recorder state shown as an
     * icon.
     */
    public ComposeBlock(RecorderState payload, boolean flag) {
        this.kind = 3;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ListState state = (ListState) payload;
                ComposeSession composer = (ComposeSession) p1;
                ListRenderer.render(state, flag, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                String text = (String) payload;
                ComposeSession composer = (ComposeSession) p1;
                LinkifyComponents.Linkify(text, flag, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                ContentSlotFn content = (ContentSlotFn) payload;
                ComposeSession composer = (ComposeSession) p1;
                int changed = (Integer) p2;
                // Skips work when the composer allows it: for changed = 2 the low bit is 0 and the
                // two low bits equal 2, so shouldComposeCurrent gets false and skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldComposeCurrent(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers.invokeBlock(flag ? BlockMode.ACTIVE : BlockMode.INACTIVE, null, null, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                String target = (String) this.text;
                // The lambda binds the callback and the text as of this composition, and the
                // enabled argument is recomputed from the text length on every recomposition.
                fw2.p0(new CallbackArgLambda((ResultCallback) payload, target, 1), null, target.length() > 0, null, null, null,
                        e2.A(1862146339, new LabelText(com.obvolix.vox.R.string.transfer), composer), composer, 0, 58);
                return unit;
            }
            default: {
                RecorderState state = (RecorderState) payload;
                ComposeSession composer = (ComposeSession) p1;
                int changed = (Integer) p2;
                if (composer.shouldComposeCurrent(changed & 1, (changed & 3) != 2)) {
                    // Box layout node holding the recorder icon for the current state.
                    MeasureRule measureRule = BoxLayout.rememberMeasureRule(UiConstants.centerStart, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    // A node is created only on first composition; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasureRule, composer, measureRule);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // Idle shows the idle icon and Recording the recording icon; any other state
                    // shows the recording icon when flag is set and the paused icon otherwise.
                    IconView.icon(state == RecorderState.Idle ? TextEscaper.idleIcon()
                                    : state == RecorderState.Recording ? AccountProvider.recordingColor()
                                    : flag ? AccountProvider.recordingColor() : MetadataParser.pausedIcon(),
                            null, SizeModifiers.size(modifier, 32.0F), 0L, composer, 432, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Payload must match the type that the branch selected by kind casts it to, or invoke fails
     * with a ClassCastException.
     */
    public ComposeBlock(Object payload, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public ComposeBlock(boolean flag, ContentSlotFn payload) {
        this.kind = 2;
        this.flag = flag;
        this.payload = payload;
    }
}
