/*
 * Builds Jetpack Compose pieces for a calling screen: a twelve-key dialpad with optional key
 * tones, letter avatars, rows showing each caller account's registration status, header and action
 * buttons, plus plain text helpers for call durations and timestamps. Every drawing method follows
 * the same shape: open a restart group, fold the caller's change flags together with the
 * composer's own change checks into one int, then either emit layout nodes or skip to the group
 * end. Each method then stores a block on the scope that re-invokes it with the same arguments.
 * resolveLineState supplies the colour and status text that drawLineItem shows, drawLineItems
 * loops drawLineItem, and drawLineList wraps that list. Inside drawDialpad, one remembered tone
 * generator and one callback state are shared by every key's handlers.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obvolix.vox.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and nothing in this class reads instance state.
 */
public abstract class Dialpad {

    /**
     * drawDialpad splits this list into rows with ListUtils.toRows, so the order here is the order
     * the keys appear on screen.
     */
    public static final List KEYPAD_KEYS = CollectionUtils.asList(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#"});

    /**
     * Keys missing from this map ("1", "*" and "#") get a single space as their second line in
     * drawDialpad.
     */
    public static final Map KEYPAD_LETTERS = MapCapacityKt.mapOf(new Pair2("2", "ABC"), new Pair2("3", "DEF"), new Pair2("4", "GHI"), new Pair2("5", "JKL"), new Pair2("6", "MNO"), new Pair2("7", "PQRS"), new Pair2("8", "TUV"), new Pair2("9", "WXYZ"), new Pair2("0", "+"));

    /**
     * The low bits of changed1 mark omitted arguments: when bit value 2 is set, size is treated as
     * omitted and falls back to 40. The low bits of changed carry what the caller already knows
     * about each argument.
     */
    public static final void drawInitialAvatar(String name, float size, Composer composer, int changed, int changed1) {
        name.getClass();
        composer.startRestartGroup(-576938651);
        int i;
        // Mask 6 covers name's slot. When the caller gave no information, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded in that slot.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(name) ? 4 : 2);
        } else {
            i = changed;
        }
        // When size was omitted, 48 marks its slot as fixed, so it cannot force the body to run.
        // Otherwise the composer's answer is stored as 32 (changed) or 16 (unchanged).
        int changed12 = changed1 & 2;
        if (changed12 != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.changed(size) ? 32 : 16;
        }
        int flags = i | 384;
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when bit 0 is clear and both name and
        // size report unchanged, meaning the masked value equals 146 (128 + 16 + 2).
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (changed12 != 0) {
                // The default is applied only on the executing path, because the skip path never
                // reads size.
                size = 40.0f;
            }
            BrushHolder modifier = SizeModifiers.square(ModifierCompanion.INSTANCE, size);
            composer.startReplaceableGroup(-387255657);
            // The colour scheme read is wrapped in its own replaceable group, so that slot keeps a
            // fixed position in the composer.
            long k = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).containerColor;
            composer.endReplaceableGroup(false);
            BrushHolder modifierBackground = ModifierFactory.background(modifier, k, RectangleShape.RECTANGLE);
            BoxMeasurePolicy alignmentBoxAlignment = Spacers.boxAlignment(ColumnAlignment.center, false);
            // Every node built in this class receives its settings in the same order: measure
            // policy, composition locals, then the key hash, then setupNode, and the modifier
            // last.
            int hashLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            BrushHolder companionBraceletBrushComposed = ComposedModifiers.composed(composer, modifierBackground);
            ComposeNodes.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the node already in
            // this position is reused, and only its settings are updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.APPLIER);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnAlignment.measurePolicyKey, composer, alignmentBoxAlignment);
            Updater.set(ColumnAlignment.localsKey, composer, compositionLocalScopeCurrentCompositionLocalScope);
            Updater.set(ColumnAlignment.hashKey, composer, Integer.valueOf(hashLong));
            Updater.setupNode(composer);
            Updater.set(ColumnAlignment.modifierKey, composer, companionBraceletBrushComposed);

            // First letter or digit of the name, shown upper-cased
            Character cValueOf = null;
            // The scan runs left to right and stops at the first letter or digit. For "  bob" the
            // result is 'b' (shown as "B"). For "(+1)" the '(' and '+' are passed over, so the
            // result is '1'.
            int i2 = 0;
            while (true) {
                if (i2 >= name.length()) {
                    break;
                }
                char cCharAt = name.charAt(i2);
                if (Character.isLetterOrDigit(cCharAt)) {
                    cValueOf = cCharAt;
                    break;
                }
                i2++;
            }
            // "?" is shown when the name holds no letter or digit, and that includes an empty
            // name.
            String strValueOf = "?";
            if (cValueOf != null) {
                String strValueOf2 = String.valueOf(cValueOf.charValue());
                strValueOf2.getClass();
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // letter such as 'i' does not turn into a locale-specific capital.
                strValueOf = strValueOf2.toUpperCase(Locale.ROOT);
                strValueOf.getClass();
            }
            // The text size is 0.42 times the avatar size, so the default of 40 gives 16.8.
            long jWithAlpha = AccountProvider.withAlpha(0.42f * size, 4294967296L);
            composer.startReplaceableGroup(-2010811021);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onContainerColor;
            composer.endReplaceableGroup(false);
            EventHandlers.renderText(strValueOf, null, textColor, jWithAlpha, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Passing true closes the node group that startReusableNode opened. Passing false, as
            // elsewhere in this file, closes a plain replaceable group.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a redraw. Otherwise the stored block
        // calls this method again with the original arguments and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InitialAvatarBlock(name, size, changed, changed1);
        }
    }

    /**
     * Defaults come from changed1: bit value 1 sets size to 72, 2 sets toneVolume to 0 (silent),
     * and 4 sets onLongPressZero to null. onKeyPress has no default, so it must be non-null.
     */
    public static final void drawDialpad(float size, int toneVolume, Effect onLongPressZero, ComposeCallback onKeyPress, Composer composer, int changed, int changed1) {
        ComposeLambda composeLambda = ColumnAlignment.modifierKey;
        ComposeLambda composeLambda2 = ColumnAlignment.hashKey;
        ComposeLambda composeLambda3 = ColumnAlignment.localsKey;
        ComposeLambda composeLambda4 = ColumnAlignment.measurePolicyKey;
        Spacing spacingPaddingMedium = VoxScreens.paddingMedium;
        onKeyPress.getClass();
        composer.startRestartGroup(-1155781967);
        int i = changed1 & 1;
        int flags1;
        if (i != 0) {
            flags1 = changed | 6;
        } else if ((changed & 6) == 0) {
            flags1 = changed | (composer.changed(size) ? 4 : 2);
        } else {
            flags1 = changed;
        }
        int changed13 = changed1 & 2;
        int flags2;
        if (changed13 != 0) {
            flags2 = flags1 | 48;
        } else {
            flags2 = flags1 | (composer.changed(toneVolume) ? 32 : 16);
        }
        int changed14 = changed1 & 4;
        // onKeyPress uses the fourth slot, with 2048 meaning changed and 1024 meaning unchanged.
        // It has no "omitted" case because it is required.
        int flags = (changed14 != 0 ? flags2 | 384 : flags2 | (composer.changedInstance(onLongPressZero) ? 256 : 128)) | (composer.changedInstance(onKeyPress) ? 2048 : 1024);
        Effect longPress;
        // 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four argument slots
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (i != 0) {
                size = 72.0f;
            }
            if (changed13 != 0) {
                toneVolume = 0;
            }
            longPress = changed14 != 0 ? null : onLongPressZero;
            // Shifting right by 3 moves toneVolume's slot (16, 32 or 48) down into the low bits,
            // where 2, 4 or 6 can be tested.
            int i2 = flags >> 3;
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The generator is rebuilt either when the caller's bits give no answer and the
            // composer sees a new volume, or when the bits already say "changed" (4). The first
            // remembered slot therefore follows the volume.
            boolean volumeChanged = ((i2 & 14) ^ 6) > 4 && composer.changed(toneVolume) || (i2 & 6) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (volumeChanged || objRememberedValue == emptyMarker) {
                Object toneGenerator = null;
                // A volume of zero or less never creates a generator. Stream type 8 is
                // AudioManager.STREAM_DTMF, and ToneGenerator takes volumes from 0 to 100.
                if (toneVolume > 0) {
                    try {
                        toneGenerator = new ToneGenerator(8, toneVolume);
                    } catch (RuntimeException unused) {
                        // Without a tone generator the keys stay silent
                    }
                }
                objRememberedValue = toneGenerator;
                composer.updateRememberedValue(objRememberedValue);
            }
            // The value can be null, either because the volume was zero or because construction
            // threw. Every later use receives it as possibly null.
            ToneGenerator tone2 = (ToneGenerator) objRememberedValue;

            // The holder is rebuilt only when the generator object itself is replaced.
            // ChatMessageUi.rememberStateHolder then receives both the generator and this holder.
            boolean zChanged = composer.changedInstance(tone2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ToneHolder(13, tone2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ChatMessageUi.rememberStateHolder(tone2, (ComposeCallback) objRememberedValue2, composer);

            // Bitwise OR, not ||, is used so that all three changed checks run every time. Each
            // check uses up a comparison slot, and skipping one would misalign the slots on later
            // passes.
            boolean zChanged2 = composer.changedInstance(view) | composer.changedInstance(context) | composer.changedInstance(tone2);

            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new ActionTask(view, context, tone2, 6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeCallback composeCallback = (ComposeCallback) objRememberedValue3;

            // The combined key callback is rebuilt when the view/context/tone callback changes or
            // when onKeyPress's flag bits (mask 7168) read 2048.
            boolean zChanged3 = composer.changed(composeCallback) | ((flags & 7168) == 2048);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new ToneCallback(0, composeCallback, onKeyPress);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Each key's handler is keyed on this MutableState object rather than on the callback,
            // so the handlers are not rebuilt just because the callback was recreated.
            MutableState mutableStateRememberCallback = SaverFactory.rememberCallback((ComposeCallback) objRememberedValue4, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The pad width is three key widths plus 64, so the default key size of 72 gives 280.
            BrushHolder brushHolderWidth = SizeModifiers.width(companion, 3.0f * size + 64.0f);
            BoxLayout boxLayoutBox = BoxLayouts.box(spacingPaddingMedium, ColumnAlignment.horizontalStart, composer, 0);
            int hashLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            BrushHolder companionBraceletBrushComposed = ComposedModifiers.composed(composer, brushHolderWidth);
            ComposeNodes.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.APPLIER;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeLambda4, composer, boxLayoutBox);
            Updater.set(composeLambda3, composer, compositionLocalScopeCurrentCompositionLocalScope);
            FormatUtils.updateHash(hashLong, composer, composeLambda2, composer);
            Updater.set(composeLambda, composer, companionBraceletBrushComposed);
            composer.startReplaceableGroup(-1343378101);
            // Each row gets its own layout node, filled with one key box per string in that row.
            ArrayList rows = ListUtils.toRows(KEYPAD_KEYS);
            for (Object row : rows) {
                Iterable<String> list2 = (Iterable<String>) (List) row;
                SizeElement color = SizeModifiers.EMPTY_SIZE;
                ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnLayouts.column(VoxScreens.verticalArrangement, ColumnAlignment.rowVertical, composer, 6);
                int hashLong2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                BrushHolder companionBraceletBrushComposed2 = ComposedModifiers.composed(composer, color);
                ComposeNodes.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composeLambda4, composer, columnMeasurePolicyColumn);
                Updater.set(composeLambda3, composer, compositionLocalScopeCurrentCompositionLocalScope2);
                FormatUtils.updateHash(hashLong2, composer, composeLambda2, composer);
                Updater.set(composeLambda, composer, companionBraceletBrushComposed2);
                composer.startReplaceableGroup(1817273131);
                for (String str : list2) {
                    // The pressed flag for each key starts as false. It is remembered once per key
                    // position and is not keyed on the label, so it survives recomposition.
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = SaverFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue6;
                    // Each key is a size by size square with 4 of padding, filled with the
                    // scheme's surfaceVariantColor.
                    BrushHolder modifierPadding = PhoneNumberFormatter.padding(SizeModifiers.square(companion, size), 4.0f);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    BrushHolder modifierBackground = ModifierFactory.background(modifierPadding, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariantColor, RectangleShape.RECTANGLE);

                    // The pointer handler is rebuilt when the callback state object or the key
                    // label changes. Both checks run because | is used.
                    boolean zChanged4 = composer.changed(mutableStateRememberCallback) | composer.changed(str);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new PointerHandler(str, mutableState, mutableStateRememberCallback);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    // The key string is passed as the pointer-input key, so the input handling is
                    // tied to that label.
                    BrushHolder modifierPointerInput = PointerModifiers.pointerInput(modifierBackground, str, (PointerInputEventHandler) objRememberedValue7);
                    Effect onLongClick;
                    // Only "0" gets a long-press action, and only when one was supplied. Both
                    // branches open a group with a distinct key, so the slot layout stays
                    // consistent whichever branch runs.
                    if (Checks.equalsValue(str, "0") && longPress != null) {
                        composer.startReplaceableGroup(1661432873);
                        // Masking with 896 isolates onLongPressZero's slot. A value of 256 means
                        // the caller reported it changed, which forces the long-press action to be
                        // rebuilt.
                        boolean changed15 = (flags & 896) == 256;
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (changed15 || objRememberedValue8 == emptyMarker) {
                            objRememberedValue8 = new SelectAction(longPress, mutableState, 0);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        onLongClick = (Effect) objRememberedValue8;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1661539853);
                        composer.endReplaceableGroup(false);
                        onLongClick = null;
                    }
                    boolean zChanged5 = composer.changed(mutableStateRememberCallback) | composer.changed(str);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue9 == emptyMarker) {
                        // The tap action shares the pressed flag and the callback state with the
                        // pointer handler built above.
                        objRememberedValue9 = new ToggleAction(str, mutableState, mutableStateRememberCallback, 0);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    BrushHolder modifierClickable = ModifierFactory.clickable(modifierPointerInput, null, null, onLongClick, (Effect) objRememberedValue9, 239);
                    BoxMeasurePolicy boxMeasurePolicy = Spacers.boxAlignment(ColumnAlignment.center, false);
                    int hashLong3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    BrushHolder companionBraceletBrushComposed3 = ComposedModifiers.composed(composer, modifierClickable);
                    ComposeNodes.CONSTRUCTOR.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeLambda4, composer, boxMeasurePolicy);
                    Updater.set(composeLambda3, composer, compositionLocalScopeCurrentCompositionLocalScope3);
                    FormatUtils.updateHash(hashLong3, composer, composeLambda2, composer);
                    Updater.set(composeLambda, composer, companionBraceletBrushComposed3);
                    // Inside the centred key box, an inner layout stacks the digit above its
                    // letters.
                    BoxLayout boxLayoutBox3 = BoxLayouts.box(spacingPaddingMedium, ColumnAlignment.horizontalCenter, composer, 48);
                    int hashLong4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    BrushHolder companionBraceletBrushComposed4 = ComposedModifiers.composed(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeLambda4, composer, boxLayoutBox3);
                    Updater.set(composeLambda3, composer, compositionLocalScopeCurrentCompositionLocalScope4);
                    FormatUtils.updateHash(hashLong4, composer, composeLambda2, composer);
                    Updater.set(composeLambda, composer, companionBraceletBrushComposed4);
                    // The digit size is 0.36 times the key size, so 72 gives 25.92.
                    long jWithAlpha = AccountProvider.withAlpha(0.36f * size, 4294967296L);
                    long digitColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceColor;
                    EventHandlers.renderText(str, null, digitColor, jWithAlpha, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // A single space is used instead of null, so keys without letters still draw a
                    // second text line.
                    String str22 = (String) KEYPAD_LETTERS.get(str);
                    if (str22 == null) {
                        str22 = " ";
                    }
                    // The letter size is 0.13 times the key size, so 72 gives 9.36.
                    long lettersSize = AccountProvider.withAlpha(0.13f * size, 4294967296L);
                    EventHandlers.renderText(str22, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariantColor, lettersSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // These two calls close the inner stack node and then the key box node, in the
                    // reverse order of opening.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                // These two calls close the per-row group of keys and then the row node.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            // These two calls close the group that wraps the rows and then the outer pad node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's long-press value is kept, so the restart block
            // re-invokes with exactly what was passed in.
            longPress = onLongPressZero;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DialpadBlock(size, toneVolume, longPress, onKeyPress, changed, changed1);
        }
    }

    /**
     * An empty list is handed to drawLineItems, which shows the "no line" message. Any other list
     * is drawn through ProgressBar.draw, with a ListContentLambda over the same list as its
     * content.
     */
    public static final void drawLineList(List lines, Composer composer, int changed) {
        lines.getClass();
        composer.startRestartGroup(1052522903);
        int flags = (composer.changed(lines) ? 4 : 2) | changed;
        ScopeUpdate scopeUpdateEndRestartGroup;
        // Only one argument slot exists here, so the body is skipped when lines reports unchanged
        // (2) and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (lines.isEmpty()) {
                composer.startReplaceableGroup(-1846363534);
                // flags & 14 forwards just this list's change bits into the callee's first slot.
                drawLineItems(lines, composer, flags & 14);
                composer.endReplaceableGroup(false);
                // This early return skips the shared ending further down, so the restart group is
                // closed here. Each exit closes it exactly once, and each builds a ListBlock with
                // a different third argument.
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ListBlock(lines, changed, 0);
                }
                return;
            }
            // An empty group with its own key stands in for the branch above. This keeps the
            // composer's slot positions the same whichever branch ran last.
            composer.startReplaceableGroup(-1846339509);
            composer.endReplaceableGroup(false);
            // Top padding of 4 is applied, and the two ProgressSpec values of 6 and 4 are passed
            // along with the list-rendering content lambda.
            ProgressBar.draw(PhoneNumberFormatter.paddingExact(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), new ProgressSpec(6.0f, true, new TickSpec(2)), new ProgressSpec(4.0f, true, new TickSpec(2)), null, 0, 0, ModifierFactory.composableLambda(-332081924, new ListContentLambda(2, lines), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ListBlock(lines, changed, 1);
        }
    }

    /**
     * Forwards to drawLineItem with the same arguments and flags.
     */
    public static final void accountRow(CallerAccount account, Composer composer, int changed) { drawLineItem(account, composer, changed); }

    /**
     * displayName and registrationState are dereferenced without checks, so both must be non-null.
     */
    public static final void drawLineItem(CallerAccount account, Composer composer, int changed) {
        account.getClass();
        String str = account.displayName;
        composer.startRestartGroup(1411574087);
        int flags = changed | (composer.changedInstance(account) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The pair's first element carries the status dot colour, and its second carries the
            // localised status text.
            Pair2 pair2ResolveLineState = resolveLineState(account, composer);
            long j = ((ColorsKt) pair2ResolveLineState.first).value;
            String second = (String) pair2ResolveLineState.second;
            // With an empty display name only displayNumber() is used. Otherwise the cleaned name
            // and the number are joined with " · ", giving a result like "Desk · 100".
            String numbers = str.length() == 0 ? account.displayNumber() : FormatUtils.join(StringHelpers.clean(str), " · ", account.displayNumber());
            // The status text is always appended here. Whether it is actually shown is decided
            // below, based on the registration state.
            String line = FormatUtils.join(numbers, " · ", second);
            boolean zChanged = composer.changed(line);
            Object objRememberedValue = composer.rememberedValue();
            // The TextHolder built from the full line, status included, is remembered and rebuilt
            // only when that text changes.
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new TextHolder(line, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BrushHolder companionBraceletBrushComposed = ClickableModifiers.clickable(companion, true, (ComposeCallback) objRememberedValue);
            VerticalAlignment verticalCenter = ColumnAlignment.verticalCenter;
            ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnLayouts.column(VoxScreens.paddingSmall, verticalCenter, composer, 48);
            int hashLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            BrushHolder companionBraceletBrushComposed2 = ComposedModifiers.composed(composer, companionBraceletBrushComposed);
            ComposeNodes.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.APPLIER);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnAlignment.measurePolicyKey, composer, columnMeasurePolicyColumn);
            Updater.set(ColumnAlignment.localsKey, composer, compositionLocalScopeCurrentCompositionLocalScope);
            Updater.set(ColumnAlignment.hashKey, composer, Integer.valueOf(hashLong));
            Updater.setupNode(composer);
            Updater.set(ColumnAlignment.modifierKey, composer, companionBraceletBrushComposed2);
            // Draws a dot: an 8 by 8 square filled with the status colour, followed by a 6-wide
            // spacer before the text.
            Spacers.emptyBox(ModifierFactory.background(SizeModifiers.square(companion, 8.0f), j, RectangleShape.RECTANGLE), composer, 0);
            TextEscaper.spacer(composer, SizeModifiers.width(companion, 6.0f));
            // A registered account shows only the name and number. Every other state, including
            // unknown strings, also shows the status text.
            String shown = !Checks.equalsValue(account.registrationState, "registered") ? line : numbers;
            TextStyleSpec textStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).textStyle;
            EventHandlers.renderText(shown, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariantColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ItemLambda(account, changed);
        }
    }

    /**
     * An empty list draws one line of the no_line string resource. Otherwise each account is drawn
     * in list order through drawLineItem.
     */
    public static final void drawLineItems(List lines, Composer composer, int changed) {
        lines.getClass();
        composer.startRestartGroup(912356645);
        int flags = changed | (composer.changed(lines) ? 4 : 2);
        ScopeUpdate scopeUpdateEndRestartGroup;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (lines.isEmpty()) {
                composer.startReplaceableGroup(1463830030);
                // The string comes from the Context provided by the composition, so it follows the
                // current app locale.
                String string = ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(R.string.no_line);
                string.getClass();
                TextStyleSpec textStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).textStyle;
                EventHandlers.renderText(string, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariantColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ListBlock(lines, changed, 2);
                }
                return;
            }
            composer.startReplaceableGroup(1464028957);
            composer.endReplaceableGroup(false);
            // Every element is cast to CallerAccount, so the list must contain only accounts.
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                drawLineItem((CallerAccount) it.next(), composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ListBlock(lines, changed, 3);
        }
    }

    /**
     * label and content must be non-null. The card is always laid out at 72, whatever size is
     * passed.
     */
    public static final void drawHeader(ImageVector icon, String label, long k, float size, Effect content, Composer composer, int changed) {
        label.getClass();
        content.getClass();
        composer.startRestartGroup(-1528585537);
        // 3072 marks size's slot as fixed, so size never forces a redraw. 9363 is 8192 + 1024 +
        // 128 + 16 + 2 + 1, which covers content, size, k, label, icon and bit 0.
        int i = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(k) ? 256 : 128) | 3072 | (composer.changedInstance(content) ? 16384 : 8192);
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            HorizontalAlignment horizontalAlignmentCenterColumn = ColumnAlignment.horizontalCenter;
            BoxLayout boxLayout = BoxLayouts.box(VoxScreens.paddingMedium, horizontalAlignmentCenterColumn, composer, 48);
            int hashLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BrushHolder companionBraceletBrushComposed = ComposedModifiers.composed(composer, companion);
            ComposeNodes.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.APPLIER);
            } else {
                composer.useNode();
            }
            Updater.set(ColumnAlignment.measurePolicyKey, composer, boxLayout);
            Updater.set(ColumnAlignment.localsKey, composer, compositionLocalScopeCurrentCompositionLocalScope);
            Updater.set(ColumnAlignment.hashKey, composer, Integer.valueOf(hashLong));
            Updater.setupNode(composer);
            Updater.set(ColumnAlignment.modifierKey, composer, companionBraceletBrushComposed);
            // The card colour k goes through AccountProvider.animateColor. Shifting by 6 and
            // masking with 14 forwards k's bits (128 or 256 become 2 or 4), and shifting by 12
            // forwards content's bits.
            ChatMessageUi.renderCardSurface(content, SizeModifiers.square(companion, 72.0f), false, null, AccountProvider.animateColor(k, ColorsKt.DEFAULT, composer, ((i >> 6) & 14) | 24624), ModifierFactory.composableLambda(110045909, new ImageContent(icon, label, 72.0f), composer), composer, ((i >> 12) & 14) | 1572864, 44);
            TextEscaper.spacer(composer, SizeModifiers.height(companion, 6.0f));
            // Shifting by 3 and masking with 14 moves label's bits (16 or 32) into the first slot
            // of renderText, giving 2 or 4.
            EventHandlers.renderText(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).textStyle, composer, (i >> 3) & 14, 0, 131070);
            composer.endReplaceableGroup(true);
            // size is overwritten only on the executing path, so the restart block passes 72 back
            // on the next call.
            size = 72.0f;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HeaderBlock(icon, label, k, size, content, changed);
        }
    }

    /**
     * title must be non-null. The content slot is wrapped, together with the title, in a
     * SectionTitleBlock that becomes the surface's content.
     */
    public static final void drawSectionTitle(String title, ContentSlotFn content, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(-1586606747);
        int flags = (composer.changed(title) ? 4 : 2) | changed;
        // 19 is 16 + 2 + 1. Skipping requires title to report unchanged (2), the second slot's
        // bits to read 16, and bit 0 to be clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The surface gets 6 of vertical padding, the card shape from the shape scheme, and
            // surfaceColor as its fill.
            BrushHolder modifierPaddingVertical = PhoneNumberFormatter.paddingVertical(SizeModifiers.EMPTY_SIZE, 0.0f, 6.0f, 1);
            long j = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor;
            Surfaces.surface(modifierPaddingVertical, ((ShapeScheme) composer.consume(LocalShapeScheme.LOCAL)).cardShape, j, 0L, 1.0f, 0.0f, null, ModifierFactory.composableLambda(-173422102, new SectionTitleBlock(title, content), composer), composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionTitleBlock(title, content, changed, 1);
        }
    }

    /**
     * The checked argument becomes enabled in drawActionButton, and every other argument is
     * forwarded unchanged.
     */
    public static final void ToggleIconButton(boolean checked, ImageVector icon, String label, boolean z, Effect effect, ComposeCallback onClick, Composer composer, int changed, int changed1) {
        drawActionButton(checked, icon, label, z, effect, onClick, composer, changed, changed1);
    }

    /**
     * label and onClick must be non-null. The changed1 bit 8 defaults z to true, and bit 16
     * defaults effect to null.
     */
    public static final void drawActionButton(boolean enabled, ImageVector icon, String label, boolean z, Effect effect, ComposeCallback onClick, Composer composer, int changed, int changed1) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1070145503);
        // The slots in order: enabled uses 2 or 4, icon uses 16 or 32, and label uses 128 or 256.
        // enabled is asked of the composer only when the caller's bits for it are 0.
        int i = ((changed & 6) == 0 ? (composer.changed(enabled) ? 4 : 2) | changed : changed) | (composer.changed(icon) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        int defaultZ = changed1 & 8;
        if (defaultZ != 0) {
            i |= 3072;
        } else {
            i |= composer.changed(z) ? 2048 : 1024;
        }
        int changed12 = changed1 & 16;
        if (changed12 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.changedInstance(effect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when all six
        // argument slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 74899) != 74898)) {
            if (defaultZ != 0) {
                z = true;
            }
            if (changed12 != 0) {
                effect = null;
            }
            HorizontalAlignment horizontalAlignmentCenterColumn = ColumnAlignment.horizontalCenter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 76-wide column holds a centred 56 by 56 surface, a 4-high spacer, and the label
            // underneath.
            BrushHolder modifierWidth = SizeModifiers.width(companion, 76.0f);
            BoxLayout boxLayout = BoxLayouts.box(VoxScreens.paddingMedium, horizontalAlignmentCenterColumn, composer, 48);
            int hashLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            BrushHolder companionBraceletBrushComposed = ComposedModifiers.composed(composer, modifierWidth);
            ComposeNodes.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.APPLIER;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda composeLambda = ColumnAlignment.measurePolicyKey;
            Updater.set(composeLambda, composer, boxLayout);
            ComposeLambda composeLambda2 = ColumnAlignment.localsKey;
            Updater.set(composeLambda2, composer, compositionLocalScopeCurrentCompositionLocalScope);
            ComposeLambda composeLambda3 = ColumnAlignment.hashKey;
            Updater.set(composeLambda3, composer, Integer.valueOf(hashLong));
            Updater.setupNode(composer);
            ComposeLambda composeLambda4 = ColumnAlignment.modifierKey;
            Updater.set(composeLambda4, composer, companionBraceletBrushComposed);
            BoxMeasurePolicy boxMeasurePolicyBoxAlignment = Spacers.boxAlignment(ColumnAlignment.center, false);
            int hashLong2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            BrushHolder companionBraceletBrushComposed2 = ComposedModifiers.composed(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeLambda, composer, boxMeasurePolicyBoxAlignment);
            Updater.set(composeLambda2, composer, compositionLocalScopeCurrentCompositionLocalScope2);
            FormatUtils.updateHash(hashLong2, composer, composeLambda3, composer);
            Updater.set(composeLambda4, composer, companionBraceletBrushComposed2);
            BrushHolder modifierSizeOf = SizeModifiers.square(companion, 56.0f);
            ContentSlotFn buttonContent = ModifierFactory.composableLambda(106450918, new ActionButtonContent(icon, label, 0, (byte) 0), composer);
            int enabledFlags = i & 14;
            // The flags are remapped for ThemedSurface: enabled's bits stay in slot 0, onClick's
            // 65536 or 131072 shift right by 12 to 16 or 32, and z's bits (mask 7168) keep their
            // place in slot 3.
            ChatMessageUi.ThemedSurface(enabled, onClick, modifierSizeOf, z, null, null, buttonContent, composer, 12583296 | enabledFlags | ((i >> 12) & 112) | (i & 7168));
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The overlay with the extra long-press action is drawn only when an effect was given
            // and z is true. Otherwise an empty group keeps the slots aligned.
            if (effect != null && z) {
                composer.startReplaceableGroup(-457136589);
                BrushHolder overlay = ChatMessageUi.clip(new AlignElement(ColumnAlignment.center, true), RectangleShape.RECTANGLE);
                // A value of 256 in label's slot means the label changed, so the remembered
                // TextHolder for the overlay is rebuilt.
                boolean labelChanged = (i & 896) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (labelChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new TextHolder(label, 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                BrushHolder overlaySemantics = ClickableModifiers.clickable(overlay, false, (ComposeCallback) objRememberedValue);
                // The handler captures both onClick and enabled, so it is rebuilt when either
                // reports changed. For onClick that is 131072 within mask 458752, and for enabled
                // it is 4.
                boolean clickChanged = ((i & 458752) == 131072) | (enabledFlags == 4);
                Object objRememberedValue2 = composer.rememberedValue();
                if (clickChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ToggleHandler(onClick, enabled, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The overlay is an empty box filling the centred area. Its tap runs the variant-2
                // ToggleHandler, and its long press runs effect.
                BrushHolder overlayClickable = ModifierFactory.clickable(overlaySemantics, null, null, effect, (Effect) objRememberedValue2, 239);
                Spacers.emptyBox(overlayClickable, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1286126715);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            TextEscaper.spacer(composer, SizeModifiers.height(companion, 4.0f));
            boolean toggleChanged = ((i & 458752) == 131072) | (enabledFlags == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (toggleChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new ToggleHandler(onClick, enabled, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The label is made selectable using z as its selected state, with a variant-1
            // ToggleHandler that also wraps onClick and enabled.
            BrushHolder modifierSemantics = ModifierFactory.selectable(companion, z, null, (Effect) objRememberedValue3, 14);
            TextStyleSpec textStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).textStyle;
            // Shifting by 6 and masking with 14 turns label's 128 or 256 into 2 or 4 for
            // renderText's first slot.
            EventHandlers.renderText(label, modifierSemantics, 0L, 0L, null, null, null, 0L, new TextEscaperSpan(3), 0L, 0, false, 2, 0, textStyle, composer, (i >> 6) & 14, 24576, 113660);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionButtonBlock(enabled, icon, label, z, effect, onClick, changed, changed1);
        }
    }

    /**
     * j is a count of seconds. At one hour or more the format is H:MM:SS, so 3725 gives "1:02:05".
     * Below that it is M:SS, so 125 gives "2:05" and 0 gives "0:00".
     */
    public static final String formatDuration(long j) {
        if (j >= 3600) {
            // String.format without a locale uses the default format locale, so the digits follow
            // the device settings.
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / 3600), Long.valueOf((j / 60) % 60), Long.valueOf(j % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j / 60), Long.valueOf(j % 60)}, 2));
    }

    /**
     * j is in epoch seconds. Today's times show the time only, yesterday's show the yesterday_at
     * string, and older ones show an abbreviated date, then ", ", then the time.
     */
    public static final String formatTimestamp(Context context, long j) {
        context.getClass();
        // Multiplying by 1000 converts seconds to milliseconds, which Date, Calendar and DateUtils
        // all expect.
        long j2 = j * 1000;
        // Style 3 is DateFormat.SHORT, and the default locale of the JVM is used.
        String strFormat = DateFormat.getTimeInstance(3).format(new Date(j2));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j2);
        Calendar calendar2 = Calendar.getInstance();
        // The same comparator is used for both checks below. The rule that decides a match is in
        // DateComparator.
        DateComparator comparator = new DateComparator(3, (byte) 0);
        calendar2.getClass();
        if (((Boolean) comparator.check(calendar, calendar2)).booleanValue()) {
            strFormat.getClass();
            return strFormat;
        }
        // Field 6 is Calendar.DAY_OF_YEAR, and add rolls across year ends, so 1 January steps back
        // to 31 December of the previous year.
        calendar2.add(6, -1);
        if (((Boolean) comparator.check(calendar, calendar2)).booleanValue()) {
            String string = context.getString(R.string.yesterday_at, strFormat);
            string.getClass();
            return string;
        }
        // 65552 is DateUtils.FORMAT_SHOW_DATE (16) plus FORMAT_ABBREV_MONTH (65536), so the date
        // appears with a shortened month name.
        return FormatUtils.join(DateUtils.formatDateTime(context, j2, 65552), ", ", strFormat);
    }

    /**
     * Exactly one replaceable group is opened on each path and closed once before returning. The
     * state string must be non-null, because hashCode is called on it.
     */
    public static final Pair2 resolveLineState(CallerAccount account, Composer composer) {
        String string;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        String str = account.registrationState;
        // Hash codes of "registered", "failed" and "unregistering"
        int iHashCode = str.hashCode();
        long jRegisteredColor;
        // Matching on hashCode first, then confirming with equals, picks one of three known
        // states. Any other string, or a string that only shares a hash, falls through to
        // "registering".
        if (iHashCode != -1869930878) {
            if (iHashCode != -1281977283) {
                // "unregistering" reuses the unregistered colour but gets its own status text.
                if (iHashCode == -787494362 && str.equals("unregistering")) {
                    composer.startReplaceableGroup(-708225001);
                    jRegisteredColor = StatusColors.unregisteredColor(composer);
                    string = context.getString(R.string.line_unregistering);
                } else {
                    // Every fallback branch opens a group with the same key, so the composer
                    // treats them as one case.
                    composer.startReplaceableGroup(-708222507);
                    jRegisteredColor = StatusColors.unregisteredColor(composer);
                    string = context.getString(R.string.line_registering);
                }
            } else if (str.equals("failed")) {
                composer.startReplaceableGroup(-708230515);
                jRegisteredColor = StatusColors.failedColor(composer);
                Set retryCodes = CallManager.retryCodes;
                // account.reason is turned into readable text by
                // AppHelpers.getRegistrationErrorMessage, and that text fills the line_failed
                // string.
                string = context.getString(R.string.line_failed, AppHelpers.getRegistrationErrorMessage(context, account.reason));
            } else {
                composer.startReplaceableGroup(-708222507);
                jRegisteredColor = StatusColors.unregisteredColor(composer);
                string = context.getString(R.string.line_registering);
            }
        } else if (str.equals("registered")) {
            composer.startReplaceableGroup(-708233132);
            jRegisteredColor = StatusColors.registeredColor(composer);
            string = context.getString(R.string.line_registered);
        } else {
            composer.startReplaceableGroup(-708222507);
            jRegisteredColor = StatusColors.unregisteredColor(composer);
            string = context.getString(R.string.line_registering);
        }
        // drawLineItem reads the colour through the ColorsKt wrapper's value field and the text
        // from the second element.
        Pair2 pair2 = new Pair2(new ColorsKt(jRegisteredColor), string);
        composer.endReplaceableGroup(false);
        return pair2;
    }

}
