package unnamed;
import android.os.Build;
import android.util.Log;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.Set;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import com.obvolix.vox.R;
import java.io.File;
import java.util.regex.Pattern;
import org.json.JSONObject;
import android.os.SystemClock;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.Function;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import java.util.Collection;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public final class ChatMessageUi {
    public static ImageVector vectorIconCache;
    public static ImageVector auxVectorIconCache;
    public static final float[] lookupTable = new float[91];
    /** The label set a range starts with: none. */
    public static final java.util.List defaultLabelSet = java.util.Collections.emptyList();
    /** The after-call bar's call-back button label. */
    public static final ContentSlotFn callBackLabel = new ContentSlotFn(-1630245577, false, new ButtonLabels(1));
    public static final ContentSlotFn contentLambda12;
    public static final ContentSlotFn contentLambda13;
    public static final ContentSlotFn contentLambda19;
    public static final ContentSlotFn contentLambda20;
    public static final ContentSlotFn contentLambda21;
    public static final ContentSlotFn slotLambda12;
    public static final ContentSlotFn contentLambda22;
    public static final ContentSlotFn contentLambda23;
    public static final ContentSlotFn contentLambda24;
    public static final ContentSlotFn contentLambda25;
    public static final ContentSlotFn contentLambda18;
    public static final ContentSlotFn contentLambda26;
    public static final ContentSlotFn contentLambda27;
    public static final ContentSlotFn contentLambda28;
    public static final ContentSlotFn slotLambda13;
    public static final ContentSlotFn slotLambda14;
    public static final ContentSlotFn contentLambda29;
    public static final ContentSlotFn singleLambda0;
    public static final ContentSlotFn slotLambda15;
    public static final ContentSlotFn slotLambda7;
    public static final ContentSlotFn contentLambda14;
    public static final ContentSlotFn slotLambda8;
    public static final ContentSlotFn slotLambda9;
    public static final ContentSlotFn contentLambda15;
    public static final ContentSlotFn slotLambda10;
    public static final ContentSlotFn contentLambda16;
    public static final ContentSlotFn contentLambda17;
    public static final ContentSlotFn slotLambda11;
    public static final ContentSlotFn widgetLambda12;
    public static final ContentSlotFn screenLambda22;
    public static final ContentSlotFn widgetLambda16;
    public static final ContentSlotFn screenLambda24;
    public static final ContentSlotFn widgetLambda17;
    public static final ContentSlotFn widgetLambda18;
    public static final ContentSlotFn widgetLambda20;
    public static final ContentSlotFn widgetLambda21;
    public static final ContentSlotFn widgetLambda22;
    public static final ContentSlotFn widgetLambda23;
    public static final ContentSlotFn widgetLambda19;
    public static final ContentSlotFn widgetLambda24;
    public static final ContentSlotFn widgetLambda25;
    public static final ContentSlotFn widgetLambda26;
    public static final ContentSlotFn widgetLambda27;
    public static final ContentSlotFn widgetLambda28;
    public static final ContentSlotFn widgetLambda29;
    public static final ContentSlotFn extraLambda0;
    public static final ContentSlotFn extraLambda1;
    public static final ContentSlotFn screenLambda21;
    public static final ContentSlotFn screenLambda23;
    public static final ContentSlotFn widgetLambda13;
    public static final ContentSlotFn widgetLambda14;
    public static final ContentSlotFn widgetLambda15;
    public static final int[] emptyInts;
    public static final long[] emptyLongs;
    public static final Object[] emptyObjects;
    public static final DefaultHolder defaultHolder;
    public static final ColorRole secondaryContainerRole;
    public static final ColorRole onSurfaceRole;
    public static final ColorRole contentRole;
    public static final float contentAlpha;
    public static final ColorRole onSecondaryContainerRole;
    public static final ColorRole onSurfaceVariantRole;
    public static final float disabledAlpha;
    public static final ColorRole secondaryContentRole;
    public static final ColorRole outlineVariantRole;
    public static final IntCode code1000;
    public static final IntCode code1008;
    public static final IntCode code1002;
    public static final LambdaSpec lambdaSpec;
    public static final TaggedValue taggedValue;
    public static final Object sharedToken;
    public static final ConverterPair converterPair4;
    public static final ConverterPair converterPair5;
    public static final ConverterPair converterPair7;
    public static final ConverterPair converterPair9;
    public static final ConverterPair converterPair11;
    public static final ConverterPair converterPair13;
    public static final ConverterPair converterPair15;
    public static final ConverterPair converterPair17;
    public static final ConverterPair converterPair19;
    
    public final int flags;

    static {
        ContentLambdas contentBody12 = new ContentLambdas(12, (byte) 0);
        contentLambda12 = new ContentSlotFn(-858507050, false, contentBody12);
        ContentLambdas contentBody13 = new ContentLambdas(13, (byte) 0);
        contentLambda13 = new ContentSlotFn(500039985, false, contentBody13);
        ContentLambdas contentBody19 = new ContentLambdas(19, (byte) 0);
        contentLambda19 = new ContentSlotFn(2133393486, false, contentBody19);
        ContentLambdas contentBody20 = new ContentLambdas(20, (byte) 0);
        contentLambda20 = new ContentSlotFn(-1990765051, false, contentBody20);
        ContentLambdas contentBody21 = new ContentLambdas(21, (byte) 0);
        contentLambda21 = new ContentSlotFn(-431988127, false, contentBody21);
        SlotLambdas slotBody12 = new SlotLambdas(12);
        slotLambda12 = new ContentSlotFn(-419668809, false, slotBody12);
        ContentLambdas contentBody22 = new ContentLambdas(22, (byte) 0);
        contentLambda22 = new ContentSlotFn(-193575225, false, contentBody22);
        ContentLambdas contentBody23 = new ContentLambdas(23, (byte) 0);
        contentLambda23 = new ContentSlotFn(110148734, false, contentBody23);
        ContentLambdas contentBody24 = new ContentLambdas(24, (byte) 0);
        contentLambda24 = new ContentSlotFn(-851476481, false, contentBody24);
        ContentLambdas contentBody25 = new ContentLambdas(25, (byte) 0);
        contentLambda25 = new ContentSlotFn(1022554324, false, contentBody25);
        ContentLambdas contentBody18 = new ContentLambdas(18, (byte) 0);
        contentLambda18 = new ContentSlotFn(149032765, false, contentBody18);
        ContentLambdas contentBody26 = new ContentLambdas(26, (byte) 0);
        contentLambda26 = new ContentSlotFn(-1278072133, false, contentBody26);
        ContentLambdas contentBody27 = new ContentLambdas(27, (byte) 0);
        contentLambda27 = new ContentSlotFn(-1360999182, false, contentBody27);
        ContentLambdas contentBody28 = new ContentLambdas(28, (byte) 0);
        contentLambda28 = new ContentSlotFn(-438960961, false, contentBody28);
        SlotLambdas slotBody13 = new SlotLambdas(13);
        slotLambda13 = new ContentSlotFn(145605477, false, slotBody13);
        SlotLambdas slotBody14 = new SlotLambdas(14);
        slotLambda14 = new ContentSlotFn(1534899491, false, slotBody14);
        ContentLambdas contentBody29 = new ContentLambdas(29, (byte) 0);
        contentLambda29 = new ContentSlotFn(1275434238, false, contentBody29);
        SingleLambdas singleBody0 = new SingleLambdas(0);
        singleLambda0 = new ContentSlotFn(-966826675, false, singleBody0);
        SlotLambdas slotBody15 = new SlotLambdas(15);
        slotLambda15 = new ContentSlotFn(-1152444534, false, slotBody15);
        SlotLambdas slotBody7 = new SlotLambdas(7);
        slotLambda7 = new ContentSlotFn(-1065899268, false, slotBody7);
        ContentLambdas contentBody14 = new ContentLambdas(14, (byte) 0);
        contentLambda14 = new ContentSlotFn(-1878072491, false, contentBody14);
        SlotLambdas slotBody8 = new SlotLambdas(8);
        slotLambda8 = new ContentSlotFn(-700239600, false, slotBody8);
        SlotLambdas slotBody9 = new SlotLambdas(9);
        slotLambda9 = new ContentSlotFn(1561333650, false, slotBody9);
        ContentLambdas contentBody15 = new ContentLambdas(15, (byte) 0);
        contentLambda15 = new ContentSlotFn(1414416471, false, contentBody15);
        SlotLambdas slotBody10 = new SlotLambdas(10);
        slotLambda10 = new ContentSlotFn(872242208, false, slotBody10);
        ContentLambdas contentBody16 = new ContentLambdas(16, (byte) 0);
        contentLambda16 = new ContentSlotFn(-396986744, false, contentBody16);
        ContentLambdas contentBody17 = new ContentLambdas(17, (byte) 0);
        contentLambda17 = new ContentSlotFn(-1252762845, false, contentBody17);
        SlotLambdas slotBody11 = new SlotLambdas(11);
        slotLambda11 = new ContentSlotFn(-1491460997, false, slotBody11);
        WidgetLambdas widgetBody12 = new WidgetLambdas(12);
        widgetLambda12 = new ContentSlotFn(-1682396009, false, widgetBody12);
        ScreenLambdas screenBody22 = new ScreenLambdas(22);
        screenLambda22 = new ContentSlotFn(-2100827584, false, screenBody22);
        WidgetLambdas widgetBody16 = new WidgetLambdas(16);
        widgetLambda16 = new ContentSlotFn(1515211185, false, widgetBody16);
        ScreenLambdas screenBody24 = new ScreenLambdas(24);
        screenLambda24 = new ContentSlotFn(-971364744, false, screenBody24);
        WidgetLambdas widgetBody17 = new WidgetLambdas(17);
        widgetLambda17 = new ContentSlotFn(666536972, false, widgetBody17);
        WidgetLambdas widgetBody18 = new WidgetLambdas(18);
        widgetLambda18 = new ContentSlotFn(-736097116, false, widgetBody18);
        WidgetLambdas widgetBody20 = new WidgetLambdas(20);
        widgetLambda20 = new ContentSlotFn(585594818, false, widgetBody20);
        WidgetLambdas widgetBody21 = new WidgetLambdas(21);
        widgetLambda21 = new ContentSlotFn(1369188276, false, widgetBody21);
        WidgetLambdas widgetBody22 = new WidgetLambdas(22);
        widgetLambda22 = new ContentSlotFn(607340765, false, widgetBody22);
        WidgetLambdas widgetBody23 = new WidgetLambdas(23);
        widgetLambda23 = new ContentSlotFn(-1743097333, false, widgetBody23);
        WidgetLambdas widgetBody19 = new WidgetLambdas(19);
        widgetLambda19 = new ContentSlotFn(-969793503, false, widgetBody19);
        WidgetLambdas widgetBody24 = new WidgetLambdas(24);
        widgetLambda24 = new ContentSlotFn(-481859190, false, widgetBody24);
        WidgetLambdas widgetBody25 = new WidgetLambdas(25);
        widgetLambda25 = new ContentSlotFn(-1369896727, false, widgetBody25);
        WidgetLambdas widgetBody26 = new WidgetLambdas(26);
        widgetLambda26 = new ContentSlotFn(-2137120200, false, widgetBody26);
        WidgetLambdas widgetBody27 = new WidgetLambdas(27);
        widgetLambda27 = new ContentSlotFn(303608289, false, widgetBody27);
        WidgetLambdas widgetBody28 = new WidgetLambdas(28);
        widgetLambda28 = new ContentSlotFn(-2078477838, false, widgetBody28);
        WidgetLambdas widgetBody29 = new WidgetLambdas(29);
        widgetLambda29 = new ContentSlotFn(-59504555, false, widgetBody29);
        ExtraLambdas extraBody0 = new ExtraLambdas(0);
        extraLambda0 = new ContentSlotFn(1843288937, false, extraBody0);
        ExtraLambdas extraBody1 = new ExtraLambdas(1);
        extraLambda1 = new ContentSlotFn(-1608634858, false, extraBody1);
        ScreenLambdas screenBody21 = new ScreenLambdas(21);
        screenLambda21 = new ContentSlotFn(-735349959, false, screenBody21);
        ScreenLambdas screenBody23 = new ScreenLambdas(23);
        screenLambda23 = new ContentSlotFn(-12059526, false, screenBody23);
        WidgetLambdas widgetBody13 = new WidgetLambdas(13);
        widgetLambda13 = new ContentSlotFn(949367587, false, widgetBody13);
        WidgetLambdas widgetBody14 = new WidgetLambdas(14);
        widgetLambda14 = new ContentSlotFn(-696500806, false, widgetBody14);
        WidgetLambdas widgetBody15 = new WidgetLambdas(15);
        widgetLambda15 = new ContentSlotFn(560668610, false, widgetBody15);
        emptyInts = new int[0];
        emptyLongs = new long[0];
        emptyObjects = new Object[0];
        defaultHolder = new DefaultHolder();
        secondaryContainerRole = ColorRole.SecondaryContainer;
        onSurfaceRole = ColorRole.OnSurface;
        // Aliases onSurfaceRole, so it must be assigned after that field. The same applies to
        // secondaryContentRole below.
        contentRole = onSurfaceRole;
        contentAlpha = 1.0F;
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        // Alpha for disabled content. contentAlpha 1.0 leaves enabled content opaque.
        disabledAlpha = 0.38F;
        secondaryContentRole = onSurfaceVariantRole;
        outlineVariantRole = ColorRole.OutlineVariant;
        code1000 = new IntCode(1000);
        new IntCode(1007);
        code1008 = new IntCode(1008);
        code1002 = new IntCode(1002);
        KeyLambdas keyLambda = new KeyLambdas(7, (byte) 0);
        ValueLambdas valueLambda = new ValueLambdas(23);
        lambdaSpec = new LambdaSpec(12, keyLambda, valueLambda);
        taggedValue = new TaggedValue(25);
        sharedToken = new Object();
        // Unlike the other pairs, this one combines converter 4 with converter 21 rather than with
        // converter 5.
        ConverterLambdas converter4 = new ConverterLambdas(4);
        ConverterLambdas converter21 = new ConverterLambdas(21);
        converterPair4 = new ConverterPair(converter4, converter21);
        ConverterLambdas converter5 = new ConverterLambdas(5);
        ConverterLambdas converter6 = new ConverterLambdas(6);
        converterPair5 = new ConverterPair(converter5, converter6);
        ConverterLambdas converter7 = new ConverterLambdas(7);
        ConverterLambdas converter8 = new ConverterLambdas(8);
        converterPair7 = new ConverterPair(converter7, converter8);
        ConverterLambdas converter9 = new ConverterLambdas(9);
        ConverterLambdas converter10 = new ConverterLambdas(10);
        converterPair9 = new ConverterPair(converter9, converter10);
        ConverterLambdas converter11 = new ConverterLambdas(11);
        ConverterLambdas converter12 = new ConverterLambdas(12);
        converterPair11 = new ConverterPair(converter11, converter12);
        ConverterLambdas converter13 = new ConverterLambdas(13);
        ConverterLambdas converter14 = new ConverterLambdas(14);
        converterPair13 = new ConverterPair(converter13, converter14);
        ConverterLambdas converter15 = new ConverterLambdas(15);
        ConverterLambdas converter16 = new ConverterLambdas(16);
        converterPair15 = new ConverterPair(converter15, converter16);
        ConverterLambdas converter17 = new ConverterLambdas(17);
        ConverterLambdas converter18 = new ConverterLambdas(18);
        converterPair17 = new ConverterPair(converter17, converter18);
        ConverterLambdas converter19 = new ConverterLambdas(19);
        ConverterLambdas converter20 = new ConverterLambdas(20);
        converterPair19 = new ConverterPair(converter19, converter20);
    }
    
    public ChatMessageUi(int flags) {
        this.flags = flags;
    }
    

	/**
	 * Draws a themed surface. Each parameter owns a 3-bit slot in changedBits: slot n sits at bits
	 * 3n+1 to 3n+3, and bit 0 is a separate flag. In each slot, 4 means the value changed and 2
	 * means it did not.
	 */
	public static final void ThemedSurface(final boolean enabled, final ComposeCallback onClick, Modifier modifier, boolean interactive,
			Shape shape, final IconToggleColors colors, final ContentSlotFn content, Composer composer, int changedBits) {
		int changed;
		composer.startRestartGroup(-436409269);
		// A slot that is still zero means the caller did not say whether the value changed, so
		// this function compares it itself.
		if ((changedBits & 6) == 0) {
			changed = changedBits
					| (composer.changedFlag(enabled) ? 4 : 2);
		} else {
			changed = changedBits;
		}
		if ((changedBits & 48) == 0) {
			changed |= composer.changedInstance(onClick) ? 32 : 16;
		}
		if ((changedBits & 384) == 0) {
			changed |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changedBits & 3072) == 0) {
			changed |= composer.changedFlag(interactive) ? 2048 : 1024;
		}
		// The shape slot is always marked unchanged without comparing. On a fresh default pass the
		// passed shape is replaced by the theme shape anyway.
		if ((changedBits & 24576) == 0) {
			changed |= 8192;
		}
		// The colors slot (65536) is marked unchanged without comparing. The slot at 1572864 is
		// always set, so it never counts as a change.
		int dirty = ((196608 & changedBits) == 0 ? changed | 65536 : changed) | 1572864;
		if ((12582912 & changedBits) == 0) {
			dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
		}
		Shape selected;
		IconToggleColors resolvedColors;
		// 4793490 is the "unchanged" bit (2) of slots 0 to 7. The body is skipped only when all
		// eight slots report unchanged and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
			composer.startDefaults();
			int applied;
			// Bit 0 set while the defaults are still valid means defaults were resolved earlier,
			// so the caller's shape and colors are kept.
			if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0x7e000 clears the shape and colors slots (bits 13 to 18) before the flags are
				// passed on.
				applied = dirty & ~0x7e000;
				selected = shape;
				resolvedColors = colors;
			} else {
				// On this path the shape and colors arguments are ignored. Both always come from
				// the theme.
				selected = ShapeTheme.fromToken(UiTokens.BUTTON_SHAPE, composer);
				ChatTheme chatTheme = (ChatTheme) composer.consume(ChatThemeKey.LOCAL);
				resolvedColors = chatTheme.iconToggleColors;
				// The theme caches its default toggle colors on first use.
				if (resolvedColors == null) {
					long containerColor = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.CONTAINER);
					long contentColor = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.CONTENT);
					long disabledContainerBase = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.DISABLED_CONTAINER);
					// The disabled colors are the theme colors with a reduced alpha applied.
					long disabledContainerColor = ColorValue.withAlpha(ChatThemeTokens.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
					long disabledContentBase = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.DISABLED_CONTENT);
					long disabledContentColor = ColorValue.withAlpha(ChatThemeTokens.DISABLED_CONTENT_ALPHA, disabledContentBase);
					long checkedContainerColor = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.CHECKED_CONTAINER);
					long checkedContentColor = ChatThemeKey.colorFor(chatTheme, ChatThemeTokens.CHECKED_CONTENT);
					resolvedColors = chatTheme.iconToggleColors = new IconToggleColors(containerColor, contentColor,
							disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
				}
				applied = dirty & ~0x7e000;
			}
			composer.endDefaults();
			// The semantics block is created once per call site and reused on later
			// recompositions.
			Object remembered = composer.rememberedValue();
			if (remembered == EmptySlot.VALUE) {
				remembered = new SemanticsBlocks(21, (byte) 0);
				composer.updateRememberedValue(remembered);
			}
			Modifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (ComposeCallback) remembered);
			// Shifting left by 3 moves each slot up one position. The modifier slot (896) is not
			// forwarded, because a new semantics-wrapped modifier is passed instead.
			int i4 = applied << 3;
			drawStyledBox(enabled, onClick, semanticModifier, interactive, selected, resolvedColors, content, composer,
					(applied & 14) | 1572864 | (applied & 112) | (applied & 7168) | (29360128 & i4) | (i4 & 234881024));
		} else {
			composer.skipToGroupEnd();
			selected = shape;
			resolvedColors = colors;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda gets the resolved shape and colors with the caller's original
			// changedBits, so a rerun does not resolve the theme again.
			scope.block = new SurfaceRecompose(enabled, onClick, modifier, interactive, selected, resolvedColors, content, changedBits, 1);
		}
	}

	/**
	 * Returns a new holder on every call; nothing here is remembered across recompositions.
	 */
	public static final CompositionLocalKeyHolder rememberPlatformState(Composer composer) {
		CompositionState state = composer.context;
		return new ContextHolder(state);
	}

	/**
	 * Themed row. defaultBits bit 2 means the modifier was not supplied.
	 */
	public static final void ThemedRow(final Effect effect, Modifier modifier, boolean enabled,
									   SurfaceColors colors, final ContentSlotFn content, Composer composer, int changedBits, int defaultBits) {
        int changed;
        composer.startRestartGroup(-2096213317);
        if ((changedBits & 6) == 0) {
            changed = changedBits
                    | (composer.changedInstance(effect) ? 4 : 2);
        } else {
            changed = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            // 48 sets both bits of the modifier slot, so a defaulted modifier is never compared.
            changed |= 48;
        } else if ((changedBits & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // The enabled slot (384) is always set. If the colors slot is empty it is marked unchanged
        // (1024), because fresh defaults overwrite colors.
        int dirty = ((changedBits & 3072) == 0 ? changed | 1408 : changed | 384) | 24576;
        if ((196608 & changedBits) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        SurfaceColors resolvedColors;
        Modifier resolvedModifier;
        // 74898 is the "unchanged" bit of slots 0 to 5, the same skip rule as in ThemedSurface.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            int applied;
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                applied = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                // On a fresh default pass, enabled is always true and colors come from the theme,
                // whatever the caller passed.
                colors = ColorDefaults.surfaceColors(composer);
                applied = dirty & ~0x1c00;
                enabled = true;
            }
            resolvedModifier = modifier;
            resolvedColors = colors;
            composer.endDefaults();
            // defaultBits 0 tells the callee that every argument is explicit. The content slot
            // moves from slot 5 (196608) to slot 6 (3670016 mask), because the shape argument is
            // inserted before it.
            ThemedButtonBody(effect, resolvedModifier, enabled, resolvedColors,
                    ShapeTheme.fromToken(UiTokens.BUTTON_SHAPE, composer),
                    content, composer, (65534 & applied) | (applied << 3 & 3670016), 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRecompose(effect, resolvedModifier, enabled, resolvedColors, content, changedBits, defaultBits);
        }
    }

    public static final boolean longEquals(long l, long l2) {
        return l == l2;
    }

    /**
     * Button body. defaultBits: 2 = modifier, 4 = enabled, 8 = colors, 32 = shape were not
     * supplied. Slot 4 (bit 16 of defaultBits) is compared against null and has no parameter of
     * its own.
     */
    public static final void ThemedButtonBody(final Effect effect, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape, ComposeFunction content, Composer composer, int changedBits, int defaultBits) {
        int changed;
        composer.startRestartGroup(1413012038);
        if ((changedBits & 6) == 0) {
            changed = changedBits
                    | (composer.changedInstance(effect) ? 4 : 2);
        } else {
            changed = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            changed |= 48;
        } else if ((changedBits & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaultBits & 4;
        if (enabledDefault != 0) {
            changed |= 384;
        } else if ((changedBits & 384) == 0) {
            changed |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            // A defaulted colors argument is marked unchanged without comparing. Its slot is
            // cleared later so it is not forwarded.
            changed |= (defaultBits & 8) == 0 && composer.changed(colors) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            changed |= 24576;
        } else if ((changedBits & 24576) == 0) {
            changed |= composer.changed(null) ? 16384 : 8192;
        }
        Shape selectedShape;
        if ((196608 & changedBits) == 0) {
            int shapeBits;
            if ((defaultBits & 32) == 0) {
                selectedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                selectedShape = shape;
                shapeBits = 65536;
            }
            changed |= shapeBits;
        } else {
            selectedShape = shape;
        }
        if ((1572864 & changedBits) == 0) {
            changed |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Starts as true so an omitted enabled argument resolves to true.
        boolean enabledValue = true;
        SurfaceColors resolvedColors;
        Modifier resolvedModifier;
        // 599186 is the "unchanged" bit of slots 0 to 6. The body is skipped only when all seven
        // report unchanged.
        if (composer.shouldExecute(changed & 1, (599187 & changed) != 599186)) {
            composer.startDefaults();
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    changed &= ~0x1c00;
                }
                resolvedModifier = modifier;
                // A defaulted shape had its slot marked unchanged. Clearing 0x70000 drops that
                // claim once the real shape is resolved.
                changed = (defaultBits & 32) != 0 ? changed & ~0x70000 : changed;
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaultBits & 8) != 0) {
                    resolvedColors = ColorDefaults.surfaceColors(composer);
                    changed &= ~0x1c00;
                } else {
                    resolvedColors = colors;
                }
                if ((defaultBits & 32) != 0) {
                    selectedShape = ShapeTheme.fromToken(UiTokens.BUTTON_SHAPE, composer);
                    resolvedModifier = modifier;
                    changed &= ~0x70000;
                } else {
                    resolvedModifier = modifier;
                }
                enabled = enabledValue;
            }
            composer.endDefaults();
            // Reorders slots to match ThemedCard's parameter order. Modifier goes from slot 1 to
            // slot 0 (>>3), and effect goes from slot 0 to slot 1 (<<3). Shape goes from slot 5 to
            // slot 3 (>>6), colors from slot 3 to slot 4, and the null slot from slot 4 to slot 5.
            // Content stays in slot 6.
            int shifted = changed << 3;
            ThemedCard(resolvedModifier, effect, enabled, selectedShape, resolvedColors, content, composer,
                    (changed & 3670016)
                    | ((changed >> 3 & 14) | (shifted & 112) | (changed & 896) | (changed >> 6 & 7168) | (57344 & shifted) | (shifted & 458752)));
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRecompose2(effect, resolvedModifier, enabled, resolvedColors, selectedShape, content, changedBits, defaultBits);
        }
    }

    public static ImageVector iconCacheE;

    /**
     * Built on the first call and cached in iconCacheE; later calls return the same instance.
     */
    public static final ImageVector getCallReceived() {
        ImageVector imageVector = iconCacheE;
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport is 24 by 24 and auto-mirrored, so the arrow flips in right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = PathDefaults.FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Outline of the arrow: a diagonal from the top right to (7, 15.59), then a 10-unit corner
        // at the bottom left, closed back to the diagonal.
        pathBuilder.moveTo(20.0f, 5.41f);
        pathBuilder.lineTo(18.59f, 4.0f);
        pathBuilder.lineTo(7.0f, 15.59f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(8.41f);
        pathBuilder.close();
        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidBrush);
        ImageVector b = builder.build();
        iconCacheE = b;
        return b;
    }

	/**
	 * Card-styled clickable box. ThemedButtonBody must keep its flag reordering in step with this
	 * parameter order.
	 */
	public static final void ThemedCard(final Modifier modifier, final Effect effect, boolean enabled,
			Shape shape, final SurfaceColors colors, ComposeFunction content, Composer composer, final int changedBits) {
		int changed;
		composer.startRestartGroup(-1134296466);
		if ((changedBits & 6) == 0) {
			changed = changedBits
					| (composer.changed(modifier) ? 4 : 2);
		} else {
			changed = changedBits;
		}
		if ((changedBits & 48) == 0) {
			changed |= composer.changedInstance(effect) ? 32 : 16;
		}
		if ((changedBits & 384) == 0) {
			changed |= composer.changedFlag(enabled) ? 256 : 128;
		}
		if ((changedBits & 3072) == 0) {
			changed |= composer.changed(shape) ? 2048 : 1024;
		}
		if ((changedBits & 24576) == 0) {
			changed |= composer.changed(colors) ? 16384 : 8192;
		}
		if ((196608 & changedBits) == 0) {
			changed |= composer.changed(null) ? 131072 : 65536;
		}
		int dirty = (1572864 & changedBits) == 0 ? changed | (composer.changedInstance(content) ? 1048576 : 524288) : changed;
		if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
			// The interaction source is remembered inside this replace group, so the selection
			// ripple keeps its state across recompositions.
			composer.startReplaceGroup(977045485);
			Object remembered = composer.rememberedValue();
			if (remembered == EmptySlot.VALUE) {
				remembered = new InteractionSource();
				composer.updateRememberedValue(remembered);
			}
			InteractionSource interactionSource = (InteractionSource) remembered;
			composer.end(false);
			ButtonPreset preset = ButtonPresets.DEFAULT;
			Modifier interactiveModifier = modifier.then(MinimumInteractive.ELEMENT);
			float padding = UiTokens.HORIZONTAL_PADDING;
			// Width is the content width plus padding on both sides; height is 40.
			long size = DpSizes.of(UiTokens.CONTENT_WIDTH + (padding + padding), 40.0F);
			FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
			// The order of calls matters: size is applied first, then clipping and background use
			// the same shape, and the click handling is added last. Disabled state uses the
			// disabled container color.
			Modifier boxModifier = ModifierSupport.decorate(UiTokens.selectable(UiTokens.background(clipToShape(SizeModifiers.size(interactiveModifier, PackedSize.width(size), PackedSize.height(size)), shape),
					enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
					Ripples.create(0.0f, 7, 0L, false), enabled, new RoleKind(0), effect, 8));
			MeasurePolicy policy = BoxPolicies.measurePolicy(NodeOps.CENTER, false);
			int m = CompositeKeys.currentHash(composer);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ModifierSupport.materialize(composer, boxModifier);
			composer.startReusableNode();
			// A new layout node is created only while inserting. Otherwise the existing node is
			// reused.
			if (composer.inserting) {
				composer.createNode(NodeConstructors.LAYOUT_NODE);
			}
			else {
				composer.useNode();
			}
			Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
			Updaters.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
			HashSetter hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
			// The composite key hash is written only on insert or when the stored value differs,
			// which avoids redundant node updates.
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), m)) {
				KeyHashes.update(m, composer, m, hashSetter);
			}
			Updaters.set(NodeOps.SET_MODIFIER, composer, materialized);
			long color = enabled ? colors.contentColor : colors.disabledContentColor;
			// Content is shown with the enabled or disabled content color. >>15 moves the content
			// slot from 6 to 1, which is provideValue's content slot.
			provideValue(unnamed.ContentColor.LOCAL.provides(new ColorValue(color)), content, composer, (dirty >> 15 & 112) | 8);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardRecompose(modifier, effect, enabled, shape, colors, content, changedBits, 3);
		}
	}

    /**
     * True when every bit of value is also set in flags. For example, hasFlags(0b0101, 0b0111) is
     * true and hasFlags(0b1000, 0b0111) is false. A value of 0 always gives true.
     */
    public static boolean hasFlags(int value, int flags) {
        return (flags & value) == value;
    }

    /**
     * Badge surface. The third bit of a slot (8 for slot 0, 64 for slot 1) selects an identity
     * comparison instead of an equality comparison for that argument.
     */
    public static final void ThemedBadge(final CallManager callManager, final ToggleState toggleState, Composer composer, int changedBits) {
        int changed;
        composer.startRestartGroup(-293721337);
        if ((changedBits & 6) == 0) {
            changed = changedBits
                    | (((changedBits & 8) == 0 ? composer.changed(callManager) : composer.changedInstance(callManager)) ? 4 : 2);
        } else {
            changed = changedBits;
        }
        if ((changedBits & 48) == 0) {
            changed |= (((changedBits & 64) == 0 ? composer.changed(toggleState) : composer.changedInstance(toggleState)) ? 32 : 16);
        }
        // 18 is the "unchanged" bit of both slots. Any other pattern, or bit 0 set, runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long surfaceTone = ((ChatTheme) composer.consume(ChatThemeKey.LOCAL)).surfaceTone;
            RoundedShape shapes = ((ShapeSet) composer.consume(ShapeTheme.LOCAL)).medium;
            // Fills the width with 8 bottom padding, using the medium shape and the theme surface
            // tone.
            SurfaceLayout.surface(Paddings.padding(SizeModifiers.FILL_WIDTH, 0.0f, 0.0f, 0.0f, 8.0f, 7), shapes, surfaceTone, 0L, 0.0f, 0.0f, null,
                    UiTokens.rememberLambda(414030284, new BadgeContent(callManager, toggleState, 3), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRecompose(callManager, toggleState, changedBits, 4);
        }
    }

	/**
	 * API 34 is Android 14, whose codename is UpsideDownCake. The codename check also accepts
	 * preview builds that still report a lower SDK_INT. Logs on every call.
	 */
	public static boolean isPlatformV2Available() {
		String tag = PlatformLog.TAG;
		int i = Build.VERSION.SDK_INT;
		Log.i(tag, "hasPlatformV2Apis: versionSdkInt=[" + i + "]");
		return i >= 34 || Equality.areEqual(Build.VERSION.CODENAME, "UpsideDownCake");
	}
	

	// Compose runtime pieces under the names their callers use: effects (LaunchedEffect is
	// rememberCallback, DisposableEffect is rememberStateHolder), providers and the default saver.

	/** The saver that keeps a value as it is. */
	public static final StateSaver autoSaver = new Saver(null, null);

	public static final void launchedEffect(ContentSlot effect, Composer composer, Object key) {
		rememberCallback(effect, composer, key);
	}

	public static final void launchEffect(Object effect, Composer composer, Object key) {
		rememberCallback((Function2) effect, composer, key);
	}

	public static final void changedStateSetup(Object effect, Composer composer, Object key) {
		rememberCallback((Function2) effect, composer, key);
	}

	public static final void KeyedEffect(Object key, Object effect, Composer composer) {
		rememberStateHolder(key, (Function1) effect, composer);
	}

	public static final void disposableEffect(Object key, Object effect, Composer composer) {
		rememberStateHolder(key, (Function1) effect, composer);
	}

	/** SideEffect: runs effect (a no-argument function) after the pass. */
	public static final void sideEffect(Object effect, Composer composer) {
		composer.recordSideEffect(effect);
	}

	/** A call's toggle whose restart lambda is ShareModeLambda 1, which nothing makes; nothing tells what it shows, so it shows nothing. */
	public static final void showToggleState(CallManager callManager, ToggleState call, boolean flag, Composer composer, int changed) {
		composer.startReplaceGroup(-2023861467);
		composer.endReplaceGroup();
	}

	/** Opens a link of a message in the browser (StateActionHandler 15). */
	public static final void openLink(Context context, String url) {
		Links.open(context, url);
	}

	public static final void provide(ProvidedValue value, Object content, Composer composer, int changed) {
		resolveProvided(value, (ContentSlot) content, composer, changed);
	}

	public static final void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
		resolveProvided(value, (ContentSlot) content, composer, changed);
	}

	public static final void l(ProvidedValue value, Object content, Composer composer, int changed) {
		resolveProvided(value, (ContentSlot) content, composer, changed);
	}

	public static final void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
		provideValues(values, (ContentSlot) content, composer, changed);
	}

    public static xq0 iconVectorCache;
    public static xq0 otherIconVectorCache;

    /** The title of the transfer picker (renderLabeledList). */
    public static ContentSlotFn SubtitleKey = LabelText.of(-1503153791, com.obvolix.vox.R.string.transfer_to);
    public static qw TitleKey;
    public static qw DescriptionKey;
    public static qw ActionKey;
    public static qw IconKey;
    public static ContentSlotFn ToggleKey;
    public static qw TextStyleStatus;
    public static qw SelectionKey;
    public static qw ContentKey;
    public static qw LeadingKey;
    public static qw TrailingKey;

	public static final void ShowItemRow(CallManager manager, ToggleState toggleState, Composer composer, int changed) {
	    String number = toggleState.peer;
	    composer.a0(-245609401);
	    // Bits 6 carry the caller's verdict for manager. When they are zero, it is compared here:
	    // f or h is chosen by bit 8, and the result is recorded as 4 (changed) or 2 (unchanged).
	    int changed1 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) : changed;
	    // Same check for toggleState, one group up: 32 means changed, 16 means unchanged, and bit
	    // 64 selects h.
	    if ((changed & 48) == 0) changed1 |= ((changed & 64) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 32 : 16;

	    // 19 masks bit 1 plus both unchanged markers. The body is skipped only at exactly 18, when
	    // both arguments are unchanged and bit 1 is clear; then U() runs instead.
	    if (composer.R(changed1 & 1, (changed1 & (0 | 16 | 2 | 1)) != 0x12)) {
	        Modifier modifier = m6.G(b82.c, 24.0F);
	        ci alignment = bp0.s;
	        iu columnPolicy = gu.a(jy2.d, alignment, composer, 48);
	        int hash = Long.hashCode(composer.T);
	        sn1 locals = composer.l();
	        Modifier materialized = k71.u(composer, modifier);
	        
	        ux.c.getClass();
	        composer.c0();
	        if (composer.S) {
	        	composer.k(ay0.T);
	        } else {
	        	composer.l0();
	        }
	        
	        uo2.c(bp0.z, composer, columnPolicy);
	        uo2.c(bp0.y, composer, locals);
	        uo2.c(bp0.A, composer, Integer.valueOf(hash));
	        uo2.b(composer);
	        uo2.c(bp0.x, composer, materialized);
	        
	        r50.i(composer, ju.a(0.4F));
	        Avatars.Avatar(toggleState.displayName(), 96.0F, composer, 48, 4);
	        
	        jb1 b1 = jb1.a;
	        r50.i(composer, b82.c(b1, 16.0F));
	        
	        String title = toggleState.displayName();
	        pj2 titleStyle = ((cn2) composer.j(en2.a)).e;
	        vi2.c(title, null, 0L, 0L, null, null, null, 0L, new uf2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
	        
	        // The number is shown as a second line only when a name is present
	        if (toggleState.name.length() > 0) {
	        	// Each branch opens its own group key, so the two branches never share slots. Both
	        	// are closed by p(false) below.
	        	composer.Z(-411582892);
	            vi2.c(number, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
	        } else {
	        	composer.Z(125896625);
	        }
	        
	        composer.p(false);
	        
	        Set set = CallManager.retryCodes;
	        // managerBits keeps only manager's 3-bit group (mask 0xe). Setting 8 forces the h
	        // comparison in the callee.
	        int managerBits = changed1 & 0xe;
	        int managerFlags = 8 | managerBits;
	        NumberRow.NumberRow(manager, number, composer, managerFlags);
	        int stateBits = changed1 & 0x70;
	        int rowFlags = managerFlags | stateBits;
	        t20.b(manager, toggleState, composer, rowFlags);
	        
	        LabelRow.LabelRow(toggleState.labels, m6.K(b1, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48);
	        
	        r50.i(composer, b82.c(b1, 8.0F));
	        
	        // Shifting right by 3 moves toggleState's group into the first-argument position. For
	        // example, 32 >> 3 = 4.
	        showCallStatus(toggleState, composer, changed1 >> 3 & 0xe);
	        
	        r50.i(composer, ju.a(1.0F));
	        
	        // Set when manager was marked changed (4), or when bit 8 is set and h reports a
	        // difference; likewise for toggleState with 32 and 64.
	        int firstInvalid = (managerBits != 4 && ((changed1 & 8) == 0 || !composer.h(manager)) ? 0 : 1)
	                | (stateBits != 32 && ((changed1 & 64) == 0 || !composer.h(toggleState)) ? 0 : 1);
	        // The two O() reads take consecutive slots. The first holds the kind-9 action and the
	        // second the kind-10 action, so their order must stay fixed.
	        Object obj = composer.O();
	        xk noKey = ay.a;
	        
	        // The cached action is rebuilt when an argument changed or the slot is still empty
	        // (ay.a).
	        if (firstInvalid != 0 || obj == noKey) {
	        	obj = new zm(manager, toggleState, 9);
	            composer.i0(obj);
	        }
	        
	        Callback firstAction = (Callback) obj;
	        int managerInvalid = managerBits != 4 && ((changed1 & 8) == 0 || !composer.h(manager)) ? 0 : 1;
	        int secondInvalid = (stateBits != 32 && ((changed1 & 64) == 0 || !composer.h(toggleState)) ? 0 : 1) | managerInvalid;
	        Object secondObj = composer.O();
	                    
	        if (secondInvalid != 0 || secondObj == noKey) {
	        	secondObj = new zm(manager, toggleState, 10);
	            composer.i0(secondObj);
	        }
	        
	        CallButtons(firstAction, (Callback) secondObj, composer, 0);
	        
	        ToggleDialog(manager, toggleState, composer, rowFlags);
	        
	 	   	r50.i(composer, b82.c(b1, 24.0F));
	 	   	
	       	composer.p(true);
	    } else composer.U();
	    
	    ku1 ku = composer.t();
	    if (ku != null) {
	    	// The restart lambda gets the original changed value, not changed1.
	    	ku.d = new dn(manager, toggleState, changed, 5);
	    }
	}

    /**
     * Mode 2 returns kq2.b(). Modes 7 and 26 return the Bluetooth vector, and 3, 4 and 22 return
     * the headset vector. null and any other value fall through to t20.R().
     */
    public static final xq0 getFilledIcon(Integer mode) {
        if (mode != null && mode == 2) {
            return kq2.b();
        }

        if ((mode != null && mode == 7) || (mode != null && mode == 26)) {
            // Built on the first call and stored in k71.O; later calls return that same instance.
            xq0 cachedBluetooth = k71.O;
            if (cachedBluetooth != null) return cachedBluetooth;

            wq0 builder = new wq0("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int sp = sp2.a;
            q92 solidColor = new q92(st.b);

            qm1 pathBuilder = new qm1(0);
            pathBuilder.i(17.71F, 7.71F);
            pathBuilder.g(12.0F, 2.0F);
            pathBuilder.f(-1.0F);
            pathBuilder.m(7.59F);
            pathBuilder.g(6.41F, 5.0F);
            pathBuilder.g(5.0F, 6.41F);
            pathBuilder.g(10.59F, 12.0F);
            pathBuilder.g(5.0F, 17.59F);
            pathBuilder.g(6.41F, 19.0F);
            pathBuilder.g(11.0F, 14.41F);
            pathBuilder.g(11.0F, 22.0F);
            pathBuilder.f(1.0F);
            pathBuilder.h(5.71F, -5.71F);
            pathBuilder.h(-4.3F, -4.29F);
            pathBuilder.h(4.3F, -4.29F);
            pathBuilder.b();
            pathBuilder.i(13.0F, 5.83F);
            pathBuilder.h(1.88F, 1.88F);
            pathBuilder.g(13.0F, 9.59F);
            pathBuilder.g(13.0F, 5.83F);
            pathBuilder.b();
            pathBuilder.i(14.88F, 16.29F);
            pathBuilder.g(13.0F, 18.17F);
            pathBuilder.m(-3.76F);
            pathBuilder.h(1.88F, 1.88F);
            pathBuilder.b();

            wq0.a(builder, pathBuilder.a, solidColor);
            xq0 built = builder.b();
            k71.O = built;
            return built;
        }
        
        if ((mode != null && mode == 3) || (mode != null && mode == 4) || (mode != null && mode == 22)) {
            // Cached in t10.a after the first build, as with the Bluetooth vector.
            xq0 imageVector = t10.a;
            if (imageVector != null) return imageVector;

            wq0 l = new wq0("Filled.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int sp = sp2.a;
            q92 solidColor = new q92(st.b);
            
            qm1 pathBuilder = or1.e(12.0F, 1.0F);
            pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder.m(7.0F);
            pathBuilder.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.f(3.0F);
            pathBuilder.m(-8.0F);
            pathBuilder.e(5.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            pathBuilder.k(7.0F, 3.13F, 7.0F, 7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(-4.0F);
            pathBuilder.m(8.0F);
            pathBuilder.f(3.0F);
            pathBuilder.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.m(-7.0F);
            pathBuilder.d(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder.b();
            
            wq0.a(l, pathBuilder.a, solidColor);
            xq0 built = l.b();
            t10.a = built;
            return built;
        }
        
        return t20.R();
    }
        
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.a0(1653594475);
        // Both argument groups are always compared here, whatever the caller's bits say.
        int changed1 = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);

        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            Modifier modifier = m6.I(b82.a, 0.0F, 2.0F, 1);
            vx1 rowPolicy = ux1.a(jy2.b, bp0.o, composer, 0);

            int hash = Long.hashCode(composer.T);
            sn1 locals = composer.l();
            Modifier materialized = k71.u(composer, modifier);
            
            ux.c.getClass();
            composer.c0();
            
            if (composer.S) {
            	composer.k(ay0.T);
            } else {
            	composer.l0();
            }

            uo2.c(bp0.z, composer, rowPolicy);
            uo2.c(bp0.y, composer, locals);
            uo2.c(bp0.A, composer, Integer.valueOf(hash));
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            
            qy0 weight = new qy0(1.0F, true);
            ab2 typography = en2.a;
            pj2 style = ((cn2) composer.j(typography)).l;
            
            vi2.c(
            		title,
            		weight,
            		((xt) composer.j(zt.a)).s,
            		0L,
            		null,
            		null,
            		null,
            		0L,
            		null,
            		0L,
            		0,
            		false,
            		0,
            		0,
            		style,
            		composer,
            		changed1 & 14,
            		0,
            		131064
        		);
            
            // changed1 >> 3 & 14 moves subtitle's group (32/16) into the first-argument slot
            // (4/2).
            vi2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(typography)).l, composer, changed1 >> 3 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }

        ku1 ku = composer.t();
        if (ku != null) {
            ku.d = new wm(title, subtitle, changed, 7);
        }
    }
    
    public static final Modifier clickableModifier(Modifier modifier, am0 am) {
        return modifier.c(new lx0(am));
    }
    
    /** LaunchedEffect(key1, key2): restarted when either key changes. */
    public static final void I(Object key1, Object key2, ContentSlot effect, Composer composer) {
        rememberCallback(effect, composer, java.util.Arrays.asList(key1, key2));
    }

    public static final void rememberCallback(kotlin.jvm.functions.Function2 effect, Composer composer, Object key1) {
        h10 context = composer.R;
        // A change of key1, or an empty slot, replaces the remembered ex0 with one built from the
        // current context.
        boolean keyChanged = composer.f(key1);
        Object remembered = composer.O();
        if (keyChanged || remembered == ay.a) {
            remembered = new ex0(context, effect);
            composer.i0(remembered);
        }

        ex0 ex = (ex0) remembered;
    }
    
    public static final void shareText(Context context, String text) {
        // getClass() throws NullPointerException for a null context or text, before the try block.
        context.getClass();
        text.getClass();
        
        try {
            Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            context.startActivity(
            	Intent.createChooser(intent, null)
            	.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {}
    }
    
    public static final void rememberCallbackWithKeys(Object key1, Object key2, Function2 effect, Composer composer) {
        h10 context = composer.R;
        boolean keyChanged = composer.f(key1) | composer.f(key2);
        Object remembered = composer.O();
        if (keyChanged || remembered == ay.a) {
            remembered = new ex0(context, effect);
            composer.i0(remembered);
        }

        ex0 ex = (ex0) remembered;
    }
    
    // The high 32 bits hold the x radius and the low 32 bits the y radius
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        // The mask keeps only the low 32 bits. Casting alone would also work, but the mask states
        // the layout.
        int yBits = (int) (packed & 4294967295L);
        // Equal radii give the circular form. NaN never compares equal, so a NaN radius always
        // yields the elliptical form.
        return (x == Float.intBitsToFloat(yBits)) 
            ? or1.h("CornerRadius.circular(", z30.O(Float.intBitsToFloat(xBits)), ")") 
            : "CornerRadius.elliptical(" + z30.O(Float.intBitsToFloat(xBits)) +
            ", " + z30.O(Float.intBitsToFloat(yBits)) + ")";
    }
    
    public static final void ModeSelectionDialog(CallManager manager, int initialMode, boolean initialAutoEnable, Callback onDismiss, Function2 onConfirm, Composer composer, int changed, int defaults) {
        manager.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.a0(1517995280);
        int changed1 = changed | (composer.h(manager) ? 4 : 2);

        if ((changed & 48) == 0){
            changed1 |= composer.d(initialMode) ? 32 : 16;}

        // Bit 4 of defaults means initialAutoEnable was not passed. It is then marked static (384)
        // and reset to false below.
        int n = defaults & 4;
        if (n != 0) {
            changed1 = changed1 | 384;
        } else {
            changed1 = changed1 | (composer.g(initialAutoEnable) ? 256 : 128);
        }

        changed1 = changed1 | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x2493 masks bit 1 and the unchanged marker of each tracked argument. The body is
        // skipped only when all of them report unchanged (9362).
        if (composer.R(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            if (n != 0) {
                initialAutoEnable = false;
            }

            Object modeState = composer.O();
            xk empty = ay.a;
            if (modeState == empty) {
                // Read only when the slot is empty, so later preference changes do not reach an
                // already-shown dialog. A null result falls back to "hour".
                String str = ((SharedPreferences) manager.shareManager.madePrefs).getString("mode", "hour");
                String str2 = str;
                if (str == null) {
                    str2 = "hour";
                }
                modeState = a30.G(str2);
                composer.i0(modeState);
            }

            MutableState mode = (MutableState) modeState;
            Object autoEnableState = composer.O();
            if (autoEnableState == empty) {
                // Starts as TRUE, independent of initialAutoEnable.
                autoEnableState = a30.G(Boolean.TRUE);
                composer.i0(autoEnableState);
            }

            MutableState autoEnable = (MutableState) autoEnableState;

            ew2.a(onDismiss, e2.A(-1712178344, new ss2(onDismiss, onConfirm, mode, autoEnable), composer), null,
                e2.A(-1224131238, new zn(onDismiss, 10), composer), null, jy2.n, e2.A(1655423069, new w9(initialMode, initialAutoEnable, mode, autoEnable), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.U();
        }

        ku1 ku = composer.t();
        if (ku != null) {
            // Restarts with the original changed and defaults, so defaulting is applied again.
            ku.d = new j62(manager, initialMode, initialAutoEnable, onDismiss, onConfirm, changed, defaults);
        }
    }

    public static void logInvalidBuildVersion() {
        Log.i(gp2.a, "hasInvalidBuildVersion: versionSdkInt=[" + Build.VERSION.SDK_INT + "]");
    }

    public static qw lambdaKey;
    public static qw lambdaPrimary;
    public static qw lambdaLeading;
    public static qw lambdaMiddle;
    public static qw lambdaNote;
    public static qw lambdaR;
    public static qw lambdaOverlay;
    public static ContentSlotFn attachmentIconSlot;
    public static ContentSlotFn ModeKey;
    public static ContentSlotFn ListKey;
    public static ContentSlotFn TextStyleHeader;
    public static qw TextStyleAccent;
    public static ContentSlotFn TextStyleCaption;
    public static ContentSlotFn TextStyleMuted;
    public static ContentSlotFn TextStyleNote;
    /** The call-delay probe's item in the Call details options menu. */
    public static final ContentSlotFn TextStyleMeta = LabelText.of(-1193547102, com.obvolix.vox.R.string.call_delay_probe);
    /** The directory search field's label. */
    public static final ContentSlotFn TextStyleError = LabelText.of(-1193547101, com.obvolix.vox.R.string.search);
    public static qw bodyStyle;
    public static qw lambdaQ2;
    public static yt chipShape;
    public static yt bodyTextStyle;
    public static b9 chatBubbleStyle;
    public static sm2 ContentSpecStart;
    public static sm2 ContentSpecEnd;

    public static final void ShareCard(CallManager viewModel, ShareInfo shareInfo, Context context, Callback onClick, Composer composer,
            int changed) {
        composer.a0(96343129);
        // Each argument gets its own three-bit field in dirty: viewModel 2 or 4, shareInfo 16 or
        // 32, context 128 or 256, onClick 1024 or 2048. The higher value is used when its h check
        // passes.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(shareInfo) ? 32 : 16)
                | (composer.h(context) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each argument field (1, 2, 16, 128, 1024). 1170 is
        // 2|16|128|1024, the mask when every argument check took its false branch and bit 0 is
        // clear. Only that exact value goes to the else branch.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuStateSlot = composer.O();
            xk empty = ay.a;
            if (menuStateSlot == empty) {
                menuStateSlot = a30.G(Boolean.FALSE);
                composer.i0(menuStateSlot);
            }
            MutableState menuExpanded = (MutableState) menuStateSlot;
            String shareId = shareInfo.id;
            String state = shareInfo.state;
            int photoCount = shareInfo.count;
            List fileNames = shareInfo.names;
            // loader is rebuilt when viewModel's field is exactly 4 or shareInfo's is exactly 32,
            // or when the h check on either passes. Otherwise the stored loader is reused.
            int loaderChanged = ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !composer.h(shareInfo) ? 0 : 1);
            Object loader = composer.O();
            if (loaderChanged != 0 || loader == empty) {
                loader = new h8(viewModel, shareInfo, null, 15);
                composer.i0(loader);
            }
            na2 thumbnail = a30.J((Function2) loader, composer, shareId);
            String firstName = (String) lt.X(fileNames);
            String fallback = "";
            // When lt.X yields null, the label gets an empty string argument instead.
            String linkLabel = m10.W(com.obvolix.vox.R.string.share_link_row,
                    new Object[]{firstName == null ? "" : firstName}, composer);
            Modifier cardModifier = applyShape(b82.a, rx1.a(8.0F));
            boolean clickable = onClick != null;
            // Only the bits from dirty decide here: 2048 in the 0x1c00 field. A null onClick is
            // still wrapped in rn, and clickable then turns false.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.O();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new rn(onClick, 7);
                composer.i0(clickHandler);
            }
            Modifier rowModifier = m6.I(e2.l(cardModifier, clickable, null, (Callback) clickHandler, 14), 0.0F, 6.0F, 1);
            di verticalAlignment = bp0.p;
            vx1 rowPolicy = ux1.a(jy2.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            sn1 rowLocals = composer.l();
            Modifier rowMaterialized = k71.u(composer, rowModifier);
            ux.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setMeasurePolicy = bp0.z;
            uo2.c(setMeasurePolicy, composer, rowPolicy);
            ex setLocals = bp0.y;
            uo2.c(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            ex setHash = bp0.A;
            uo2.c(setHash, composer, rowHashKey);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, rowMaterialized);
            jb1 baseModifier = jb1.a;
            Modifier thumbShape = applyShape(b82.h(baseModifier, 52.0F), rx1.a(8.0F));
            ab2 colorsLocal = zt.a;
            Modifier thumbModifier = e2.e(thumbShape, ((xt) composer.j(colorsLocal)).r, qu0.p);
            r71 thumbPolicy = ej.d(bp0.j, false);
            int thumbHash = Long.hashCode(composer.T);
            sn1 thumbLocals = composer.l();
            Modifier thumbMaterialized = k71.u(composer, thumbModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, thumbPolicy);
            uo2.c(setLocals, composer, thumbLocals);
            or1.r(thumbHash, composer, setHash, composer);
            uo2.c(setModifier, composer, thumbMaterialized);
            a8 bitmap = (a8) thumbnail.getValue();
            Object shown;
            // shown stays null only when no bitmap is available, and that null is what selects the
            // placeholder icon below.
            if (bitmap == null) {
                // Each branch opens with its own Z key and closes with p(false), so both paths
                // leave the same nesting behind.
                composer.Z(-544877469);
                composer.p(false);
                shown = null;
            } else {
                composer.Z(-544877468);
                r50.g(bitmap, null, b82.h(baseModifier, 52.0F), wz.a, composer, 25008);
                composer.p(false);
                shown = Unit.INSTANCE;
            }
            if (shown == null) {
                composer.Z(-1541594175);
                // Placeholder icon, built once and cached
                xq0 imageIcon = p50.c;
                if (imageIcon == null) {
                    // The builder uses a 24 by 24 size and viewport, and every path coordinate
                    // below is in that space.
                    wq0 builder = new wq0("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = sp2.a;
                    q92 fill = new q92(st.b);
                    qm1 path = new qm1(0);
                    path.i(21.0F, 19.0F);
                    path.l(5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(5.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.b();
                    path.i(8.5F, 13.5F);
                    path.h(2.5F, 3.01F);
                    path.g(14.5F, 12.0F);
                    path.h(4.5F, 6.0F);
                    path.e(5.0F);
                    path.h(3.5F, -4.5F);
                    path.b();
                    wq0.a(builder, path.a, fill);
                    imageIcon = builder.b();
                    p50.c = imageIcon;
                }
                pq0.a(imageIcon, null, null, ((xt) composer.j(colorsLocal)).s, composer, 48, 4);
            } else {
                composer.Z(-1541597461);
            }
            composer.p(false);
            composer.p(true);
            r50.i(composer, b82.l(baseModifier, 10.0F));
            qy0 weight = new qy0(1.0F, true);
            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sn1 columnLocals = composer.l();
            Modifier columnMaterialized = k71.u(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, columnPolicy);
            uo2.c(setLocals, composer, columnLocals);
            or1.r(columnHash, composer, setHash, composer);
            uo2.c(setModifier, composer, columnMaterialized);
            String title;
            // More than one photo shows the plural count. With 0 or 1 photo, the title is the lt.X
            // value from fileNames, or "" when that is null.
            if (photoCount > 1) {
                composer.Z(-471114049);
                fallback = m10.N(com.obvolix.vox.R.plurals.share_n_photos, photoCount, new Object[]{photoCount}, composer);
                composer.p(false);
                title = fallback;
            } else {
                composer.Z(-471110616);
                composer.p(false);
                title = (String) lt.X(fileNames);
                if (title == null) {
                    title = fallback;
                }
            }
            ab2 typographyLocal = en2.a;
            vi2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((cn2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
            String mode = shareInfo.mode;
            // mode must not be null, since equals is called on it. Any value other than "once" or
            // "days" gets the hour label.
            String modeLabel = m10.V(mode.equals("once") ? com.obvolix.vox.R.string.share_mode_once
                    : mode.equals("days") ? com.obvolix.vox.R.string.share_mode_days
                    : com.obvolix.vox.R.string.share_mode_hour, composer);
            long expiresAt = shareInfo.endsAt;
            String stateLabel;
            // state must not be null. "off" and "live" are the only states with their own labels,
            // and every other value reads as ended.
            if (state.equals("off")) {
                stateLabel = context.getString(com.obvolix.vox.R.string.share_state_off);
            } else if (!state.equals("live")) {
                stateLabel = context.getString(com.obvolix.vox.R.string.share_state_ended);
            } else {
                long openedAt = shareInfo.openedAt;
                // An openedAt of 0 or less counts as not opened yet, so only the expiry time is
                // shown.
                if (openedAt > 0L) {
                    stateLabel = context.getString(com.obvolix.vox.R.string.share_state_opened,
                            Dialpad.formatTimestamp(context, openedAt), Dialpad.formatTimestamp(context, expiresAt));
                } else {
                    stateLabel = context.getString(com.obvolix.vox.R.string.share_state_waiting,
                            Dialpad.formatTimestamp(context, expiresAt));
                }
            }
            String subtitle = or1.x(modeLabel, "  \u00b7  ", stateLabel);
            pj2 subtitleStyle = ((cn2) composer.j(typographyLocal)).l;
            long subtitleColor;
            // Only "live" uses color s. Off, ended and unknown states all use w.
            if (state.equals("live")) {
                composer.Z(-471100081);
                subtitleColor = ((xt) composer.j(colorsLocal)).s;
            } else {
                composer.Z(-471098556);
                subtitleColor = ((xt) composer.j(colorsLocal)).w;
            }
            composer.p(false);
            vi2.c(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, subtitleStyle,
                    composer, 0, 24576, 114682);
            composer.p(true);
            r71 menuPolicy = ej.d(bp0.f, false);
            int menuHash = Long.hashCode(composer.T);
            sn1 menuLocals = composer.l();
            Modifier menuMaterialized = k71.u(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, menuPolicy);
            uo2.c(setLocals, composer, menuLocals);
            or1.r(menuHash, composer, setHash, composer);
            uo2.c(setModifier, composer, menuMaterialized);
            // openMenu and dismissMenu are created once and never rebuilt. Both capture
            // menuExpanded, which keeps its own slot from the first call, where it starts from
            // FALSE.
            Object openMenu = composer.O();
            MutableState menuState;
            if (openMenu == empty) {
                openMenu = new h62(menuState = menuExpanded, 1);
                composer.i0(openMenu);
            } else {
                menuState = menuExpanded;
            }
            ActionButton((Callback) openMenu, baseModifier, false, null, null, e2.A(177874682, new k3(linkLabel, 13), composer),
                    composer, 1572918, 60);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.O();
            if (dismissMenu == empty) {
                dismissMenu = new h62(menuState, 2);
                composer.i0(dismissMenu);
            }
            m8.a(expanded, (Callback) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    e2.A(-281489069, new ds2(onClick, shareInfo, context, viewModel, menuState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the incoming changed, not dirty, together with the same four
            // arguments.
            restartScope.d = new ss2(changed, 11, viewModel, shareInfo, context, onClick);
        }
    }

    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void SharePreview(CallManager viewModel, Composer composer, int changed) {
        composer.a0(-263505970);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // The mask 3 keeps bit 0 and the low bit of viewModel's field. The value 2 means that
        // check came out false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ChatModel chatModel = viewModel.chatModel;
            boolean chatChanged = composer.h(chatModel);
            Object effect = composer.O();
            if (chatChanged || effect == ay.a) {
                effect = new e40(chatModel, null, 6);
                composer.i0(effect);
            }
            rememberCallback((Function2) effect, composer, Unit.INSTANCE);
            SmsInboxModel inbox = viewModel.smsInbox;
            // Order matters here. A selected conversation or address wins over everything. Only
            // when both are empty does an empty conversationId choose the chat list; otherwise
            // renderComposer runs.
            if (inbox.getSelectedConversation().length() > 0 || inbox.getSelectedAddress().length() > 0) {
                composer.Z(173842718);
                Set keys = CallManager.retryCodes;
                // Passes only viewModel's three-bit field of dirty, with 8 added.
                showContactCard(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            } else if (chatModel.getConversationId().length() == 0) {
                composer.Z(173844325);
                Set keys = CallManager.retryCodes;
                drawChatList(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            } else {
                composer.Z(173845595);
                Set keys = CallManager.retryCodes;
                renderComposer(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n3(viewModel, changed, 11);
        }
    }

    public static final void ShareDetailRow(String title, String subtitle, ArrayList photos, Composer composer, int changed) {
        composer.a0(-1523526461);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(photos) ? 256 : 128);
        // 0x93 is 1|2|16|128. 146 is 2|16|128, the mask when all three arguments came out
        // unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = m6.I(b82.a, 0.0F, 4.0F, 1);
            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sn1 columnLocals = composer.l();
            Modifier columnMaterialized = k71.u(composer, columnModifier);
            ux.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setMeasurePolicy = bp0.z;
            uo2.c(setMeasurePolicy, composer, columnPolicy);
            ex setLocals = bp0.y;
            uo2.c(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            ex setHash = bp0.A;
            uo2.c(setHash, composer, columnHashKey);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, columnMaterialized);
            vx1 rowPolicy = ux1.a(jy2.b, bp0.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            sn1 rowLocals = composer.l();
            Modifier rowMaterialized = k71.u(composer, jb1.a);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, rowPolicy);
            uo2.c(setLocals, composer, rowLocals);
            or1.r(rowHash, composer, setHash, composer);
            uo2.c(setModifier, composer, rowMaterialized);
            qy0 weight = new qy0(1.0F, true);
            ab2 typographyLocal = en2.a;
            pj2 titleStyle = ((cn2) composer.j(typographyLocal)).l;
            ab2 colorsLocal = zt.a;
            vi2.c(title, weight, ((xt) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 moves subtitle's field into the first position, so 32 becomes 4. The
            // photos call below uses >> 6 the same way, so 256 becomes 4.
            vi2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((cn2) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
            // Thumbnails appear only for two or more photos. photos must not be null, because size
            // is read on it.
            if (photos.size() > 1) {
                composer.Z(-129231072);
                PhotoThumbnailRow(photos, ((xt) composer.j(colorsLocal)).a, composer, dirty >> 6 & 0xe);
            } else {
                composer.Z(288853077);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xm(title, subtitle, photos, changed, 4);
        }
    }

    public static final void ShareSurface(CallManager viewModel, CallEntry callEntry, Composer composer, int changed) {
        composer.a0(1704508449);
        int dirty;
        // When the caller already set bits 2 or 4 for viewModel, those are used as they are.
        // Otherwise bit 8 of changed picks f or h for the check. callEntry follows the same rule
        // with 0x30 and 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callEntry) : composer.h(callEntry)) ? 32 : 16;
        }
        // 0x13 is 1|2|16. 18 is 2|16, the mask when both arguments came out unchanged and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((xt) composer.j(zt.a)).h;
            qx1 shape = ((e62) composer.j(f62.a)).c;
            pc2.a(m6.I(b82.a, 0.0F, 8.0F, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e2.A(-2124995076, new ao(viewModel, callEntry, 2), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new dn(viewModel, callEntry, changed, 2);
        }
    }

    public static final void ShareButtonBar(CallManager viewModel, Function1 onResult, Callback onDismiss, Composer composer, int changed) {
        composer.a0(-1869372025);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onResult) ? 32 : 16);
        // Bit 128, which is onDismiss's field, comes only from changed, because no check is added
        // for onDismiss here.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ShareManager shareManager = viewModel.shareManager;
            Context context = (Context) composer.j(n6.b);
            boolean managerChanged = composer.h(shareManager);
            Object effect = composer.O();
            // The effect is rebuilt when the h check on shareManager passes or the slot is empty,
            // and it is handed over with Unit.INSTANCE.
            if (managerChanged || effect == ay.a) {
                effect = new rh(shareManager, null, 4);
                composer.i0(effect);
            }
            rememberCallback((Function2) effect, composer, Unit.INSTANCE);
            ew2.a(onDismiss, e2.A(-1089426481, new zn(onDismiss, 9), composer), null, null, null, jy2.p,
                    e2.A(-793322796, new rk0(shareManager, viewModel, context, onResult, onDismiss, 3), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xm(viewModel, onResult, onDismiss, changed, 23);
        }
    }

    public static final void ChatMessageHeader(o11 listState, wl1 latest, qy0 modifier, qw content, Composer composer, int changed) {
        composer.a0(251051975);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.f(latest) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeSlot = composer.O();
            xk empty = ay.a;
            if (scopeSlot == empty) {
                scopeSlot = rememberPlatformState(composer);
                composer.i0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object atBottomSlot = composer.O();
            if (atBottomSlot == empty) {
                atBottomSlot = a30.s(new u01(listState, 2));
                composer.i0(atBottomSlot);
            }
            na2 atBottom = (na2) atBottomSlot;
            Object lastSeenSlot = composer.O();
            if (lastSeenSlot == empty) {
                lastSeenSlot = a30.G(null);
                composer.i0(lastSeenSlot);
            }
            // lastSeen starts from a30.G(null). While its value stays null, no new-message chip is
            // shown, and a null latest hides the chip too.
            na2 lastSeen = (MutableState) lastSeenSlot;
            String latestKey = latest != null ? (String) latest.e : null;
            int latestBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // The tracking effect is rebuilt only when latest's field is 32 or listState's is 4.
            // Unlike the other slots here, there is no h fallback.
            int trackChanged = (latestBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object trackEffect = composer.O();
            if (trackChanged != 0 || trackEffect == empty) {
                trackEffect = new h8(latest, listState, lastSeen, null, 10);
                composer.i0(trackEffect);
            }
            rememberCallback((Function2) trackEffect, composer, latestKey);
            Boolean isAtBottom = (Boolean) atBottom.getValue();
            String currentKey;
            if (latest != null) {
                currentKey = (String) latest.e;
            } else {
                currentKey = null;
            }
            // markEffect depends only on latest's bits. atBottom and lastSeen are held in their
            // own slots from the first call, so capturing them once is enough.
            int markChanged = latestBits == 32 ? 1 : 0;
            Object markEffect = composer.O();
            if (markChanged != 0 || markEffect == empty) {
                z80 markSeen = new z80(latest, atBottom, lastSeen, null, 3);
                composer.i0(markSeen);
                markEffect = markSeen;
            }
            rememberCallbackWithKeys(isAtBottom, currentKey, (Function2) markEffect, composer);
            // A newer message arrived since the last one seen
            int showNewMessage = latest != null && (String) lastSeen.getValue() != null
                    && !qu0.x(latest.e, (String) lastSeen.getValue()) ? 1 : 0;
            Modifier boxModifier = modifier.c(b82.a);
            r71 boxPolicy = ej.d(bp0.f, false);
            int boxHash = Long.hashCode(composer.T);
            sn1 boxLocals = composer.l();
            Modifier boxMaterialized = k71.u(composer, boxModifier);
            ux.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, boxPolicy);
            uo2.c(bp0.y, composer, boxLocals);
            Integer boxHashKey = boxHash;
            uo2.c(bp0.A, composer, boxHashKey);
            uo2.b(composer);
            uo2.c(bp0.x, composer, boxMaterialized);
            content.h(composer, 6);
            if (showNewMessage != 0) {
                composer.Z(596735125);
                String label = m10.V(com.obvolix.vox.R.string.chat_new_message, composer);
                jb1 baseModifier = jb1.a;
                ei bottomCenter = bp0.m;
                Modifier chipModifier = m6.K(jj.a.a(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                boolean labelChanged = composer.f(label);
                Object semantics = composer.O();
                if (labelChanged || semantics == empty) {
                    semantics = new o3(label, 12);
                    composer.i0(semantics);
                }
                Modifier semanticModifier = v32.a(chipModifier, false, (Function1) semantics);
                qw chipText = e2.A(-1728262478, new k3(label, 8), composer);
                qw chipIcon = mt.G;
                // The scroll action is rebuilt when coroutineScope's h check passes or listState's
                // field is 4.
                boolean scrollChanged = composer.h(coroutineScope) | stateBits == 4;
                Object scrollAction = composer.O();
                if (scrollChanged || scrollAction == empty) {
                    scrollAction = new o5(26, coroutineScope, listState);
                    composer.i0(scrollAction);
                }
                h20.a(chipText, chipIcon, (Callback) scrollAction, semanticModifier, false, null, 0L, 0L, null, composer, 54);
                composer.p(false);
            } else {
                composer.Z(597177185);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ss2(changed, 4, listState, latest, modifier, content);
        }
    }

    public static final void renderCallStatus(CallManager viewModel, CallEntry callEntry, boolean highlighted, Composer composer,
            int changed) {
        composer.a0(-156977371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callEntry) : composer.h(callEntry)) ? 32 : 16;
        }
        // highlighted uses bits 128 and 256. Any bit of 0x180 already set in changed means the
        // caller supplied them, and g is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // 0x93 is 1|2|16|128. 146 is the mask when all three arguments came out unchanged and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ((xt) composer.j(zt.a)).r;
            qx1 shape = ((e62) composer.j(f62.a)).c;
            pc2.a(m6.K(b82.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e2.A(607469098, new l3(callEntry, highlighted, viewModel), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new w9(changed, 1, viewModel, callEntry, highlighted);
        }
    }

    public static ImageVector cachedIcon;
    public static final float[] angleTable = new float[91];
    /** The transfer picker's button sending the call to the typed extension's voicemail. */
    public static ContentSlotFn clearIconSlot = LabelText.of(-1553854720, com.obvolix.vox.R.string.transfer_voicemail);
    public static ContentSlotFn titleSlot;
    public static ContentSlotFn labelSlot;
    public static ContentSlotFn leadingSlot;
    public static ContentSlotFn trailingSlot;
    public static ContentSlotFn actionSlot;
    public static ContentSlotFn headerSlot;
    public static ContentSlotFn footerSlot;
    public static ContentSlotFn placeholderSlot;
    public static Object[] sharedKeys;
    public static float defaultElevation;
    public static SharedSpec primarySpec;
    public static SharedSpec secondarySpec;

    /**
     * Shows either a single speaker toggle or a route button with a dropdown, depending on API
     * level and the route types present.
     */
    public static final void AudioRouteSection(CallManager vm, Composer composer, int i) {
        composer.startRestartGroup(-1703463918);
        int dirty = i | (composer.changedInstance(vm) ? 4 : 2);
        int flagSet = 1;
        RestartScope scope;
        RouteSectionRestart restart;
        // The body runs unless vm reported "same" (dirty & 3 == 2) with bit 0 clear. In that case
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShareList routeList = vm.audioDevices;
            // getClass only forces a NullPointerException here if audioRoutes is null.
            routeList.getClass();
            PersistentList routes = SnapshotListSupport.currentRecord(routeList).list;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            // Remembered slots are handed out in call order. Every pass must read remembered
            // values in the same order and under the same group keys, or values land in the wrong
            // slot.
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (menuValue == empty) {
                menuValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            // set to 1 when a route has a type other than 1 or 2
            int hasExtraRoute;
            // The labeled blocks compute one flag. Reaching "break found" means some route's type
            // is neither 1 nor 2. An empty list, or a full scan without such a route, falls
            // through to 0.
            found: {
                scan: {
                    if (routes == null || !routes.isEmpty()) {
                        Iterator routeIterator = routes.listIterator(0);
                        AudioDevice route;
                        do {
                            if (!routeIterator.hasNext()) {
                                break scan;
                            }
                            route = (AudioDevice) routeIterator.next();
                        } while (ListUtils.listOf(new Integer[]{1, 2}).contains(route.type));
                        hasExtraRoute = 1;
                        break found;
                    }
                }
                hasExtraRoute = 0;
            }
            // Only the speaker toggle is shown below API 31, or when every route is type 1 or 2.
            // The route menu needs API 31+ and at least one other route type.
            if (Build.VERSION.SDK_INT < 31 || hasExtraRoute == 0) {
                composer.startReplaceGroup(1440370444);
                boolean speakerOn = vm.isSpeakerRouted();
                ImageVector speakerIcon = Icons.speaker();
                String speaker = SemanticsHelper.getString(com.obvolix.vox.R.string.speaker, composer);
                // The result is 1 when the vm field already says changed (4) or when
                // changedInstance sees a new vm. The remembered CallActions captures vm, so it
                // must be rebuilt in that case.
                int vmChanged = (dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : flagSet;
                Object toggleValue = composer.rememberedValue();
                if (vmChanged != 0 || toggleValue == empty) {
                    toggleValue = new CallActions(vm, 0);
                    composer.updateRememberedValue(toggleValue);
                }
                Dialpad.ToggleIconButton(speakerOn, speakerIcon, speaker, false, null, (ComposeCallback) toggleValue, composer, 0, 24);
                composer.end(false);
                // This branch closes the restart group and returns on its own, so the shared tail
                // below is never reached from here. Its restart tag is 7; the menu path uses 8.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RouteSectionRestart(vm, i, 7);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // This empty replace group keeps this branch's group key distinct from the speaker
            // branch before the column node starts.
            composer.startReplaceGroup(1440528048);
            composer.end(false);
            Iterator activeIterator = routes.listIterator(0);
            Object candidate;
            int routeId;
            Integer activeId;
            // The scan stops at the first route whose id equals the active id, which is read fresh
            // on each step. A null active id never matches, so activeRoute ends null and the icon
            // gets a null type.
            do {
                if (!activeIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = activeIterator.next();
                routeId = ((AudioDevice) candidate).id;
                activeId = (Integer) vm.selectedAudioDevice.getValue();
            } while (activeId == null || routeId != activeId.intValue());
            AudioDevice activeRoute = (AudioDevice) candidate;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            // The node is created only on first insertion. On recomposition the existing node is
            // reused and only the setters below apply changes.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The button is highlighted only when an active route exists and its type is 2.
            boolean selected = activeRoute != null && activeRoute.type == 2;
            ImageVector routeIcon = getFilledIcon(activeRoute != null ? Integer.valueOf(activeRoute.type) : null);
            String audioRoute = SemanticsHelper.getString(com.obvolix.vox.R.string.audio_route, composer);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateActions(menuExpanded, 7);
                composer.updateRememberedValue(openValue);
            }
            Dialpad.ToggleIconButton(selected, routeIcon, audioRoute, false, null, (ComposeCallback) openValue, composer, 196608, 24);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateCallbacks(menuExpanded, 8);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenus.Menu(expanded, (ComposeLambda) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeSupport.composableLambda(-711869843, new MenuItemsContent(routes, vm, context, menuExpanded, 2), composer), composer, 48);
            // Closes the reusable column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recomposition replays with the same vm and the original flags.
        restart = new RouteSectionRestart(vm, i, 8);
        scope.updateScope = restart;
    }

    /**
     * Compose bar with attachment chips, status lines, the text field, and either a hold-to-record
     * voice button or a send button.
     */
    public static final void MmsComposeBar(CallManager vm, String inputText, ComposeCallback onInputChanged, Composer composer, int i) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
        composer.startRestartGroup(829562715);
        // Each parameter has its own bit field. vm sits in 0xe (4 means changed, 2 means same),
        // inputText in 0x70 (32 or 16) and onInputChanged in 0x380 (256 or 128). Later checks
        // compare against these exact values, so the fields must not move.
        int dirty = i | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(inputText) ? 32 : 16) | (composer.changedInstance(onInputChanged) ? 256 : 128);
        // The body is skipped only when (dirty & 0x93) equals 146: bit 0 is clear and vm,
        // inputText and onInputChanged each report "same" (2 + 16 + 128). Any 4, 32 or 256 forces
        // the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SmsInboxModel model = vm.smsInbox;
            Context context = (Context) composer.consume(PlatformLocals.LocalContext);
            // The attachment list and the payload map are both keyed on the conversation key.
            // Switching conversations discards them together, which keeps list entries and
            // payloads in step.
            boolean attachmentsKeyChanged = composer.changed(model.conversationKey());
            Object attachmentsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (attachmentsKeyChanged || attachmentsValue == empty) {
                attachmentsValue = new ShareList();
                composer.updateRememberedValue(attachmentsValue);
            }
            ShareList attachments = (ShareList) attachmentsValue;
            boolean payloadsKeyChanged = composer.changed(model.conversationKey());
            Object payloadsValue = composer.rememberedValue();
            if (payloadsKeyChanged || payloadsValue == empty) {
                payloadsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(payloadsValue);
            }
            Map attachmentPayloads = (Map) payloadsValue;
            Object downloadingValue = composer.rememberedValue();
            if (downloadingValue == empty) {
                downloadingValue = new ShareList();
                composer.updateRememberedValue(downloadingValue);
            }
            // This value is not keyed on the conversation. Pending download ids are created once
            // and outlive a conversation switch.
            ShareList downloadingIds = (ShareList) downloadingValue;
            Object rejectedValue = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (rejectedValue == empty) {
                rejectedValue = AndroidUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(rejectedValue);
            }
            MutableState rejectedFiles = (MutableState) rejectedValue;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = rememberPlatformState(composer);
                composer.updateRememberedValue(handlerValue);
            }
            PlatformState downloadHandler = (PlatformState) handlerValue;
            String mmsMaxFilesMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.mms_max_files, composer);
            String mmsTooLargeMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.mms_too_large, composer);
            Object outboxValue = composer.rememberedValue();
            if (outboxValue == empty) {
                outboxValue = AndroidUtils.mutableStateOf(emptyItems);
                composer.updateRememberedValue(outboxValue);
            }
            MutableState outboxAttachments = (MutableState) outboxValue;
            Object attachMenuValue = composer.rememberedValue();
            if (attachMenuValue == empty) {
                attachMenuValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attachMenuValue);
            }
            MutableState showAttachMenu = (MutableState) attachMenuValue;
            int callbackBits = dirty & 0x380;
            int textBits = dirty & 0x70;
            // The text callback captures both onInputChanged and inputText, so it is rebuilt when
            // either field reports changed (256 or 32).
            int textCallbackChanged = (callbackBits == 256 ? 1 : 0) | (textBits == 32 ? 1 : 0);
            Object textChangedValue = composer.rememberedValue();
            if (textCallbackChanged != 0 || textChangedValue == empty) {
                textChangedValue = new TextChangeLambda(onInputChanged, inputText, 1);
                composer.updateRememberedValue(textChangedValue);
            }
            ComposeCallback onTextChanged = (ComposeCallback) textChangedValue;
            // A non-empty outbox opens the mode dialog sized by the outbox count. Its close lambda
            // acts on outboxAttachments.
            if (!((List) outboxAttachments.getValue()).isEmpty()) {
                composer.startReplaceGroup(262874966);
                List outbox = (List) outboxAttachments.getValue();
                int size = outbox.size();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(outboxAttachments, 5);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                int vmBits = dirty & 0xe;
                // The pick handler captures vm, the payload map, the text callback and the outbox
                // list. A change in any of them rebuilds it.
                boolean pickChanged = (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(attachmentPayloads) | composer.changed(onTextChanged) | composer.changedInstance(outbox);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == empty) {
                    pickValue = new AttachmentPickLambda(outbox, downloadingIds, vm, attachmentPayloads, onTextChanged, 4);
                    composer.updateRememberedValue(pickValue);
                }
                ContentSlot pickContent = (ContentSlot) pickValue;
                Set registered = CallManager.retryCodes;
                ModeSelectionDialog(vm, size, false, closeAction, pickContent, composer, 0xc08 | vmBits, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(263106567);
                composer.end(false);
            }
            // Both branches open a replace group, and the single end below closes whichever one
            // was opened.
            if ((Boolean) showAttachMenu.getValue()) {
                composer.startReplaceGroup(-1654080042);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(showAttachMenu, 6);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                Set registered = CallManager.retryCodes;
                ShareButtonBar(vm, onTextChanged, closeAction, composer, dirty & 0xe | 0x188);
            } else {
                composer.startReplaceGroup(263182951);
            }
            composer.end(false);
            ComposeSupport pickContract = new ComposeSupport(0);
            boolean handlerChanged = composer.changedInstance(downloadHandler);
            int vmBits = dirty & 0xe;
            boolean resultChanged = handlerChanged | (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(attachmentPayloads);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // The handler is handed rejectedFiles, the state that opens the dialog below
                // whenever it is non-empty.
                resultValue = new PickResultHandler(downloadHandler, vm, attachmentPayloads, attachments, mmsMaxFilesMsg, mmsTooLargeMsg, rejectedFiles);
                composer.updateRememberedValue(resultValue);
            }
            // The launcher is registered on every pass, whatever the model state, so its slot
            // position never varies and it already exists when the attach slot below is built.
            ActivityResultLauncher cameraLauncher = ComposeBarKit.rememberLauncher(pickContract, (ComposeCallback) resultValue, composer);
            // The dialog stays up while rejectedFiles is non-empty. Both the close lambda and the
            // dismiss button act on that state.
            if (!((List) rejectedFiles.getValue()).isEmpty()) {
                composer.startReplaceGroup(264101946);
                List rejected = (List) rejectedFiles.getValue();
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateUpdateLambda(rejectedFiles, 7);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeLambda closeAction = (ComposeLambda) closeValue;
                MessageDialogs.AlertDialog(closeAction, ComposeBarKit.dialogIconSlot, null,
                        ComposeSupport.composableLambda(-732210318, new DismissButtonContent(closeAction, 6), composer), null,
                        ComposeSupport.composableLambda(994934644, new DialogTextContent(5, rejected), composer),
                        ComposeSupport.composableLambda(-288976523, new DialogConfirmContent(rejected, attachments, vm, mmsMaxFilesMsg, mmsTooLargeMsg, closeAction, outboxAttachments), composer),
                        null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(265498279);
                composer.end(false);
            }
            Object recorderValue = composer.rememberedValue();
            if (recorderValue == empty) {
                // The recorder is created once with the composition's context and kept across
                // recompositions.
                recorderValue = new VoiceRecorder(context);
                composer.updateRememberedValue(recorderValue);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderValue;
            Object recordingValue = composer.rememberedValue();
            if (recordingValue == empty) {
                recordingValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(recordingValue);
            }
            MutableState isRecording = (MutableState) recordingValue;
            boolean recorderChanged = composer.changedInstance(recorder);
            Object releaseValue = composer.rememberedValue();
            if (recorderChanged || releaseValue == empty) {
                releaseValue = new RecorderLambda(7, recorder);
                composer.updateRememberedValue(releaseValue);
            }
            ComposeCallback releaseRecorder = (ComposeCallback) releaseValue;
            Object unit = UnitValue.INSTANCE;
            // The effect key is the constant unit value, so the key never changes between passes.
            // The release callback is rebuilt only if the recorder instance changes.
            KeyedEffect(unit, releaseRecorder, composer);
            boolean noAttachments = attachments.isEmpty();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.constructor;
            // The chip row is built only when there is at least one attachment, and it scrolls
            // horizontally.
            if (!noAttachments) {
                composer.startReplaceGroup(-1653995128);
                Modifier rowModifier = PaddingModifiers.padding(ComposeSupport.horizontalScroll(Composables.fillMaxWidth, ComposeSupport.rememberScrollState(composer), false), 12.0F, 6.0F, 12.0F, 0.0F, 8);
                MeasurePolicy rowPolicy = Row.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(2)), LayoutConstants.centerVertically, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                composer.startReplaceGroup(-811788148);
                ListIterator iterator = attachments.listIterator();
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // The expanded flag is remembered positionally inside the loop, with no
                    // per-file key group. It therefore belongs to the chip's index, not the file,
                    // and removing an earlier file shifts the later flags down.
                    ShareFile file = (ShareFile) listIterator.next();
                    Object expandedValue = composer.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = AndroidUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedValue);
                    }
                    MutableState isExpanding = (MutableState) expandedValue;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext chipLocalMap = composer.currentCompositionLocalMap();
                    Modifier chipModifier = ModifierMaterializer.materialize(composer, modifierBase);
                    ComposeNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipLocalMap);
                    NodeHelpers.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, chipModifier);
                    // A chip shows as selected while its file id is in downloadingIds.
                    boolean contains = downloadingIds.contains(file.path);
                    Object chipClickValue = composer.rememberedValue();
                    if (chipClickValue == empty) {
                        chipClickValue = new StateUpdateLambda(isExpanding, 3);
                        composer.updateRememberedValue(chipClickValue);
                    }
                    Chips.InputChip(contains, (ComposeLambda) chipClickValue, ComposeSupport.composableLambda(361562719, new AttachmentLabel(file, 0), composer), null, false,
                            ComposeSupport.composableLambda(-318573766, new ComposeBarSlots(19, file, attachments), composer), null, null, null, null, composer, 12583344);
                    boolean expanded = (Boolean) isExpanding.getValue();
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateUpdateLambda(isExpanding, 4);
                        composer.updateRememberedValue(dismissValue);
                    }
                    DropdownMenus.Menu(expanded, (ComposeLambda) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                            ComposeSupport.composableLambda(-2047137541, new MenuItemsContent(file, attachments, isExpanding, outboxAttachments, 8), composer), composer, 48);
                    // Closes this chip's box node.
                    composer.end(true);
                }
                // Closes the loop group, then the row node, then the replace group, in reverse of
                // their opening order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267247175);
                composer.end(false);
            }
            // A status line is shown while any download id is pending.
            if (!downloadingIds.isEmpty()) {
                composer.startReplaceGroup(-1653945696);
                TextLabel.Text(SemanticsHelper.getString(com.obvolix.vox.R.string.share_making, composer), PaddingModifiers.padding(modifierBase, 16.0F, 6.0F, 0.0F, 0.0F, 12),
                        ((AppColors) composer.consume(ColorLocals.LocalColors)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267480295);
                composer.end(false);
            }
            if ((Boolean) isRecording.getValue()) {
                composer.startReplaceGroup(-1653938506);
                TextLabel.Text(SemanticsHelper.getString(com.obvolix.vox.R.string.sms_recording, composer), PaddingModifiers.padding(modifierBase, 16.0F, 6.0F, 0.0F, 0.0F, 12),
                        ((AppColors) composer.consume(ColorLocals.LocalColors)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(267693575);
                composer.end(false);
            }
            Modifier inputRowModifier = PaddingModifiers.paddingHV(Composables.fillMaxWidth, 8.0F, 8.0F);
            VerticalAlignment bottom = LayoutConstants.bottomAlignment;
            MeasurePolicy inputRowPolicy = Row.measurePolicy(Arrangements.start, bottom, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, inputRowModifier);
            ComposeNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, inputRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // This callback captures only onInputChanged, so only the 0x380 field is tested.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object inputChangeValue = composer.rememberedValue();
            if (callbackChanged != 0 || inputChangeValue == empty) {
                inputChangeValue = new InputChangeLambda(onInputChanged, 2);
                composer.updateRememberedValue(inputChangeValue);
            }
            ComposeCallback onTextChanged2 = (ComposeCallback) inputChangeValue;
            String composeHint = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_write, composer);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            boolean ready = model.isReady();
            ContentSlotFn attachSlot;
            // The attach slot exists only while the model is ready; otherwise Field receives null.
            if (model.isReady()) {
                composer.startReplaceGroup(-1142432329);
                attachSlot = ComposeSupport.composableLambda(-1766145498, new ComposeBarSlots(20, cameraLauncher, showAttachMenu), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1141668986);
                composer.end(false);
                attachSlot = null;
            }
            // Shifting dirty right by 3 moves the inputText field (0x70) into the 0xe position
            // that Field uses for its first argument, so 32 becomes 4.
            MessageInput.Field(inputText, onTextChanged2, composeHint, weight, ready, attachSlot, composer, dirty >> 3 & 0xe, 0);
            UiHelpers.Spacer(composer, Composables.width(modifierBase, 6.0F));
            // empty input with no attachments shows the hold-to-record voice button instead of send
            if (StringHelpers.isBlank(inputText) && attachments.isEmpty() && model.isReady()) {
                composer.startReplaceGroup(-1141511474);
                String busyMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_busy, composer);
                String shortMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_short, composer);
                String failedMsg = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice_failed, composer);
                String voiceLabel = SemanticsHelper.getString(com.obvolix.vox.R.string.sms_voice, composer);
                Modifier voiceModifier = clipShape(Composables.size(modifierBase, 52.0F), Shapes.circle);
                long background;
                // While recording, the background switches to the error color; the tint below
                // switches to onError to match.
                if ((Boolean) isRecording.getValue()) {
                    composer.startReplaceGroup(-1283735780);
                    background = ((AppColors) composer.consume(ColorLocals.LocalColors)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1283733559);
                    background = ((AppColors) composer.consume(ColorLocals.LocalColors)).surfaceVariant;
                    composer.end(false);
                }
                Modifier withBackground = ComposeSupport.background(voiceModifier, background, BasicShapes.rectangle);
                boolean labelChanged = composer.changed(voiceLabel);
                Object semanticsValue = composer.rememberedValue();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsLabelLambda(voiceLabel, 11);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier withSemantics = SemanticsModifier.semantics(withBackground, false, (ComposeCallback) semanticsValue);
                boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
                // The gesture handler captures every value listed here, and a change in any of
                // them rebuilds it.
                boolean gestureChanged = composer.changed(busyMsg) | vmChanged | composer.changedInstance(recorder) | composer.changed(failedMsg) | composer.changed(shortMsg) | composer.changed(attachments) | composer.changed(mmsMaxFilesMsg) | composer.changed(mmsTooLargeMsg);
                Object gestureValue = composer.rememberedValue();
                if (gestureChanged || gestureValue == empty) {
                    VoiceRecordGestureHandler handler = new VoiceRecordGestureHandler(vm, busyMsg, recorder, failedMsg, shortMsg, isRecording, attachments, mmsMaxFilesMsg, mmsTooLargeMsg);
                    composer.updateRememberedValue(handler);
                    gestureValue = handler;
                }
                Modifier withGesture = PointerInputModifier.pointerInput(withSemantics, unit, (PointerInputEventHandler) gestureValue);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, withGesture);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                ImageVector micIcon = UiHelpers.micIcon();
                long tint;
                if ((Boolean) isRecording.getValue()) {
                    composer.startReplaceGroup(758061341);
                    tint = ((AppColors) composer.consume(ColorLocals.LocalColors)).onError;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(758063498);
                    tint = ((AppColors) composer.consume(ColorLocals.LocalColors)).onSurfaceVariant;
                    composer.end(false);
                }
                IconView.Icon(micIcon, null, null, tint, composer, 48, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1139846681);
                Modifier sendModifier = Composables.size(modifierBase, 52.0F);
                // The send branch is reached for any case other than blank text, no attachments
                // and a ready model. So with a model that is not ready the send button still
                // shows, disabled.
                boolean sendEnabled = (!StringHelpers.isBlank(inputText) || !attachments.isEmpty()) && model.isReady();
                // The send lambda captures inputText and onInputChanged, so their changed values
                // (32, 256) are tested directly from dirty alongside the instance checks.
                boolean sendChanged = composer.changed(attachments) | composer.changedInstance(attachmentPayloads) | (vmBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(model) | textBits == 32 | callbackBits == 256;
                Object sendValue = composer.rememberedValue();
                if (sendChanged || sendValue == empty) {
                    SendMessageLambda sendAction = new SendMessageLambda(attachments, model, inputText, onInputChanged, attachmentPayloads, vm);
                    composer.updateRememberedValue(sendAction);
                    sendValue = sendAction;
                }
                renderCardSurface((ComposeLambda) sendValue, sendModifier, sendEnabled, null, null, ComposeBarKit.sendIconSlot, composer, 1572912, 56);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays with the same three arguments and the original flags.
            scope.updateScope = new RestartLambda(vm, inputText, onInputChanged, i, 15);
        }
    }

    public static final float[] floatTable = new float[91];
    public static IconGraphic cachedGraphic1;
    public static IconGraphic cachedGraphic2;
    public static IconGraphic cachedGraphic3;
    public static IconGraphic cachedGraphic4;
    public static IconGraphic cachedGraphic5;
    public static IconGraphic cachedGraphic6;
    public static IconGraphic cachedGraphic7;
    public static IconGraphic cachedGraphic8;
    public static IconGraphic cachedGraphic9;
    public static IconGraphic cachedGraphic10;
    public static IconGraphic cachedGraphic11;
    public static IconGraphic cachedGraphic12;
    public static IconGraphic cachedGraphic13;
    public static IconGraphic cachedGraphic14;
    public static IconGraphic cachedGraphic15;
    public static IconGraphic cachedGraphic16;
    public static IconGraphic cachedGraphic17;
    public static IconGraphic cachedGraphic18;
    public static IconGraphic cachedGraphic19;
    public static IconGraphic cachedGraphic20;
    public static IconGraphic cachedGraphic21;
    public static IconGraphic cachedGraphic22;
    public static IconGraphic cachedGraphic23;
    public static IconGraphic cachedGraphic24;
    public static IconGraphic cachedGraphic25;
    public static IconGraphic cachedGraphic26;
    public static int[] intTable;
    public static long[] longTable;
    public static PaletteSpec defaultPalette;
    public static SharedSpec sharedSpec;
    public static TwoWayConverter floatSizeConverter;
    public int value;

    /**
     * Draws one chat message: its bubble, a long-press menu and a caption line with time, edited
     * and seen marks. Each parameter gets a two-bit slot in $dirty, and $changed carries the
     * caller's slots.
     */
    public static final void drawMessageItem(final CallManager vm, final ChatMessage message, final Effect onCopy, final Effect onReply, final ResultCallback onForward, Composer $composer, int $changed) {
        $composer.startRestartGroup(1903462314);
        int $dirty = $changed;
        if ($composer.changed(vm)) {
            $dirty = $changed | 4;
        } else {
            $dirty = $changed | 2;
        }
        if ($composer.changed(message)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.changed(onCopy)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.changed(onReply)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if ($composer.changed(onForward)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        // 9363 masks the low bit of each of the five slots, and 9362 means every slot reported
        // "unchanged". The body runs unless all five are unchanged and the force bit is clear;
        // otherwise the whole group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            // The menu's open state is remembered across recompositions and starts closed on the
            // first pass.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv2 = SaverFactory.createState(false);
                $composer.updateRememberedValue(value$iv2);
                it$iv = value$iv2;
            }
            MutableState menuOpen = (MutableState) it$iv;
            boolean isFromMe = message.mine;
            boolean isPending = message.pending;
            boolean isDeleted = message.deleted;
            // Copy is offered only for the user's own messages that are neither deleted nor still
            // pending.
            boolean canCopy = isFromMe && !isDeleted && !isPending;
            // Reply needs non-empty text and is independent of who sent the message.
            boolean canReply = !isDeleted && message.body.length() > 0;
            // With neither action, the bubble is not clickable and the menu cannot open.
            boolean hasMenu = canCopy || canReply;
            FillModifier modifier$iv = ModifierFactory.fillWidth;
            Alignment contentAlignment = isFromMe ? LayoutDirection.alignEnd : LayoutDirection.alignStart;
            BoxMeasurePolicy outerBoxPolicy = BoxLayout.measurePolicy(VoxScreens.paddingMedium, contentAlignment, $composer, 0);
            Integer numValueOf = Long.hashCode($composer.compositionKey);
            CompositionLocalMap currentCompositionLocalScope$iv = $composer.compositionLocalMap();
            Modifier modifierMaterializeModifier = Modifiers.materialize($composer, modifier$iv);
            LayoutNode.companion.getClass();
            // Outer box spanning the full width, aligned end for own messages and start for
            // others.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.instance);
            } else {
                $composer.useNode();
            }
            Updater.set(LayoutDirection.setMeasurePolicy, $composer, outerBoxPolicy);
            Updater.set(LayoutDirection.setLocalMap, $composer, currentCompositionLocalScope$iv);
            CompositionLocalKey compositionLocalKey$iv = LayoutDirection.setKeyHash;
            Updater.set(compositionLocalKey$iv, $composer, numValueOf);
            Updater.end($composer);
            Updater.set(LayoutDirection.setModifier, $composer, modifierMaterializeModifier);
            MeasurePolicy rowPolicy = Layouts.rowLayout(LayoutDirection.alignTopStart, false);
            Integer numValueOf2 = Long.hashCode($composer.compositionKey);
            CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.compositionLocalMap();
            Modifier modifierMaterializeModifier2 = Modifiers.materialize($composer, ModifierCompanion.INSTANCE);
            // Inner row that holds the bubble and its dropdown menu.
            $composer.startNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(NodeFactory.instance);
            }
            Updater.set(LayoutDirection.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(LayoutDirection.setLocalMap, $composer, currentCompositionLocalScope$iv2);
            FormatUtils.setIfChanged(numValueOf2, $composer, compositionLocalKey$iv, $composer);
            Updater.set(LayoutDirection.setModifier, $composer, modifierMaterializeModifier2);
            Shape bubbleShape = RoundedCornerShapes.rounded(14.0F);
            long containerColor;
            // Deleted takes precedence over sender, so a deleted own message still uses the muted
            // colours.
            if (isDeleted) {
                $composer.startReplaceableGroup(1217216924);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContainer;
                $composer.endBlock(false);
            } else if (isFromMe) {
                $composer.startReplaceableGroup(1217219317);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).ownContainer;
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(1217221440);
                containerColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).otherContainer;
                $composer.endBlock(false);
            }
            long contentColor;
            if (isDeleted) {
                $composer.startReplaceableGroup(1217226142);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContent;
                $composer.endBlock(false);
            } else if (isFromMe) {
                $composer.startReplaceableGroup(1217228599);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).ownContent;
                $composer.endBlock(false);
            } else {
                $composer.startReplaceableGroup(1217230786);
                contentColor = ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).otherContent;
                $composer.endBlock(false);
            }
            // Bubbles are capped at 300 wide inside the full-width box.
            Modifier bubbleModifier = ModifierFactory.limitWidth(ModifierCompanion.INSTANCE, 300.0F, 1);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == ComposerCompanion.empty) {
                // Both StateSetter callbacks are remembered once, so the same instances are reused
                // on every pass.
                value$iv3 = new StateSetter(menuOpen, 12);
                $composer.updateRememberedValue(value$iv3);
            }
            SurfaceContentFn.surface(ComposeLambdas.clickable(bubbleModifier, hasMenu, null, (Effect) value$iv3, 14), bubbleShape, containerColor, contentColor, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(753951539, new ComposeRenderWrapper(message, vm, onForward, 16), $composer), $composer, 12582912, 112);
            boolean value$iv4 = (Boolean) menuOpen.getValue();
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposerCompanion.empty) {
                it$iv2 = new StateSetter(menuOpen, 13);
                $composer.updateRememberedValue(it$iv2);
            }
            ComposeSurfaces.SurfaceContent(value$iv4, (Effect) it$iv2, null, 0L, null, null, null, 0L, 0.0f, ComposeLambdas.composableLambda(-788971543, new ChatMessageContent(canReply, context, message, canCopy, onCopy, onReply, menuOpen), $composer), $composer, 48);
            $composer.endBlock(true);
            String timeText = "";
            // Pending messages show only the sending label, never time, edited or seen.
            if (isPending) {
                timeText = ObjectUtils.renderSemantics($composer, 1356720153, R.string.chat_sending, $composer, false);
            } else {
                $composer.startReplaceableGroup(1356730889);
                String timePart = Dialpad.formatTimestamp(context, message.createdAt);
                String strOrNull = SemanticsHelper.resolveString(R.string.chat_edited, $composer);
                // The edited mark is only used when the message was edited and is not deleted.
                String editedPart = message.edited ? isDeleted ? null : strOrNull : null;
                String strResolveString = SemanticsHelper.resolveString(R.string.chat_seen, $composer);
                String seenPart = message.seen ? strResolveString : null;
                timeText = CollectionsKt.joinToString(ListUtils.listOf(new String[]{timePart, editedPart, seenPart}), "  \u00b7  ", null, null, null, 62);
                $composer.endBlock(false);
            }
            Modifier timeModifier = PhoneNumberFormatter.withPadding(ModifierCompanion.INSTANCE, 4.0F, 2.0F);
            Key style = ((StyleSet) $composer.consume(LocalStyleProvider.local)).caption;
            EventHandlers.renderText(timeText, timeModifier, ((ThemeColors) $composer.consume(ColorTokens.LOCAL)).mutedContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131064);
            $composer.endBlock(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block re-runs this function with the original $changed, not the computed
        // $dirty.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlockLambda(vm, message, onCopy, onReply, onForward, $changed, 5);
        }
    }

    /**
     * Appends entry unless it would break a limit. The count is checked first, so with five items
     * the "reached" message wins even when size would also fail. Duplicate entries are not
     * detected.
     */
    public static final void addAttachment(ItemList2 items, CallManager vm, String reached, String tooLarge, ShareFile entry) {
        // at most five attachments
        if (items.size() >= 5) {
            vm.setStatusMessage(reached);
            return;
        }
        ListIterator iterator = items.listIterator();
        long it$iv = 0L;
        while (iterator.hasNext()) {
            long total$iv = ((ShareFile) iterator.next()).size;
            it$iv += total$iv;
        }
        // 10 MiB in total
        if (it$iv + entry.size > 10485760L) {
            vm.setStatusMessage(tooLarge);
            return;
        }
        items.add(entry);
    }

    /**
     * $default marks parameters the caller omitted: 2 modifier, 4 fromMe, 8 shape, 16 colors, 32
     * stripWidth, 64 border, 128 padding, 256 the slot that is always passed as null. Each
     * parameter owns a three-bit slot in $dirty2.
     */
    /** The same, for an action read under its F0 name (every app action implements Effect, the F0 bottom). */
    public static final void drawMessageBubble(ComposeLambda content, Modifier modifier, boolean fromMe, RequestFactory shape, BubbleColors colors, FloatDpValue stripWidth, BorderStroke border, Object padding, ContentFunction bubbleContent, Composer $composer, int $changed, int $default) {
        drawMessageBubble((Effect) content, modifier, fromMe, shape, colors, stripWidth, border, padding, bubbleContent, $composer, $changed, $default);
    }

    public static final void drawMessageBubble(Effect content, Modifier modifier, boolean fromMe, RequestFactory shape, BubbleColors colors, FloatDpValue stripWidth, BorderStroke border, Object padding, ContentFunction bubbleContent, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1310015664);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = $changed | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedValue(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedFlag(fromMe) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= ($default & 8) == 0 && $composer.changedValue(shape) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= ($default & 16) == 0 && $composer.changedValue(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= ($default & 32) == 0 && $composer.changedValue(stripWidth) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedValue(border) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedValue(padding) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changedValue(null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.changed(bubbleContent) ? 536870912 : 268435456;
        }
        // 306783379 masks the low bit of all ten slots. Execution is skipped only when every slot
        // reports unchanged and the force bit is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            $composer.startDefaults();
            // Bit 1 set with valid defaults means the caller's values are reused as they are. Only
            // the dirty slots of the defaults computed in composition are reset.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 clears bits 1024..4096, the shape slot. A default that is computed
                    // here cannot be trusted as unchanged. -57345 and -458753 do the same for the
                    // colors and stripWidth slots.
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty2 &= -458753;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // The default is true, so an omitted fromMe draws an own-message bubble.
                    fromMe = true;
                }
                if (($default & 8) != 0) {
                    shape = ShapeDefaults.rememberBorderShape(BorderSpec.defaultSpec, $composer);
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    ThemeColors themeColors$iv = (ThemeColors) $composer.consume(ColorTokens.LOCAL);
                    colors = themeColors$iv.bubbleColors;
                    // built once per theme and cached on it
                    if (colors == null) {
                        long userBubble = ColorTokens.resolve(themeColors$iv, Modifiers.userBubbleToken);
                        long userBubbleText = ColorTokens.resolve(themeColors$iv, Modifiers.userTextToken);
                        long contactBubble = ColorTokens.resolve(themeColors$iv, Modifiers.contactBubbleToken);
                        long oklabLerp$iv = ColorsKt.blend(Modifiers.contactBubbleTint, contactBubble);
                        long contactBubbleText = ColorTokens.resolve(themeColors$iv, Modifiers.contactTextToken);
                        long oklabLerp$iv2 = ColorsKt.blend(Modifiers.contactTextTint, contactBubbleText);
                        colors = themeColors$iv.bubbleColors = new BubbleColors(userBubble, userBubbleText, oklabLerp$iv, oklabLerp$iv2);
                    }
                    $dirty2 &= -57345;
                }
                if (($default & 32) != 0) {
                    stripWidth = new FloatDpValue(Modifiers.defaultStripWidth);
                    $dirty2 &= -458753;
                }
                if (($default & 64) != 0) {
                    border = null;
                }
                if (($default & 128) != 0) {
                    padding = PaddingDefaults.contentPadding;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(1691738187);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv = new BubbleHolder();
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // One holder per call site, kept across recompositions and handed to the surface and
            // the click effect.
            final BubbleHolder holder = (BubbleHolder) it$iv;
            $composer.endBlock(false);
            long bgColor = fromMe ? colors.ownContainer : colors.otherContainer;
            long textColor = fromMe ? colors.ownContent : colors.otherContent;
            AnimationHolder bubbleSizeState;
            if (stripWidth == null) {
                $composer.startReplaceableGroup(1691921830);
                $composer.endBlock(false);
                bubbleSizeState = null;
            } else {
                $composer.startReplaceableGroup(-499611205);
                // Repacks the slots for this block. Bits 128/256 of fromMe shift down 6 to 2/4,
                // and bits 65536/131072 of stripWidth shift down 9 to 128/256. A value of 4 or 256
                // means the caller reported a change.
                int $i$f$remember = (($dirty2 >> 9) & 896) | (($dirty2 >> 6) & 14);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == ComposerCompanion.empty) {
                    Object value$iv2 = new ItemList2();
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
                ItemList2 items = (ItemList2) it$iv2;
                boolean holderChanged = $composer.changedValue(holder);
                Object it$iv3 = $composer.rememberedValue();
                if (holderChanged || it$iv3 == ComposerCompanion.empty) {
                    Object value$iv3 = new BubbleClick(holder, items, null, 0);
                    $composer.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                rememberCallback((ContentSlot) it$iv3, $composer, holder);
                Bubble last = (Bubble) CollectionsKt.lastOrNull(items);
                float tailWidth;
                // The strip is non-zero only for own bubbles whose last item is a BubbleIcon. An
                // empty list gives null, which is neither type, so it yields 0.
                if (!fromMe || last instanceof BubbleText || !(last instanceof BubbleIcon)) {
                    tailWidth = 0.0f;
                } else {
                    tailWidth = stripWidth.value;
                }
                Object it$iv4 = $composer.rememberedValue();
                // The animated value starts at the first computed tailWidth. Later changes are
                // driven by BubbleEffect rather than by recreating this state.
                if (it$iv4 == ComposerCompanion.empty) {
                    FloatSize initialSize = new FloatSize(tailWidth);
                    Animatable createTinted$iv = new Animatable(initialSize, ChatMessageUi.converterPair7, null, 12);
                    $composer.updateRememberedValue(createTinted$iv);
                    it$iv4 = createTinted$iv;
                }
                final Animatable bubbleSizeState2 = (Animatable) it$iv4;
                FloatSize targetSize = new FloatSize(tailWidth);
                // The effect is rebuilt when the state, the target width, fromMe, stripWidth or
                // the last item changes. For fromMe and stripWidth, a change reported by the
                // caller counts without asking the composer.
                boolean invalid$iv2 = $composer.changed(bubbleSizeState2) | $composer.changedFloat(tailWidth)
                        | ((($i$f$remember & 14) ^ 6) > 4 && $composer.changedFlag(fromMe) || ($i$f$remember & 6) == 4)
                        | ((($i$f$remember & 896) ^ 384) > 256 && $composer.changedValue(stripWidth) || ($i$f$remember & 384) == 256)
                        | $composer.changed(last);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv5 == ComposerCompanion.empty) {
                    ContentSlot value$iv4 = new BubbleEffect(bubbleSizeState2, tailWidth, fromMe, stripWidth, last, null, 0);
                    $composer.updateRememberedValue(value$iv4);
                    it$iv5 = value$iv4;
                }
                rememberCallback((ContentSlot) it$iv5, $composer, targetSize);
                bubbleSizeState = bubbleSizeState2.holder;
                $composer.endBlock(false);
            }
            // Without a stripWidth there is no animation and the strip height stays 0.
            float stripHeight = bubbleSizeState != null ? ((FloatSize) bubbleSizeState.currentValue.getValue()).value : 0.0f;
            it$iv = $composer.rememberedValue();
            if (it$iv == ComposerCompanion.empty) {
                Object value$iv5 = new CornerBlock(18);
                $composer.updateRememberedValue(value$iv5);
                it$iv = value$iv5;
            }
            // Flags forwarded: content, fromMe and shape stay in place (8078 = 14 + 896 + 7168).
            // Border bits move up 6 into the slot at 234881024. Modifier bits are not forwarded
            // because the modifier is wrapped here.
            SurfaceContentFn.clickableSurface(content, PaddingHolder.wrapPadding(modifier, false, (ResultCallback) it$iv), fromMe, shape, bgColor, textColor, 0.0F, stripHeight, border, holder, ComposeLambdas.composableLambda(-535639973, new BubbleContent(textColor, padding, bubbleContent), $composer), $composer, (($dirty2 << 6) & 234881024) | ($dirty2 & 8078), 64);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(content, modifier, fromMe, shape, colors, stripWidth, border, padding, bubbleContent, $changed, $default);
        }
    }

    /**
     * Shares files through vm.shareManager. items is given the file paths first, and callback
     * receives both items and files.
     */
    /** OutlinedButton, as the person and conversation rows call it. */
    public static final void BorderedSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        UiKit.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    public static final void shareFiles(ShareList items, CallManager vm, Map filesById, ComposeCallback onDone, List files, String shareFailedMessage) {
        shareAttachments(items, vm, filesById, (ResultCallback) onDone, files, shareFailedMessage);
    }

    public static final void chatMessageRow(CallManager vm, ChatMessage message, ComposeLambda onCopy, ComposeLambda onReply, ComposeCallback onForward, Composer composer, int changed) {
        drawMessageItem(vm, message, (Effect) onCopy, (Effect) onReply, (ResultCallback) onForward, composer, changed);
    }

    /** The text shown where a list has nothing yet. */
    public static final void emptyMessage(Object modifier, String text, Composer composer, int changed) {
        vi2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A row of the SMS conversation list: who, the last message (or that it was a picture) and when; a click opens it. */
    public static final void drawMessageBubble(CallManager vm, SmsConversation conversation, Effect onOpen, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalKeys.context);
        String preview = conversation.lastBody.length() > 0 ? conversation.lastBody : context.getString(R.string.sms_picture);
        MaterialNodes.node(composer, null, () -> {
            vi2.c(vm.smsInbox.getDisplayName(conversation.remote), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            vi2.c(preview, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            vi2.c(Dialpad.formatTimestamp(context, conversation.lastAt), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }, MaterialNodes.click(onOpen, true));
    }

    public static final void shareAttachments(final ItemList2 items, final CallManager vm, final Map filesById, final ResultCallback onDone, final List files, final String shareFailedMessage) {
        ArrayList paths = new ArrayList<>(CollectionUtils.sizeHint(files));
        Iterator it = files.iterator();
        while (it.hasNext()) {
            paths.add(((ShareFile) it.next()).path);
        }
        ShareUtils.addAll(items, paths);
        ShareCallback callback = new ShareCallback(28, items, files);
        ShareManager externalShare = vm.shareManager;
        ArrayList filesToShare$iv$iv = new ArrayList<>(CollectionUtils.sizeHint(files));
        for (ShareFile file$iv$iv : (List<ShareFile>) files) {
            // Files are matched to replacements by path, and the original is kept when filesById
            // has no entry. The result keeps the order of files.
            ShareFile replacement = (ShareFile) filesById.get(file$iv$iv.path);
            if (replacement != null) {
                file$iv$iv = replacement;
            }
            filesToShare$iv$iv.add(file$iv$iv);
        }
        ArrayList mutableFiles$iv$iv = new ArrayList<>(CollectionUtils.sizeHint(files));
        // The File list is always built from the original paths, even for files that were replaced
        // above.
        for (ShareFile it$iv$iv2 : (List<ShareFile>) files) {
            mutableFiles$iv$iv.add(new File(it$iv$iv2.path));
        }
        externalShare.share(filesToShare$iv$iv, shareFailedMessage, mutableFiles$iv$iv, callback, new ShareCallback(27, callback, onDone));
    }


    public static qw firstValue;
    public static qw secondValue;
    public static qw thirdValue;
    public static qw fourthValue;
    public static qw fifthValue;
    public static qw sixthValue;
    public static qw seventhValue;
    public static qw eighthValue;
    public static qw ninthValue;
    public static qw tenthValue;
    public static Object[] sharedObjects;
    public static c80 sharedInstance;

    /**
     * Lays out the call action buttons in rows of three. Hold, call, messages and the
     * CallManagerContent entry are always present, and the rest depend on twoPane, active and
     * selected lines, parked lines and messaging.
     */
    public static final void ConversationActions(final CallManager voxVm, final ToggleState primary, final boolean twoPane, final List<ToggleState> idleLines, final boolean isOnHold, final boolean isRegistered, final Function1 onStartCall, final Callback onOpenMessages, final Callback onOpenTransfer, final Callback onTextAll, Composer $composer, final int $changed) {
        ex setModifier = bp0.x;
        ex setCompositeKeyHash = bp0.A;
        ex setCompositionLocalMap = bp0.y;
        ex setMeasurePolicy = bp0.z;
        $composer.a0(660632423);
        int composerRuntimeHolder;
        // Each argument owns three bits of $changed, starting at bit 1. The first takes 2 or 4
        // with 8 as its chooser bit, the second takes 16 or 32 with 64, and so on in threes. A
        // slot that is already non-zero in $changed is kept as given, and only empty slots are
        // filled by checking the argument now.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides whether f or h is applied to voxVm; the same pattern
            // repeats for primary and idleLines.
            composerRuntimeHolder = ((($changed & 8) == 0 ? $composer.f(voxVm) : $composer.h(voxVm)) ? 4 : 2) | $changed;
        } else {
            composerRuntimeHolder = $changed;
        }
        if (($changed & 48) == 0) {
             composerRuntimeHolder |= (($changed & 64) == 0 ? $composer.f(primary) : $composer.h(primary)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
             composerRuntimeHolder |= $composer.g(twoPane) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
             composerRuntimeHolder |= (($changed & 4096) == 0 ? $composer.f(idleLines) : $composer.h(idleLines)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
             composerRuntimeHolder |= $composer.g(isOnHold) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
             composerRuntimeHolder |= $composer.g(isRegistered) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
             composerRuntimeHolder |= $composer.h(onStartCall) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
             composerRuntimeHolder |= $composer.h(onOpenMessages) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
             composerRuntimeHolder |= $composer.h(onOpenTransfer) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
             composerRuntimeHolder |= $composer.h(onTextAll) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and every argument's three-bit slot carries its
        // lower code (2, 16, 128 and so on). 0x12492493 picks bit 0 plus the low bit of each slot,
        // and 306783378 is that mask without bit 0. Otherwise only $composer.U() is called and no
        // buttons are built.
        if ($composer.R(composerRuntimeHolder & 1, (composerRuntimeHolder & 0x12492493) != 306783378)) {
            // Only lines reporting isActive() take part in the counts and targets below.
            ArrayList<ToggleState> activatedLines = new ArrayList<>();
            for (ToggleState toggleState : idleLines) {
                if (toggleState.isActive()) {
                    activatedLines.add(toggleState);
                }
            }
            int selectedCount;
            // A registered state forces the count to 2 without looking at the lines, so merge then
            // needs at least three active lines.
            if (isRegistered) {
                selectedCount = 2;
            } else if (activatedLines.isEmpty()) {
                selectedCount = 0;
            } else {
                int size = activatedLines.size();
                int index = 0;
                selectedCount = 0;
                while (index < size) {
                    ToggleState toggleState2 = activatedLines.get(index);
                    index++;
                    // The count is guarded against wrapping past Integer.MAX_VALUE. On a wrap,
                    // mt.F() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (toggleState2.conference && ++selectedCount < 0) {
                        mt.F();
                        throw null;
                    }
                }
            }
            // Merge is offered when two or more lines are active and not all of them are selected.
            // For example, 3 active lines with 1 selected gives 1 < 3, so it is shown; 2 active
            // lines with both selected gives 2 < 2, so it is hidden.
            boolean showMerge = activatedLines.size() >= 2 && selectedCount < activatedLines.size();
            List targets;
            // In two panes the hold action works only on the selected active lines; otherwise it
            // works on whatever mt.s(primary) yields.
            if (twoPane) {
                ArrayList destination = new ArrayList<>();
                targets = destination;
                int size = activatedLines.size();
                int index = 0;
                while (index < size) {
                    ToggleState it2 = activatedLines.get(index);
                    index++;
                    if (it2.conference) {
                        destination.add(it2);
                    }
                }
            } else {
                targets = mt.s(primary);
            }
            // True when there are no targets or every target is held.
            boolean allHeld = true;
            for (Object next : targets) {
                if (!((ToggleState) next).onHold) {
                    allHeld = false;
                    break;
                }
            }
            // Actions are added in display order: hold, call, the CallManagerContent entry and
            // messages, then the optional ones. That order is the left-to-right, row-by-row order
            // of the cells.
            ArrayList collection = new ArrayList<>();
            collection.add(e2.A(1082193041, new HoldAction(allHeld, primary, targets, voxVm), $composer));
            collection.add(e2.A(-490178438, new CallAction(voxVm, primary, isOnHold, twoPane, onStartCall), $composer));
            collection.add(e2.A(589363609, new CallManagerContent(voxVm, 9), $composer));
            collection.add(e2.A(1668905656, new ClickAction(onOpenMessages, 0), $composer));
            if (!twoPane) {
                $composer.Z(-787339577);
                collection.add(e2.A(-1407214634, new LineAction(primary, voxVm, 0), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362430651);
                $composer.p(false);
            }
            if (!twoPane) {
                $composer.Z(-787333745);
                collection.add(e2.A(-514170241, new TransferAction(primary, onOpenTransfer), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362619131);
                $composer.p(false);
            }
            // This second LineAction appears only in single pane and only when voxVm.settings
            // holds a non-empty value.
            if (!twoPane && voxVm.cellCallSettings.getNumber().length() > 0) {
                $composer.Z(-787324040);
                collection.add(e2.A(565371806, new LineAction(primary, voxVm, 1), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362959387);
                $composer.p(false);
            }
            i92 lines = voxVm.speedKeys;
            ArrayList pendingLineKeys = new ArrayList<>();
            ListIterator lineIterator = lines.listIterator();
            while (lineIterator.hasNext()) {
                Object line = lineIterator.next();
                // Every element of lines is cast to JSONObject, so any other element type throws
                // ClassCastException. optString yields "" when "mode" is absent.
                if (qu0.x(((JSONObject) line).optString("mode"), "park")) {
                    pendingLineKeys.add(line);
                }
            }
            // The parked-line entry needs single pane and at least one line matched above.
            if (!twoPane && !pendingLineKeys.isEmpty()) {
                $composer.Z(-787310353);
                collection.add(e2.A(1644913853, new ComposeRenderWrapper(voxVm, pendingLineKeys, primary, 6), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1364266843);
                $composer.p(false);
            }
            if (showMerge) {
                $composer.Z(-787274521);
                collection.add(e2.A(-1570511396, new MergeAction(primary, voxVm, selectedCount), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1364539643);
                $composer.p(false);
            }
            // Texting everyone needs single pane, messaging enabled and at least 10 digit
            // characters in primary.number, with other characters ignored. For example, "+1 (555)
            // 010-0199" has 11 digits and shows the button, while "555-0199" has 7 and does not.
            // Character.isDigit also counts non-ASCII digits.
            if (!twoPane && voxVm.smsInbox.isEnabled()) {
                String dialNumber = primary.peer;
                int digitCount = 0;
                for (int i2 = 0; i2 < dialNumber.length(); i2++) {
                    if (Character.isDigit(dialNumber.charAt(i2))) {
                        digitCount++;
                    }
                }
                if (digitCount >= 10) {
                    $composer.Z(-787261632);
                    collection.add(e2.A(-490969349, new ClickAction(onTextAll, 1), $composer));
                    $composer.p(false);
                } else {
                    $composer.Z(1364809467);
                    $composer.p(false);
                }
            } else {
                $composer.Z(1364809467);
                $composer.p(false);
            }
            cg0 holder = b82.a;
            iu measurePolicy = gu.a(new ed(8.0F, true, new b2(2)), bp0.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            sn1 currentCompositionLocalMap = $composer.l();
            Modifier materializedModifier = k71.u($composer, holder);
            $composer.c0();
            boolean inserting = $composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            uo2.c(setMeasurePolicy, $composer, measurePolicy);
            uo2.c(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            uo2.c(setCompositeKeyHash, $composer, compositeKeyHash);
            uo2.b($composer);
            uo2.c(setModifier, $composer, materializedModifier);
            $composer.Z(1138582377);
            // The action buttons are laid out in rows of three cells.
            ArrayList rows = lt.S(collection);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                cg0 rowHolder = b82.a;
                vx1 rowPolicy = ux1.a(jy2.b, bp0.o, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                sn1 rowLocalMap = $composer.l();
                Modifier rowModifier = k71.u($composer, rowHolder);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                uo2.c(setMeasurePolicy, $composer, rowPolicy);
                uo2.c(setCompositionLocalMap, $composer, rowLocalMap);
                uo2.c(setCompositeKeyHash, $composer, rowKeyHash);
                uo2.b($composer);
                uo2.c(setModifier, $composer, rowModifier);
                $composer.Z(-1712985844);
                // Every row gets exactly three cells even when it holds fewer actions, so a short
                // last row keeps the same cell widths. For example, 8 actions give rows of 3, 3
                // and 2, and the last row's third cell stays empty.
                for (int i3 = 0; i3 < 3; i3++) {
                    qy0 cellWeight = new qy0(1.0F, true);
                    r71 cellPolicy = ej.d(bp0.g, false);
                    int cellKeyHash = Long.hashCode($composer.T);
                    sn1 cellLocalMap = $composer.l();
                    Modifier cellModifier = k71.u($composer, cellWeight);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    uo2.c(setMeasurePolicy, $composer, cellPolicy);
                    uo2.c(setCompositionLocalMap, $composer, cellLocalMap);
                    uo2.c(setCompositeKeyHash, $composer, cellKeyHash);
                    uo2.b($composer);
                    uo2.c(setModifier, $composer, cellModifier);
                    // A null from lt.Y for an index past the row's end leaves the cell empty.
                    Function2 fn = (Function2) lt.Y(i3, row);
                    if (fn == null) {
                        $composer.Z(1744686457);
                    } else {
                        $composer.Z(-220814456);
                        fn.h($composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // The stored object carries every argument and $changed, so a new parameter must be passed
        // here too, in the same order. If t() returns null, nothing is stored.
        ku1 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConversationActionsRestart(voxVm, primary, twoPane, idleLines, isOnHold, isRegistered, onStartCall, onOpenMessages, onOpenTransfer, onTextAll, $changed);
        }
    }

    /**
     * Builds one conversation row: avatar, a title line with name and last time, and a body line
     * with the snippet and an unread badge. Unlike ConversationActions, every argument slot is
     * recomputed here regardless of the bits already in $changed.
     */
    public static final void MessageBubble(final CallManager voxVm, final SmsConversation conversation, final Callback onClick, Composer $composer, final int $changed) {
        String remote = conversation.remote;
        $composer.a0(-883811469);
        // The codes are ORed onto $changed even when a slot is already set, so a slot may end up
        // with both of its bits. Mask 147 is bit 0 plus 2, 16 and 128, and the body is skipped
        // only when bit 0 is clear and all three low codes are present.
        int composerRuntimeHolder = $changed | ($composer.h(voxVm) ? 4 : 2) | ($composer.f(conversation) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R(composerRuntimeHolder & 1, (composerRuntimeHolder & 147) != 146)) {
             Context context = (Context) $composer.j(n6.b);
             MessagingRepository inboxModel = voxVm.smsInbox;
             long lastAt = conversation.lastAt;
             int unread = conversation.unread;
             String displayName2 = inboxModel.displayName(remote);
             Modifier holder = m6.H(e2.l(b82.a, false, null, onClick, 15), 20.0F, 10.0F);
             di centerVertically = bp0.p;
             bd start = jy2.b;
             vx1 thickness2 = ux1.a(start, centerVertically, $composer, 48);
             int compositeKeyHash = Long.hashCode($composer.T);
             sn1 currentCompositionLocalMap = $composer.l();
             Modifier materializedModifier = k71.u($composer, holder);
             $composer.c0();
             boolean inserting = $composer.S;
             oy nodeFactory = ay0.T;
             if (inserting) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             ex setMeasurePolicy = bp0.z;
             uo2.c(setMeasurePolicy, $composer, thickness2);
             ex setCompositionLocalMap = bp0.y;
             uo2.c(setCompositionLocalMap, $composer, currentCompositionLocalMap);
             Integer keyHash = compositeKeyHash;
             ex setCompositeKeyHash = bp0.A;
             uo2.c(setCompositeKeyHash, $composer, keyHash);
             uo2.b($composer);
             ex setModifier = bp0.x;
             uo2.c(setModifier, $composer, materializedModifier);
             ContactAvatar.Avatar(displayName2, remote, 0.0F, $composer, 0, 4);
             jb1 modifierCompanion = jb1.a;
             r50.i($composer, b82.l(modifierCompanion, 12.0F));
             qy0 columnWeight = new qy0(1.0F, true);
             iu columnPolicy = gu.a(jy2.d, bp0.r, $composer, 0);
             int columnKeyHash = Long.hashCode($composer.T);
             sn1 columnLocalMap = $composer.l();
             Modifier columnModifier = k71.u($composer, columnWeight);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, columnPolicy);
             uo2.c(setCompositionLocalMap, $composer, columnLocalMap);
             or1.r(columnKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, columnModifier);
             vx1 thickness3 = ux1.a(start, centerVertically, $composer, 48);
             int titleKeyHash = Long.hashCode($composer.T);
             sn1 titleLocalMap = $composer.l();
             Modifier titleModifier = k71.u($composer, modifierCompanion);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, thickness3);
             uo2.c(setCompositionLocalMap, $composer, titleLocalMap);
             or1.r(titleKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, titleModifier);
             // The title's tint, and the time's tint and colour below, all switch on unread > 0.
             vi2.c(displayName2, new qy0(1.0F, true), 0L, 0L, null, unread > 0 ? jk0.j : null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241596);
             NameSuffix(0, $composer);
             // A lastAt of zero or below means no known time, so the time text is left out.
             if (lastAt > 0L) {
                  $composer.Z(126850628);
                  String timeText = TimeFormatter.format(context, lastAt);
                  pj2 timeStyle = ((cn2) $composer.j(en2.a)).l;
                  jk0 tint = unread > 0 ? jk0.j : null;
                  long timeColor;
                  if (unread > 0) {
                       $composer.Z(-1797016004);
                       timeColor = ((xt) $composer.j(zt.a)).a;
                       $composer.p(false);
                  } else {
                       $composer.Z(-1797013691);
                       timeColor = ((xt) $composer.j(zt.a)).s;
                       $composer.p(false);
                  }
                  vi2.c(timeText, null, timeColor, 0L, null, tint, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0, 0, 131002);
                  $composer.p(false);
             } else {
                  $composer.Z(127166797);
                  $composer.p(false);
             }
             $composer.p(true);
             vx1 thickness4 = ux1.a(start, centerVertically, $composer, 48);
             int bodyKeyHash = Long.hashCode($composer.T);
             sn1 bodyLocalMap = $composer.l();
             Modifier bodyModifier = k71.u($composer, modifierCompanion);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, thickness4);
             uo2.c(setCompositionLocalMap, $composer, bodyLocalMap);
             or1.r(bodyKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, bodyModifier);
             $composer.Z(-1415331698);
             String text2 = conversation.lastBody;
             // An empty snippet is replaced by the picture label before whitespace is collapsed.
             if (text2.length() == 0) {
                  text2 = m10.V(com.obvolix.vox.R.string.sms_picture, $composer);
             }
             $composer.p(false);
             // Collapse whitespace runs so the preview stays on one line.
             Pattern pattern = Pattern.compile("\\s+");
             // Leading and trailing whitespace also become a single space rather than being
             // removed. For example, "Hi\n\n  there " becomes "Hi there ".
             String flattenedBody = pattern.matcher(text2).replaceAll(" ");
             // Outgoing previews go into the chat_you string as its only format argument, after
             // flattening.
             if (conversation.lastOut) {
                  $composer.Z(-1415328091);
                  flattenedBody = m10.W(com.obvolix.vox.R.string.chat_you, new Object[]{flattenedBody}, $composer);
             } else {
                  $composer.Z(-1415326686);
             }
             $composer.p(false);
             qy0 bodyWeight = new qy0(1.0F, true);
             pj2 bodyStyle = ((cn2) $composer.j(en2.a)).l;
             jk0 bodyTint = unread > 0 ? jk0.i : null;
             long bodyColor;
             if (unread > 0) {
                  $composer.Z(-1415316537);
                  bodyColor = ((xt) $composer.j(zt.a)).q;
                  $composer.p(false);
             } else {
                  $composer.Z(-1415314290);
                  bodyColor = ((xt) $composer.j(zt.a)).s;
                  $composer.p(false);
             }
             vi2.c(flattenedBody, bodyWeight, bodyColor, 0L, null, bodyTint, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110520);
             // The badge shows only for a positive unread count; zero or negative shows none.
             if (unread > 0) {
                  $composer.Z(-1415312613);
                  kt0.b(null, 0L, 0L, e2.A(-931006314, new IndexedContent(7, conversation), $composer), $composer, 3072, 7);
             } else {
                  $composer.Z(-924990172);
             }
             $composer.p(false);
             $composer.p(true);
             $composer.p(true);
             $composer.p(true);
        } else {
             $composer.U();
        }
        ku1 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
             // This must receive the same three arguments and $changed as the call it stands for.
             scopeUpdateScope.d = new ComposeRenderWrapper(voxVm, conversation, onClick, $changed, 17);
        }
    }

  public static ContentSlotFn backButtonContent;
  public static ContentSlotFn detailsButtonContent;
  public static ContentSlotFn thirdContentSlot;
  public static ContentSlotFn fourthContentSlot;
  public static ContentSlotFn fifthContentSlot;
  public static ContentSlotFn sixthContentSlot;
  public static ContentSlotFn seventhContentSlot;
  public static ContentSlotFn eighthContentSlot;
  public static ContentSlotFn ninthContentSlot;
  public static ContentSlotFn tenthContentSlot;
  public static ContentSlotFn eleventhContentSlot;
  public static ContentSlotFn twelfthContentSlot;
  public static ContentSlotFn thirteenthContentSlot;
  public static ContentSlotFn fourteenthContentSlot;
  public static ContentSlotFn fifteenthContentSlot;
  public static ContentSlotFn sixteenthContentSlot;
  public static ContentSlotFn seventeenthContentSlot;
  public static ContentSlotFn eighteenthContentSlot;
  public static ContentSlotFn nineteenthContentSlot;
  public static Object[] argsEmpty;
  public static SharedResource sharedResource;
  public static SharedStyle sharedStyle;
  public static SharedConfig sharedConfig;

  /**
   * Draws the call screen from the manager's current call list. It shows either a ringing-only
   * view, or a column with the top bar, other calls, the main call or conference, call controls
   * and optional dialogs.
   */
  public static final void CallScreen(CallManager callManager, Effect content, ResultCallback onDone, Effect extra, Composer composer, int changed) {
    CompositionLocalKey modifierKey = LayoutDirection.setModifier;
    CompositionLocalKey densityKey = LayoutDirection.setKeyHash;
    CompositionLocalKey layoutKey = LayoutDirection.setLocals;
    CompositionLocalKey measureKey = LayoutDirection.setMeasurePolicy;

    composer.startRestartGroup(214638184);

    // Each parameter gets its own 3-bit field in dirty. callManager uses bits 1-3, content bits
    // 4-6, onDone bits 7-9 and extra bits 10-12. A changed value sets the higher flag (4, 32, 256,
    // 2048) and an unchanged one the lower (2, 16, 128, 1024). The shifts and masks further down
    // depend on this layout.
    int dirty = changed | (composer.changed(callManager) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changed(onDone) ? 256 : 128) | (composer.changed(extra) ? 2048 : 1024);

    // The mask 0x493 picks bit 0 and the "unchanged" bit of each of the four fields. The body may
    // be skipped only when all four are reported unchanged and bit 0 is clear, which gives exactly
    // 1170.
    boolean shouldRun = ((dirty & 0x493) != 1170);

    if (composer.shouldExecute(dirty & 1, shouldRun)) {

      ItemList2 itemList = callManager.calls;
      ImmutableListBase calls = AccountSnapshot.snapshotOf(itemList).items;

      // Calls that are neither ended nor ringing
      ArrayList liveCalls = new ArrayList();
      Iterator iterator = calls.listIterator(0);
      while (iterator.hasNext()) {
        Object next = iterator.next();
        CallEntry entry = (CallEntry) next;
        if (!entry.isEnded() && !entry.isRinging()) {
          liveCalls.add(next);
        }
      }

      // Finds the first ringing call in list order. found ends as null when there is none.
      Iterator ringingIterator = calls.listIterator(0);
      Object found;
      do {
        if (!ringingIterator.hasNext()) {
          found = null;
          break;
        }
        found = ringingIterator.next();
      } while (!((CallEntry) found).isRinging());

      CallEntry ringing = (CallEntry) found;
      // The ringing view replaces the whole screen only when no other call is live. This early
      // return must close its replace group and the restart group itself, or the composer's group
      // stack is left unbalanced.
      if (ringing != null && liveCalls.isEmpty()) {
        composer.startReplaceGroup(-919786339);
        Set set = CallManager.retryCodes;
        ShowItemRow(callManager, ringing, composer, 8 | dirty & 0xe);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
          // This restarter carries flag 1, while the one at the end of the method carries 0. The
          // early-return path and the normal path therefore register different restart blocks.
          scope.block = new CallScreenRestarter(callManager, content, onDone, extra, changed, 1);
        }
        return;
      }

      composer.startReplaceGroup(-919727718);
      composer.end(false);

      ArrayList conferenceCalls = new ArrayList();
      Iterator conferenceIterator = calls.listIterator(0);
      while (conferenceIterator.hasNext()) {
        Object next = conferenceIterator.next();
        CallEntry entry = (CallEntry) next;
        if (entry.conference && entry.isConnected()) {
          conferenceCalls.add(next);
        }
      }

      // A server conference whose id is among the members counts as a conference
      boolean serverConference = false;
      // A server conference counts only when at least one connected member has the server's
      // conference id.
      if (EqualsUtils.equal((String) callManager.conferenceMode.getValue(), "server") && !conferenceCalls.isEmpty()) {
        int size = conferenceCalls.size();
        for (int index = 0; index < size; index++) {
          if (((CallEntry) conferenceCalls.get(index)).id.equals((String) callManager.conferenceCall.getValue())) {
            serverConference = true;
            break;
          }
        }
      }

      // Two or more connected members make a conference. So does a single member, once its id
      // matches the server conference id.
      boolean isConference = conferenceCalls.size() >= 2 || serverConference;

      // The conference is on hold when none of its members is active
      boolean conferenceOnHold = false;
      // isConference implies conferenceCalls is non-empty, so conferenceOnHold stays true only
      // when every member is on hold.
      if (isConference) {
        conferenceOnHold = true;
        int size = conferenceCalls.size();
        for (int index = 0; index < size; index++) {
          if (!((CallEntry) conferenceCalls.get(index)).onHold) {
            conferenceOnHold = false;
            break;
          }
        }
      }

      // Main call: the latest connected call not on hold, else the latest pending call,
      // else the latest ended call, else the latest call that is not ringing
      CallEntry active = null;
      // A conference that is not on hold leaves active null. The lower part then shows the
      // conference list and an "end conference" button instead of a single call.
      if (!isConference || conferenceOnHold) {
        // Each search walks backward from the end, so the latest matching call wins. Example: with
        // calls A (connected, held) and B (connected), B is picked.
        ListIterator connectedIterator = calls.listIterator(calls.getSize());
        while (connectedIterator.hasPrevious()) {
          CallEntry entry = (CallEntry) connectedIterator.previous();
          if (entry.isConnected() && !entry.onHold) {
            active = entry;
            break;
          }
        }
        if (active == null) {
          ListIterator pendingIterator = calls.listIterator(calls.getSize());
          while (pendingIterator.hasPrevious()) {
            CallEntry entry = (CallEntry) pendingIterator.previous();
            if (!entry.isEnded() && !entry.isRinging() && !entry.isConnected()) {
              active = entry;
              break;
            }
          }
          if (active == null) {
            ListIterator endedIterator = calls.listIterator(calls.getSize());
            while (endedIterator.hasPrevious()) {
              CallEntry entry = (CallEntry) endedIterator.previous();
              if (entry.isEnded()) {
                active = entry;
                break;
              }
            }
            if (active == null) {
              ListIterator anyIterator = calls.listIterator(calls.getSize());
              while (anyIterator.hasPrevious()) {
                CallEntry entry = (CallEntry) anyIterator.previous();
                if (!entry.isRinging()) {
                  active = entry;
                  break;
                }
              }
            }
          }
        }
      }

      ArrayList otherCalls = new ArrayList();
      Iterator otherIterator = calls.listIterator(0);
      while (otherIterator.hasNext()) {
        Object next = otherIterator.next();
        CallEntry entry = (CallEntry) next;
        // Conference members are left out of the other-calls list only while a conference is
        // recognised. Ringing calls are always left out, since they get their own badge.
        if (!EqualsUtils.equal(entry, active) && (!isConference || !conferenceCalls.contains(entry)) && !entry.isRinging()) {
          otherCalls.add(next);
        }
      }

      // The remembered values are read by position. Keep these four remembered slots in the same
      // order and unconditional, or later reads would get the wrong state.
      Object[] keypadArgs = new Object[0];
      Object keypadInit = composer.rememberedValue();
      EmptyMarker empty = ComposerMarkers.empty;
      if (keypadInit == empty) {
        keypadInit = new StateInitializer(15);
        composer.updateRememberedValue(keypadInit);
      }
      StateHolder keypadVisible = (StateHolder) ComposeUtils.rememberSaveable(keypadArgs, (Effect) keypadInit, composer, 48);
      Object[] digitsArgs = new Object[0];
      Object digitsInit = composer.rememberedValue();
      if (digitsInit == empty) {
        digitsInit = new StateInitializer(16);
        composer.updateRememberedValue(digitsInit);
      }
      StateHolder dialedDigits = (StateHolder) ComposeUtils.rememberSaveable(digitsArgs, (Effect) digitsInit, composer, 48);
      Object pendingInit = composer.rememberedValue();
      if (pendingInit == empty) {
        pendingInit = StateFactory.mutableStateOf(null);
        composer.updateRememberedValue(pendingInit);
      }
      StateHolder pendingRequest = (StateHolder) pendingInit;
      Object sheetInit = composer.rememberedValue();
      if (sheetInit == empty) {
        sheetInit = StateFactory.mutableStateOf(null);
        composer.updateRememberedValue(sheetInit);
      }
      StateHolder actionSheetTarget = (StateHolder) sheetInit;

      BrushHolder columnModifier = UiKit.paddingSymmetric(SizeModifiers.fillMaxSize, 20.0F, 12.0F);
      HorizontalAlign centerHorizontally = LayoutDirection.centerHorizontally;
      Arrangement columnTop = Arrangements.top;
      ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(columnTop, centerHorizontally, composer, 48);
      int hashCode = Long.hashCode(composer.compositeKey);
      LocalMap columnLocals = composer.currentLocals();
      BrushHolder columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
      // Creates the layout node on the first composition and reuses it afterwards. Then it applies
      // the measure policy, locals, key hash and modifier, in the same order as for the other
      // nodes below.
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = UiNodeFactory.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(measureKey, composer, columnPolicy);
      NodeUpdater.set(layoutKey, composer, columnLocals);
      KeyHashUpdater.applyKeyHash(hashCode, composer, densityKey, composer);
      NodeUpdater.set(modifierKey, composer, columnMaterialized);

      BrushHolder weighted = new WeightModifier(1.0F, true);
      FillModifier fillWidth = SizeModifiers.fillMaxWidth;
      BrushHolder scrollModifier = ScrollModifiers.verticalScroll(weighted.then(fillWidth), ScrollModifiers.rememberScrollState(composer), true);
      ColumnPolicy scrollPolicy = ColumnMeasure.columnPolicy(columnTop, centerHorizontally, composer, 48);
      int hashCode1 = Long.hashCode(composer.compositeKey);
      LocalMap scrollLocals = composer.currentLocals();
      BrushHolder scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(measureKey, composer, scrollPolicy);
      NodeUpdater.set(layoutKey, composer, scrollLocals);
      KeyHashUpdater.applyKeyHash(hashCode1, composer, densityKey, composer);
      NodeUpdater.set(modifierKey, composer, scrollMaterialized);

      // The details button needs a connected call: active, or else the first conference member.
      // Anything else hides the button.
      CallEntry detailsEntry;
      if (active == null) {
        detailsEntry = (CallEntry) ListUtils.firstOrNull(conferenceCalls);
      } else {
        detailsEntry = active;
      }
      if (detailsEntry == null || !detailsEntry.isConnected()) {
        detailsEntry = null;
      }

      BrushHolder topRowModifier = SizeModifiers.height(fillWidth, 40.0F);
      RowPolicy topRowPolicy = RowMeasure.rowPolicy(Arrangements.start, LayoutDirection.centerVertically, composer, 6);
      int hashCode2 = Long.hashCode(composer.compositeKey);
      LocalMap topRowLocals = composer.currentLocals();
      BrushHolder topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(measureKey, composer, topRowPolicy);
      NodeUpdater.set(layoutKey, composer, topRowLocals);
      KeyHashUpdater.applyKeyHash(hashCode2, composer, densityKey, composer);
      NodeUpdater.set(modifierKey, composer, topRowMaterialized);
      // dirty >> 9 & 0xe moves extra's field from bits 10-12 down to bits 1-3, the slot of the
      // callee's first parameter.
      ThemedButtonBody(extra, null, false, null, null, contentLambda12, composer, dirty >> 9 & 0xe | 0x180000, 62);
      Spacers.spacer(composer, new WeightModifier(1.0F, true));
      Set managerStates = CallManager.retryCodes;
      int changedBits = dirty & 0xe;
      StatusBadges.badge(callManager, BadgeContext.CALL, composer, 0x38 | changedBits);
      if (detailsEntry != null) {
        composer.startReplaceGroup(-1578314902);
        boolean detailsChanged = composer.changed(detailsEntry);
        Object onDetails = composer.rememberedValue();
        if (detailsChanged || onDetails == empty) {
          onDetails = new CallEntryAction(detailsEntry, actionSheetTarget, 0);
          composer.updateRememberedValue(onDetails);
        }
        ThemedButtonBody((Effect) onDetails, null, false, null, null, slotLambda7, composer, 1572864, 62);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1682889142);
        composer.end(false);
      }
      composer.end(true);

      // Each branch uses its own group key, so switching between ringing and not ringing replaces
      // the content instead of reusing it.
      if (ringing == null) {
        composer.startReplaceGroup(403614604);
      } else {
        composer.startReplaceGroup(403614605);
        ThemedBadge(callManager, ringing, composer, 8 | changedBits);
      }
      composer.end(false);

      CallEntry noticeEntry;
      if (active != null && active.spam.length() > 0) {
        noticeEntry = active;
      } else {
        noticeEntry = null;
      }
      if (noticeEntry == null) {
        composer.startReplaceGroup(403752523);
      } else {
        composer.startReplaceGroup(403752524);
        ShareSurface(callManager, noticeEntry, composer, 8 | changedBits);
      }
      composer.end(false);

      composer.startReplaceGroup(-956805307);
      int otherCount = otherCalls.size();
      for (int index = 0; index < otherCount; index++) {
        CallEntry other = (CallEntry) otherCalls.get(index);
        Set rowStates = CallManager.retryCodes;
        showCallRow(callManager, other, isConference, composer, 8 | changedBits);
      }
      composer.end(false);
      if (isConference && conferenceOnHold) {
        composer.startReplaceGroup(-956801863);
        Set heldStates = CallManager.retryCodes;
        drawSurface(callManager, conferenceCalls, serverConference, composer, 8 | changedBits);
      } else {
        composer.startReplaceGroup(403948878);
      }
      composer.end(false);

      Modifiers base = Modifiers.none;
      Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
      // The remembered keypad flag alone does not show the keypad. The main call must also exist
      // and be connected.
      boolean keypadShown = (Boolean) keypadVisible.getValue() && active != null && active.isConnected();
      if (active == null) {
        composer.startReplaceGroup(404094051);
        if (serverConference) {
          composer.startReplaceGroup(-956795153);
          Set participantStates = CallManager.retryCodes;
          ParticipantList(callManager, composer, 8 | changedBits);
        } else {
          composer.startReplaceGroup(-956794094);
          Set listStates = CallManager.retryCodes;
          drawConferenceList(callManager, conferenceCalls, composer, 8 | changedBits);
        }
        composer.end(false);
        composer.end(false);
      } else {
        String displayName = active.displayName;
        String contactName = active.name;
        String number = active.peer;
        String contactNumber = active.displayNumber;
        composer.startReplaceGroup(404256553);

        String voicemailNumber = null;
        // The voicemail number comes from the "v" field of the "voicemail.number" setting. A
        // missing setting or an empty value falls back to "*98".
        JSONObject voicemailSetting = (JSONObject) callManager.remoteSettings.get("voicemail.number");
        if (voicemailSetting != null) {
          voicemailNumber = voicemailSetting.optString("v");
        }
        if (voicemailNumber == null) {
          voicemailNumber = "";
        }
        String voiceNum = voicemailNumber.length() == 0 ? "*98" : voicemailNumber;
        // Internal calls are never treated as voicemail. Otherwise a match on the number set or on
        // the display name "Voice Mail", in any case, is enough.
        boolean isVoice = !active.peer.contains("@") && (ComposeUtils.setOf(new String[]{voiceNum, "855", "*98"}).contains(number) || displayName.equalsIgnoreCase("Voice Mail"));
        boolean hasContact = contactName.length() > 0 || contactNumber.length() > 0;
        // With a contact that is not voicemail, the headline is contactName, or the formatted
        // contactNumber when the name is empty. In every other case it is active.displayLabel().
        String mainName = hasContact && !isVoice ? contactName.length() == 0 ? PhoneFormat.format(contactNumber) : contactName : active.displayLabel();
        // Example: contactName "Ann" with contactNumber set gives the formatted number as
        // subtitle. An empty contactName gives no subtitle, because the number is already the
        // headline. Without a contact, number is shown only when displayName is non-empty.
        String subName = hasContact && !isVoice ? contactName.length() > 0 ? PhoneFormat.format(contactNumber) : "" : displayName.length() > 0 ? number : "";

        if (!keypadShown) {
          composer.startReplaceGroup(405011775);
          CallWidgets.avatar(mainName, 72.0F, composer, 48, 4);
          Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
          composer.end(false);
        } else {
          composer.startReplaceGroup(405118446);
          composer.end(false);
        }
        TextStyle headline = ((Typography) composer.consume(TypographyLocals.localTypography)).headline;
        TextWidgets.text(mainName, null, 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, headline, composer, 0, 24960, 109566);
        if (subName.length() > 0) {
          composer.startReplaceGroup(-956755242);
          ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.localColors);
          TextWidgets.text(subName, null, colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
          composer.startReplaceGroup(405421998);
        }
        composer.end(false);
        // The contact number takes priority over the raw number only in the same contact,
        // non-voicemail case that picked the headline.
        String shownNumber = hasContact && !isVoice ? contactNumber : number;
        Set detailStates = CallManager.retryCodes;
        int callChanged = 8 | changedBits;
        CallerDetails.show(callManager, shownNumber, composer, callChanged);
        CallExtras.show(callManager, active, composer, callChanged);
        Resources.statusLine(active.reason, UiKit.paddingMasked(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48);
        Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
        showCallStatus(active, composer, 0);
        if (active.reconnecting && !active.isEnded()) {
          composer.startReplaceGroup(-956741790);
          LoadingIndicator(0, composer);
        } else {
          composer.startReplaceGroup(405789038);
        }
        composer.end(false);
        // Digits text appears only for a connected voicemail call that matched a contact, and only
        // while the keypad is hidden.
        if (hasContact && isVoice && active.isConnected() && !keypadShown) {
          composer.startReplaceGroup(-956738415);
          renderDigitsText(callManager, active, composer, callChanged);
        } else {
          composer.startReplaceGroup(405908078);
        }
        composer.end(false);
        composer.end(false);
      }
      composer.end(true);

      CallEntry bottomEntry;
      if (active == null) {
        bottomEntry = (CallEntry) ListUtils.firstOrNull(conferenceCalls);
      } else {
        bottomEntry = active;
      }
      // The bottom controls need an entry that has not ended. A null or ended entry gives an empty
      // group.
      if (bottomEntry != null && !bottomEntry.isEnded()) {
        composer.startReplaceGroup(1608221956);
        if ((Boolean) keypadVisible.getValue() && active != null && active.isConnected()) {
          composer.startReplaceGroup(1608342050);
          String value = (String) dialedDigits.getValue();
          // A single space stands in for no digits, so the text line keeps its height before the
          // first key press.
          TextWidgets.text(value.length() == 0 ? " " : value, null, 0L, Units.sp(26), null, null, null, 0L, null, 0L, 4, false, 1, 0, null, composer, 24576, 24960, 241646);
          // changedBits == 4 means the caller already reported callManager as changed, so the
          // composer is asked only when that is not known.
          boolean digitsChanged = composer.changedValue(dialedDigits) | (changedBits == 4 || composer.changed(callManager)) | composer.changed(active);
          Object onDigit = composer.rememberedValue();
          if (digitsChanged || onDigit == empty) {
            onDigit = new DigitInputAction(callManager, active, dialedDigits, 5);
            composer.updateRememberedValue(onDigit);
          }
          CallWidgets.dialPad(68.0F, 0, null, (ResultCallback) onDigit, composer, 6, 6);
          Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
          composer.end(false);
        } else {
          composer.startReplaceGroup(1608699790);
          boolean noActive = active == null;
          boolean keypadOpen = (Boolean) keypadVisible.getValue();
          boolean keypadChanged = composer.changedValue(keypadVisible);
          Object toggle = composer.rememberedValue();
          if (keypadChanged || toggle == empty) {
            toggle = new StateToggle(keypadVisible, 10);
            composer.updateRememberedValue(toggle);
          }
          ResultCallback onToggleKeypad = (ResultCallback) toggle;
          boolean entryChanged = composer.changed(bottomEntry);
          Object onSelect = composer.rememberedValue();
          if (entryChanged || onSelect == empty) {
            onSelect = new CallEntryAction(bottomEntry, pendingRequest, 1);
            composer.updateRememberedValue(onSelect);
          }
          Effect onSelectAction = (Effect) onSelect;
          // (dirty & 0x380) == 256 means the onDone field holds its "changed" flag, so the binding
          // is rebuilt when onDone or bottomEntry changes.
          boolean bindingChanged = (dirty & 0x380) == 256 | composer.changed(bottomEntry);
          Object binding = composer.rememberedValue();
          if (bindingChanged || binding == empty) {
            binding = new CallbackBinding(12, onDone, bottomEntry);
            composer.updateRememberedValue(binding);
          }
          Effect onDoneAction = (Effect) binding;
          // dirty << 18 & 0x1c00000 moves content's field from bits 4-6 up to bits 22-24. The
          // callee expects content there, as its eighth parameter.
          CallControls(callManager, bottomEntry, noActive, calls, keypadOpen, serverConference, onToggleKeypad, content, onSelectAction, onDoneAction, composer, dirty << 18 & 0x1c00000 | (8 | changedBits));
          Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
          composer.end(false);
        }
        // With no main call the button ends the whole conference. Otherwise the row holds the
        // keypad toggle and a hang-up button for bottomEntry.
        if (active == null) {
          composer.startReplaceGroup(-1610661167);
          IconImage endIcon = UiKit.callEndIcon();
          String endText = Resources.stringResource(com.obvolix.vox.R.string.end_conference, composer);
          long endColor = Colors.danger;
          boolean managerChanged = changedBits == 4 || composer.changed(callManager);
          Object onEnd = composer.rememberedValue();
          if (managerChanged || onEnd == empty) {
            onEnd = new CallManagerAction(callManager, 4);
            composer.updateRememberedValue(onEnd);
          }
          CallWidgets.actionButton(endIcon, endText, endColor, 0.0F, (Effect) onEnd, composer, 0);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1610655365);
          FillModifier actionRowFill = SizeModifiers.fillMaxWidth;
          VerticalAlign actionRowAlign = LayoutDirection.actionRowAlign;
          RowPolicy actionRowPolicy = RowMeasure.rowPolicy(Arrangements.center, actionRowAlign, composer, 48);
          int hashCode3 = Long.hashCode(composer.compositeKey);
          LocalMap actionRowLocals = composer.currentLocals();
          BrushHolder actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowFill);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(measureKey, composer, actionRowPolicy);
          NodeUpdater.set(layoutKey, composer, actionRowLocals);
          KeyHashUpdater.applyKeyHash(hashCode3, composer, densityKey, composer);
          NodeUpdater.set(modifierKey, composer, actionRowMaterialized);
          WeightModifier keypadBoxWeight = new WeightModifier(1.0F, true);
          BoxPolicy keypadBoxPolicy = BoxMeasure.boxPolicy(LayoutDirection.center, false);
          int hashCode4 = Long.hashCode(composer.compositeKey);
          LocalMap keypadBoxLocals = composer.currentLocals();
          BrushHolder keypadBoxMaterialized = ModifierMaterializer.materialize(composer, keypadBoxWeight);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(measureKey, composer, keypadBoxPolicy);
          NodeUpdater.set(layoutKey, composer, keypadBoxLocals);
          KeyHashUpdater.applyKeyHash(hashCode4, composer, densityKey, composer);
          NodeUpdater.set(modifierKey, composer, keypadBoxMaterialized);
          if ((Boolean) keypadVisible.getValue() && active.isConnected()) {
            composer.startReplaceGroup(-610879031);
            IconImage keypadIcon = KeypadIcons.dialpad();
            String keypadText = Resources.stringResource(com.obvolix.vox.R.string.keypad, composer);
            boolean keypadStateChanged = composer.changedValue(keypadVisible);
            Object onKeypad = composer.rememberedValue();
            if (keypadStateChanged || onKeypad == empty) {
              onKeypad = new StateToggle(keypadVisible, 9);
              composer.updateRememberedValue(onKeypad);
            }
            CallWidgets.toggleButton(true, keypadIcon, keypadText, false, null, (ResultCallback) onKeypad, composer, 6, 24);
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1757247196);
            composer.end(false);
          }
          composer.end(true);
          IconImage hangupIcon = UiKit.callEndIcon();
          // An entry that is not yet connected gets "cancel" instead of "hangup".
          String hangupText = Resources.stringResource(bottomEntry.isConnected() ? com.obvolix.vox.R.string.hangup : com.obvolix.vox.R.string.cancel, composer);
          long hangupColor = Colors.danger;
          boolean hangupChanged = (changedBits == 4 || composer.changed(callManager)) | composer.changed(bottomEntry);
          Object onHangup = composer.rememberedValue();
          if (hangupChanged || onHangup == empty) {
            onHangup = new CallEntryManagerAction(callManager, bottomEntry, 6);
            composer.updateRememberedValue(onHangup);
          }
          CallWidgets.actionButton(hangupIcon, hangupText, hangupColor, 0.0F, (Effect) onHangup, composer, 0);
          Spacers.spacer(composer, new WeightModifier(1.0F, true));
          // Closes the action row node and its replace group. Together with the endGroup below,
          // this balances the start calls made in this branch.
          composer.endNode();
          composer.endGroup();
        }
        composer.endGroup();
      } else {
        composer.startReplaceGroup(1609944068);
        composer.endGroup();
      }

      Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
      composer.endNode();

      // A non-null pending request shows a list with confirm and dismiss actions. Both actions are
      // rebuilt when the value or callManager changes.
      String value = (String) pendingRequest.getValue();
      if (value == null) {
        composer.startReplaceGroup(-913088046);
        composer.endGroup();
      } else {
        composer.startReplaceGroup(-913088045);
        boolean confirmChanged = (changedBits == 4 || composer.changed(callManager)) | composer.changedValue(value);
        Object onConfirm = composer.rememberedValue();
        if (confirmChanged || onConfirm == empty) {
          onConfirm = new PendingRequestAction(callManager, value, pendingRequest, 0);
          composer.updateRememberedValue(onConfirm);
        }
        ResultCallback confirmAction = (ResultCallback) onConfirm;
        boolean managerChanged = changedBits == 4 || composer.changed(callManager);
        boolean dismissChanged = composer.changedValue(value) | managerChanged;
        Object onDismiss = composer.rememberedValue();
        if (dismissChanged || onDismiss == empty) {
          onDismiss = new PendingRequestAction(callManager, value, pendingRequest, 1);
          composer.updateRememberedValue(onDismiss);
        }
        renderLabeledList(callManager, confirmAction, (ResultCallback) onDismiss, composer, 8 | changedBits);
        composer.endGroup();
      }

      String value1 = (String) actionSheetTarget.getValue();
      if (value1 == null) {
        composer.startReplaceGroup(-912850462);
      } else {
        composer.startReplaceGroup(-912850461);
        // This close action is remembered once with no key, because it only captures
        // actionSheetTarget, which is itself remembered.
        Object onClose = composer.rememberedValue();
        if (onClose == empty) {
          onClose = new StateClear(actionSheetTarget, 14);
          composer.updateRememberedValue(onClose);
        }
        showActionSheet(callManager, value1, (Effect) onClose, composer, 0x188 | changedBits);
      }
      composer.endGroup();
    } else {
      composer.skipToGroupEnd();
    }

    // Registers a restart block that re-runs this method with the same arguments when the scope is
    // invalidated.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CallScreenRestarter(callManager, content, onDone, extra, changed, 0));
    }
  }

  /**
   * Draws a rounded pill in the theme's indicator colour. The body is skipped only when changed is
   * 0.
   */
  public static final void IndicatorPill(int changed, Composer composer) {
    composer.startRestartGroup(1573856763);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      RoundedShape shape = Shapes.rounded(6.0F);
      long color = ((ColorScheme) composer.consume(ColorLocals.localColors)).indicatorColor;
      Surfaces.surface(UiKit.paddingSymmetricMasked(Modifiers.none, 6.0F, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, null, DefaultSlots.pillContent, composer, 12582918, 120);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new PillRestarter(changed);
    }
  }

    public static ContentSlotFn firstSharedContent;
    public static ContentSlotFn secondSharedContent;
    public static ContentSlotFn thirdSharedContent;
    public static ContentSlotFn fourthSharedContent;
    public static ContentSlotFn fifthSharedContent;
    public static ContentSlotFn sixthSharedContent;
    public static ContentSlotFn seventhSharedContent;
    public static ContentSlotFn eighthSharedContent;
    public static ContentSlotFn ninthSharedContent;
    public static ContentSlotFn tenthSharedContent;
    public static ContentSlotFn eleventhSharedContent;
    public static ContentSlotFn twelfthSharedContent;
    /** The Call details sheet's title. */
    public static ContentSlotFn detailsDialogTitle = LabelText.of(1934734042, com.obvolix.vox.R.string.call_details);
    public static ContentSlotFn thirteenthSharedContent;
    public static ContentSlotFn fourteenthSharedContent;
    public static ContentSlotFn fifteenthSharedContent;
    public static ContentSlotFn sixteenthSharedContent;
    public static ColorToken primaryToken;
    public static ColorToken secondaryToken;
    public static ColorToken tertiaryToken;
    public static float sharedDimension;
    public static ColorToken accentToken;
    public static AnimationHolder sharedAnimation;
    public static ShapeToken sharedShape;

    /**
     * Shows the state line of a call: end reason, reconnect/hold/ringing state or the elapsed call time.
     */
    public static final void showCallStatus(ToggleState call, Composer composer, int i) {
        boolean onHold = call.onHold;
        boolean reconnecting = call.reconnecting;
        long connectedAt = call.startedAt;
        String state = call.state;
        composer.startRestartGroup(2046245987);
        int dirty;
        // When the caller did not supply change bits for call, they are computed here: 4 means
        // changed and 2 means unchanged. Bit 8 selects instance comparison.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(call) : composer.changedInstance(call)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The body is skipped only when call is known to be unchanged, that is when the low bits
        // equal 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The timer is created only on first composition and kept across recompositions. The
            // shown duration therefore keeps counting from one base instead of restarting.
            if (rememberedValue == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                rememberedValue = new ElapsedTimer(elapsedRealtime);
                composer.updateRememberedValue(rememberedValue);
            }
            ElapsedTimer elapsedTimer = (ElapsedTimer) rememberedValue;
            Long connectedAtKey = connectedAt;
            boolean callChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(call));
            Object rememberedValue2 = composer.rememberedValue();
            // The ticker is rebuilt when the call changes, so it never keeps ticking for a
            // previous call object.
            if (callChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TickerFunction(call, elapsedTimer, null, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // connectedAt is passed as the key, so the ticking effect restarts when the connect
            // time changes.
            changedStateSetup((ComposeFunction) rememberedValue2, composer, connectedAtKey);
            String endReasonMessage;
            // Branch order sets priority: the end reason wins over reconnecting, reconnecting over
            // hold, and local hold over remote hold. Ringing states are checked only after all of
            // these.
            if (call.isEnded()) {
                composer.startReplaceableGroup(-652616633);
                composer.endReplaceableGroup(false);
                Set set = CallManager.retryCodes;
                endReasonMessage = AppHelpers.getEndReasonMessage(call.code, context, call.reason);
            } else if (reconnecting) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652614515, com.obvolix.vox.R.string.call_reconnecting, composer, false);
            } else if (onHold) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652612413, com.obvolix.vox.R.string.on_hold, composer, false);
            } else if (call.remoteHold) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652610489, com.obvolix.vox.R.string.remote_hold, composer, false);
            } else if (state.equals("incoming")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652608151, com.obvolix.vox.R.string.incoming_call, composer, false);
            } else if (state.equals("ringing") || state.equals("early")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652604989, com.obvolix.vox.R.string.ringing, composer, false);
            } else if (state.equals("outgoing")) {
                endReasonMessage = ObjectUtils.renderSemantics(composer, -652602781, com.obvolix.vox.R.string.calling, composer, false);
            } else if (connectedAt > 0L) {
                composer.startReplaceableGroup(-652600686);
                composer.endReplaceableGroup(false);
                // Elapsed milliseconds become whole seconds before formatting. For example, now
                // 125000 and connectedAt 5000 give 120. connectedAt must come from the same clock
                // as elapsedTimer.now(), which is seeded from SystemClock.elapsedRealtime().
                endReasonMessage = Dialpad.formatDuration((elapsedTimer.now() - connectedAt) / 1000L);
            } else {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell branches apart when the state switches.
                composer.startReplaceableGroup(1244277307);
                composer.endReplaceableGroup(false);
                endReasonMessage = "";
            }
            long textColor;
            // The highlight colour is used while on hold, or while reconnecting unless
            // isConnecting is true. All other states use the theme's secondary colour.
            if (!onHold && (!reconnecting || call.isEnded())) {
                composer.startReplaceableGroup(-652594317);
                textColor = ((ThemeStyle) composer.consume(ThemeLocals.colors)).secondaryColor;
            } else {
                composer.startReplaceableGroup(-652595574);
                textColor = HighlightColors.resolve(composer);
            }
            composer.endReplaceableGroup(false);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new KeyedLambda(24);
                composer.updateRememberedValue(rememberedValue3);
            }
            ResultCallback semantics = (ResultCallback) rememberedValue3;
            EventHandlers.renderText(endReasonMessage, InteractionUtils.clickable(ModifierCompanion.companion, false, semantics), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-runs the function with the same call and flags.
            endRestartGroup.block = new IndexedRestartLambda(i, 2, call);
        }
    }

    public static final void showContactCard(CallManager callManager, Composer composer, int i) {
        ExtensionKeyLambda setModifier = Alignments.setModifier;
        ExtensionKeyLambda setCompositeKeyHash = Alignments.setCompositeKeyHash;
        ExtensionKeyLambda setLocalMap = Alignments.setLocalMap;
        ExtensionKeyLambda setMeasurePolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-1409126179);
        int dirty = i | (composer.changedInstance(callManager) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[1];
            SmsInboxModel inbox = callManager.smsInbox;
            keys[0] = inbox.getSelectedAddress();
            ItemList2 mailboxes = inbox.mailboxes;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ProviderLambda(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The draft text is keyed on the selected address, so switching conversations starts
            // from a fresh draft instead of carrying text over.
            MutableState draftText = (MutableState) AppHelpers.rememberWithKeys(keys, (Effect) rememberedValue, composer, 48);
            boolean draftChanged = composer.changed(draftText);
            Object rememberedValue2 = composer.rememberedValue();
            if (draftChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValueLambda(draftText, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResultCallback onDraftChange = (ResultCallback) rememberedValue2;
            boolean inboxChanged = composer.changedInstance(inbox);
            Object rememberedValue3 = composer.rememberedValue();
            if (inboxChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SessionActions(inbox, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScopeEffects.launchEffect(false, (Effect) rememberedValue3, composer, 0, 1);
            boolean inboxChanged2 = composer.changedInstance(inbox);
            Object rememberedValue4 = composer.rememberedValue();
            if (inboxChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(inbox, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            ResultCallback resultCallback2 = (ResultCallback) rememberedValue4;
            Unit unit = Unit.INSTANCE;
            rememberStateHolder(unit, resultCallback2, composer);
            HeaderState headerState = PointerFactory.create(composer);
            Owner owner = (Owner) composer.consume(LocalKeys.ownerKey);
            Dispatcher dispatcher = (Dispatcher) composer.consume(LocalKeys.dispatcherKey);
            boolean ownerChanged = composer.changedInstance(owner) | composer.changed(dispatcher);
            Object rememberedValue5 = composer.rememberedValue();
            if (ownerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SuspendLambdaAction(owner, dispatcher, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            changedStateSetup((ComposeFunction) rememberedValue5, composer, unit);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Modifier rootModifier = CollectionUtils.combine(SizeModifiers.fillMax, CollectionUtils.insetsModifier);
            VerticalArrangement columnArrangement = VoxScreens.paddingMedium;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = Layouts.rememberColumn(columnArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeIntrinsics.node;
            // The node is created on first insertion and reused afterwards. The setters that
            // follow must run in this order for both paths.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope);
            FormatUtils.updateCompositeKey(hashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize);
            Modifier paddingXY = Paddings.paddingXY(SizeModifiers.base, 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = VoxScreens.spacingStart;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measureRow(rowArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifiers.materialize(composer, paddingXY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope2);
            FormatUtils.updateCompositeKey(hashCode2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize2);
            boolean inboxChanged3 = composer.changedInstance(inbox);
            Object rememberedValue6 = composer.rememberedValue();
            if (inboxChanged3 || rememberedValue6 == empty) {
                rememberedValue6 = new SessionActions(inbox, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Effect onBack = (Effect) rememberedValue6;
            ContentSlotFn backIcon = CollectionUtils.emptyContent;
            Pair2 status = null;
            ThemedButton(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            String displayName = inbox.getDisplayName(inbox.getSelectedAddress());
            ComposerUtils.renderStateContent(displayName, inbox.getSelectedAddress(), 32.0F, composer, 384, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            SpacerLayout.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            RowWeight rowWeight = new RowWeight(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = Layouts.rememberColumn(columnArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ComposedModifiers.materialize(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope3);
            FormatUtils.updateCompositeKey(hashCode3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize3);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.measureRow(rowArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope4);
            FormatUtils.updateCompositeKey(hashCode4, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialize4);
            CompositionLocalKey typographyKey = OwnerLocals.current;
            TextStyle titleStyle = ((ComposeOwnerHolder) composer.consume(typographyKey)).titleStyle;
            EventHandlers.renderText(displayName, new RowWeight(1.0F, false), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            divider(0, composer);
            // This closes the inner row opened above; the next two closes end the column and the
            // outer row.
            composer.endReplaceableGroup(true);
            // The formatted number is shown only when it differs from the display name
            if (!displayName.equals(ThemeStyle2.formatPhoneNumber(inbox.getSelectedAddress()))) {
                composer.startReplaceableGroup(-1917312546);
                String formatPhoneNumber = ThemeStyle2.formatPhoneNumber(inbox.getSelectedAddress());
                TextStyle captionStyle = ((ComposeOwnerHolder) composer.consume(typographyKey)).captionStyle;
                EventHandlers.renderText(formatPhoneNumber, null, ((ThemeStyle) composer.consume(ThemeLocals.colors)).secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1917167435);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Only enabled mailboxes are offered in the dropdown. The list is rebuilt on every
            // composition.
            ArrayList enabledMailboxes = new ArrayList<>();
            ListIterator iterator = mailboxes.listIterator();
            while (true) {
                ItemListIterator itemIterator = (ItemListIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object item = itemIterator.next();
                if (((Mailbox) item).canSend) {
                    enabledMailboxes.add(item);
                }
            }
            // The selected mailbox is searched in the full list, including disabled ones. The
            // result is null when no mailbox's number matches the selected one.
            ListIterator iterator1 = mailboxes.listIterator();
            Object found;
            do {
                ItemListIterator itemIterator = (ItemListIterator) iterator1;
                if (!itemIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (!((Mailbox) found).did.equals(inbox.getSelectedLabel()));
            Mailbox selectedMailbox = (Mailbox) found;
            // Without a matching mailbox the selector row is omitted entirely; an empty group
            // keeps the group structure consistent.
            if (selectedMailbox != null) {
                composer.startReplaceableGroup(-718890849);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue7);
                }
                MutableState menuExpanded = (MutableState) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ValueSetter(15);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ResultCallback labelCallback = (ResultCallback) rememberedValue8;
                Modifier boxModifier = Paddings.paddingEach(modifierCompanion, 16.0F, 0.0F, 0.0F, 4.0F, 6);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier materialize5 = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalScope5);
                FormatUtils.updateCompositeKey(hashCode5, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, materialize5);
                boolean listChanged = composer.changedInstance(enabledMailboxes);
                Object rememberedValue9 = composer.rememberedValue();
                if (listChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new ItemSetter(0, enabledMailboxes, menuExpanded);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The dropdown arrow is only shown when there is more than one mailbox to pick
                DropdownButtons.button((Effect) rememberedValue9, Icons.composableLambda(1260201815, new ContentSpecLambda(labelCallback, selectedMailbox, 0), composer), null, false, null,
                        enabledMailboxes.size() > 1 ? CollectionUtils.dropdownIcon : null, null, null, null, null, composer, 48, 2012);
                boolean booleanValue = (Boolean) menuExpanded.getValue();
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ClickLambda(menuExpanded, 15);
                    composer.updateRememberedValue(rememberedValue10);
                }
                DropdownMenus.menu(booleanValue, (Effect) rememberedValue10, null, 0L, null, null, null, 0L, 0.0F,
                        Icons.composableLambda(1712608985, new ComposeScreenLambda(enabledMailboxes, inbox, labelCallback, menuExpanded, 9), composer), composer, 48);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-717829905);
                composer.endReplaceableGroup(false);
            }
            CollectionUtils.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Only the first status entry is shown. An empty list leaves status null for the
            // header.
            StatusEntry firstStatus = StatusEntry.of((ShareLinkInfo) CollectionsKt.firstOrNull(inbox.selectedMessages));
            if (firstStatus != null) {
                String label = firstStatus.label;
                Boolean active = firstStatus.active;
                status = new Pair2(label, active);
            }
            ChatMessageHeader(headerState, status, new RowWeight(1.0F, true), Icons.composableLambda(-33378009, new RemoveLambda(headerState, inbox, callManager, context, onDraftChange, 1), composer), composer, 3072);
            String value = (String) draftText.getValue();
            boolean draftChanged2 = composer.changed(draftText);
            Object rememberedValue11 = composer.rememberedValue();
            if (draftChanged2 || rememberedValue11 == empty) {
                rememberedValue11 = new ValueLambda(draftText, 13);
                composer.updateRememberedValue(rememberedValue11);
            }
            ResultCallback onValueChange = (ResultCallback) rememberedValue11;
            Set set = CallManager.retryCodes;
            // callManager's change bits are forwarded, and 8 marks that it is compared by
            // instance.
            MmsComposeBar(callManager, value, onValueChange, composer, dirty & 0xe | 8);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this re-runs the function with the same manager and flags.
            endRestartGroup.block = new ObjectRestartLambda(callManager, i, 12);
        }
    }

    /**
     * Creates a channel; capacity -2 is the buffered default, -1 conflated, 0 rendezvous and
     * Integer.MAX_VALUE unlimited. Bits of the mask mark arguments that take their defaults.
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow bufferOverflow) {
        // Defaults are applied before the capacity checks, so a set mask bit overrides whatever
        // capacity or overflow value was passed.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            bufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (bufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, bufferOverflow);
                    }
                    // Unlimited capacity never overflows, so bufferOverflow is ignored here even
                    // when it is not SUSPEND.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                // A rendezvous channel has no slot to drop from, so a non-SUSPEND overflow turns
                // capacity 0 into a one-slot buffer with that overflow policy.
                return new ConflatedBufferedChannel(1, bufferOverflow);
            }
            if (bufferOverflow == suspend) {
                // Conflated means one slot that keeps only the newest element. DROP_OLDEST is
                // fixed here whatever was passed.
                return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST);
            }
            // Returning null is reached only if fail returns normally. Callers of the conflated
            // case with a non-SUSPEND overflow must not rely on a channel being returned.
            ChannelErrors.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (bufferOverflow == suspend) {
            return new BufferedChannel(ChannelDefaults.defaultCapacity);
        }
        // The buffered default with a non-SUSPEND overflow gets a single slot rather than the
        // default capacity, matching the rendezvous case.
        return new ConflatedBufferedChannel(1, bufferOverflow);
    }

    public static final void showTimeList(ArrayList times, long referenceTime, Composer composer, int i) {
        composer.startRestartGroup(1314198321);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(times) : composer.changedInstance(times)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(referenceTime) ? 32 : 16;
        }
        // The body is skipped only when both times and referenceTime are known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = SizeModifiers.sized(SizeModifiers.base, 28.0F);
            // The draw callback is rebuilt when either the times list or the reference time
            // changes, so the drawing never uses stale inputs.
            boolean inputsChanged = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(times))) | ((dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new TimeLambda(times, referenceTime);
                composer.updateRememberedValue(rememberedValue);
            }
            CallUiHelpers.drawSpacer(sized, (ResultCallback) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimeListRestart(times, referenceTime, i);
        }
    }

    public static final void showLabeledSwitch(String label, boolean checked, Effect onToggle, Composer composer, int i) {
        composer.startRestartGroup(441178459);
        int dirty = (composer.changed(label) ? 4 : 2) | i | (composer.changed(checked) ? 32 : 16);
        // onToggle's bits are computed only when the caller left them unset.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty;
        // The body is skipped only when all three parameters are known to be unchanged (0x93
        // masked equals 146).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The whole row is toggleable, so tapping the label flips the switch too. The ripple
            // is clipped to an 8 dp rounded shape.
            Modifier paddingXY = Paddings.withPadding(CallUiHelpers.toggleable(applyShape(SizeModifiers.base, rx1.a(8.0F)), checked, new ScrollHelper(3), onToggle), 0.0F, 2.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measureRow(VoxScreens.spacingStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composer, paddingXY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIntrinsics.node);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(Alignments.setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKey = hashCode;
            Updater.set(Alignments.setCompositeKeyHash, composer, compositeKey);
            Updater.init(composer);
            Updater.set(Alignments.setModifier, composer, materialize);
            // Shifting by 3 moves checked's change bits into the first-parameter slot of the
            // switch.
            NodeInvalidator.render(checked, Paddings.withPadding(ModifierCompanion.companion, 8.0F, 0.0F, 2), false, null, composer, dirty2 >> 3 & 0xe | 0x1b0);
            // label's change bits are already in the first-parameter slot, so they are passed
            // unshifted.
            EventHandlers.renderText(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 0, 262142);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRestart(label, checked, onToggle, i);
        }
    }

    public static final void showActionSheet(CallManager callManager, String key, Effect onDismiss, Composer composer, int i) {
        composer.startRestartGroup(1522776097);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(callManager) : composer.changedInstance(callManager)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing key falls back to an empty list, and an empty list to an empty JSONObject.
            // The dialog content therefore never receives null.
            List list = (List) callManager.callStats.get(key);
            if (list == null) {
                list = Empty.list;
            }
            JSONObject jsonObject = (JSONObject) CollectionsKt.firstOrNull(list);
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            ContentSlotFn content;
            // The extra action is offered only for an active, managed account
            if (EqualsUtils.isEqual(callManager.getProvisionMode(), "managed") && EqualsUtils.isEqual(callManager.getAccountMode(), "active")) {
                composer.startReplaceableGroup(1580923189);
                content = Icons.composableLambda(-817609905, new CallManagerLambda(callManager, key, 3), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1580905084);
                composer.endReplaceableGroup(false);
                content = null;
            }
            ContentSlotFn headerContent = Icons.composableLambda(1934734041, new EffectLambda(onDismiss, 2), composer);
            ContentSlotFn content2 = Icons.composableLambda(1463693172, new ComposeRenderWrapper(jsonObject, context, list, 8), composer);
            // The options menu offers the call-delay probe, whose dialog shows while probeOpen is true.
            MutableState menuOpen = (MutableState) remembered(composer);
            MutableState probeOpen = (MutableState) remembered(composer);
            CallEntry call = null;
            for (Object entry : callManager.calls) {
                if (((CallEntry) entry).id.equals(key)) {
                    call = (CallEntry) entry;
                }
            }
            ContentSlotFn options = Icons.composableLambda(-817609908, new CallDetailsMenu(callManager, call, menuOpen, probeOpen), composer);
            // Shifting by 6 moves onDismiss's change bits into the first-parameter slot that the
            // dialog reads.
            ImageUtil.render(onDismiss, headerContent, null, content, options, detailsDialogTitle, content2, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16276);
            composer.startReplaceableGroup((Boolean) probeOpen.getValue() ? 1580923190 : 1580923191);
            if ((Boolean) probeOpen.getValue()) {
                renderUploadProgress(callManager, key, new h62(probeOpen, 0), composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestart(callManager, key, onDismiss, i, 5);
        }
    }

    /** A state remembered in composer's next slot, false at first. */
    static Object remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = a30.G(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static final void showLoadingState(ResponseState state, ContentSlotFn content, Composer composer, int i) {
        composer.startRestartGroup(-614342087);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-1009319487);
            Flow flow = state.stateFlow;
            LoadFlow loadFlow = new LoadFlow(state, null, 10);
            // The load, seek and error handlers are combined with the state's flow into one
            // modifier, under which content is rendered.
            TasksUtils.renderChildren(CollectionUtils.combineFlows(Icons.flowFrom(loadFlow), flow,
                    new SeekFlow(state, null, 2), null, new ErrorFlow(state, 3)), content,
                    composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotRestartLambda(state, content, i, 0);
        }
    }

    /**
     * Formats a numeric JSON value with no decimals when whole, else one decimal, followed by the suffix;
     * a missing key gives an en dash.
     */
    // Material buttons and the alpha modifier under the names ComposeRenderWrapper calls.
    public static final void textButton(ComposeLambda onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.p0(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults); }

    public static final void outlinedButton(ComposeLambda onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.S(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults); }

    public static final void filledButton(ComposeLambda onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.d(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }

    public static final void tonalButton(ComposeLambda onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.z(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults); }

    public static final void iconButton(Effect onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.C(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }

    public static final void iconButton(Effect onClick, Modifier modifier, boolean enabled, Object colors, ContentSlotFn content, Composer composer, int changed, int defaults) { fw2.C(onClick, modifier, enabled, colors, null, content, composer, changed, defaults); }

    public static final AnyModifier alpha(Modifier modifier, float alpha) { return UiModifiers.value(modifier, "alpha", alpha); }

    public static final String formatMetric(String key, String suffix, JSONObject json) { return formatJsonNumber(key, suffix, json); }

    public static final ArrayList metricSeries(String key, List list) { return extractFloatValues(key, list); }

    public static final void statRow(String title, String subtitle, ArrayList series, Composer composer, int changed) { ShareDetailRow(title, subtitle, series, composer, changed); }

    public static final void infoRow(String title, String value, Composer composer, int changed) { SectionHeader(title, value, composer, changed); }

    /** A chat message's attachment: a row with its name and size; a tap hands it to onAttachment. */
    public static final void renderAttachment(CallManager vm, ChatAttachment attachment, ComposeCallback onAttachment, Composer composer, int changed) {
        composer.a0(-1187396219);
        MaterialNodes.node(composer, e2.l(b82.a, true, null, new AttachmentOpen(attachment, onAttachment), 14), () -> {
            pq0.a(xq0.named("Filled.AttachFile"), null, b82.h(jb1.a, 18.0F), 0L, composer, 432, 0);
            CallScreenNodes.text(composer, attachment.size > 0
                    ? attachment.name + " \u00b7 " + android.text.format.Formatter.formatShortFileSize(vm.app, attachment.size) : attachment.name);
        });
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new AttachmentOpen(vm, attachment, onAttachment, changed);
        }
    }

    public static final String formatJsonNumber(String key, String suffix, JSONObject json) {
        if (!json.has(key)) {
            return "\u2013";
        }
        double value = json.optDouble(key);
        Object[] args = new Object[1];
        args[0] = Double.valueOf(value);
        // Whole values print without decimals, others with one rounded decimal: 12.0 gives "12",
        // 12.34 gives "12.3", and 2.96 gives "3.0". A non-numeric value reads as NaN, which never
        // equals its rint, so it prints as "NaN". String.format uses the default locale, so the
        // decimal separator can be a comma.
        String formatted = String.format(value == Math.rint(value) ? "%.0f" : "%.1f", Arrays.copyOf(args, 1));
        return formatted.concat(suffix);
    }

    public static final void showOptionalContent(ExtensionState state, ContentSlotFn content, Composer composer, int i) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-885604480);
            Modifier modifier = ModifierCompanion.companion;
            // The flow-driven modifier is attached only while the state is available; otherwise
            // children render with a plain modifier.
            if (state.isAvailable()) {
                modifier = CollectionUtils.combineFlows(Icons.flowFrom(new OptionalFlow(state, null, 0)), state.updates,
                        new SeekFlow(state, null, 3),
                        new OptionalErrorFlow(state, null, 0),
                        new SkipFlow(state, 2));
            }
            // content's change bits are forwarded in their own slot.
            TasksUtils.renderChildren(modifier, content, composer, dirty & 0x70);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(state, content, i, 0);
        }
    }

    /**
     * Reads the given key of every JSON object as a float, 0 where it is missing.
     */
    public static final ArrayList extractFloatValues(String key, List list) {
        // The list is presized to the input size because exactly one float is added per element.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (Object item : list) {
            // A value that is not numeric also falls back to 0. Every element must be a
            // JSONObject, or the cast throws.
            arrayList.add(Float.valueOf((float) ((JSONObject) item).optDouble(key, 0.0d)));
        }
        return arrayList;
    }

    public static ContentSlotFn TextStyleWarning;
    public static ContentSlotFn countContent;
    public static ContentSlotFn LabelKey;
    public static ContentSlotFn badgeContent;
    public static ColorRole ContentColor;
    public static float ContentElevation;
    public static ColorRole ContentShape;
    public static ColorRole ContentTint;

    public static final void resolveProvided(ProvidedValue provides, ContentSlot content, Composer rm, int i) {
        rm.startGroup(-149765515);
        IntStack providersInvalidStack = rm.providersInvalidStack;
        CompositionLocalMap currentCompositionLocalMap = rm.currentLocals();
        rm.startReplaceGroup(201, ComposeKeys.localsKey);
        Object rememberedValue = rm.rememberedValue();
        Holder holderProvideFrom;
        if (EqualsUtils.equal(rememberedValue, ComposerCompanion.Empty)) {
            holderProvideFrom = null;
        } else {
            holderProvideFrom = (Holder) rememberedValue;
        }
        LocalKey key = provides.local;
        Holder holderProvideFrom2 = key.provideFrom(provides, holderProvideFrom);
        // The holder is written back only when it differs, so an equal holder leaves the
        // remembered slot untouched.
        boolean objEquals = holderProvideFrom2.equals(holderProvideFrom);
        if (!objEquals) {
            rm.recordValue(holderProvideFrom2);
        }
        boolean inserting = rm.inserting;
        boolean invalid;
        if (inserting) {
            // On first composition a non-overriding value is dropped when a parent already
            // provides the key.
            if (provides.canOverride || !currentCompositionLocalMap.containsKey(key)) {
                currentCompositionLocalMap = currentCompositionLocalMap.putValue(key, holderProvideFrom2);
            }
            rm.providersWritten = true;
            invalid = false;
        } else {
            ChangeList changeList = rm.slots;
            int i3 = changeList.cursor;
            Object oldObj = changeList.auxAt(changeList.groups, i3);
            CompositionLocalMap compositionLocalMapPut = (CompositionLocalMap) oldObj;
            // In update mode the stored map is reused when this pass is skipping with an equal
            // holder, or when the value may not override a key the parent already provides.
            // Otherwise the new holder is written over the current map.
            if (rm.skipping() && objEquals || !provides.canOverride && currentCompositionLocalMap.containsKey(key)) {
                // Only changedFlag decides here. When the enclosing provider is marked changed,
                // the freshly read parent map is kept instead of the stored one.
                if (objEquals && !rm.changedFlag || !rm.changedFlag) {
                    currentCompositionLocalMap = compositionLocalMapPut;
                }
            } else {
                currentCompositionLocalMap = currentCompositionLocalMap.putValue(key, holderProvideFrom2);
            }
            // The maps are compared by identity, so any newly built map marks the locals invalid,
            // as does a forced pass.
            if (rm.forced || compositionLocalMapPut != currentCompositionLocalMap) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Changed locals are applied through updateLocals only in update mode. While inserting,
        // children get the map through nextLocals and the provider group.
        if (invalid && !rm.inserting) {
            rm.updateLocals(currentCompositionLocalMap);
        }
        // the enclosing provider state is restored once the content has been composed
        providersInvalidStack.push(rm.changedFlag ? 1 : 0);
        rm.changedFlag = invalid;
        rm.nextLocals = currentCompositionLocalMap;
        rm.startProviderGroup(ComposeKeys.providerKey, 202, currentCompositionLocalMap, 0);
        // This moves the caller's content flags (bits 4-6) down to the first parameter slot and
        // drops bit 0. With i = 56 the content receives 56 >> 3 & 0xe = 6.
        content.invoke(rm, i >> 3 & 0xe);
        // These calls close the provider group 202 and then the replace group 201 opened before
        // the lookup.
        rm.endGroup(false);
        rm.endGroup(false);
        rm.changedFlag = providersInvalidStack.pop() != 0;
        rm.nextLocals = null;
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeBlock(provides, content, i, 4);
        }
    }

    public static final void showContent(Modifier modifier, ContentSlot content, Composer rm, int i) {
        rm.startGroup(-1298353104);
        int ChangedInstance;
        if ((i & 6) == 0) {
            ChangedInstance = (rm.changed(modifier) ? 4 : 2) | i;
        } else {
            ChangedInstance = i;
        }
        if ((i & 48) == 0) {
            ChangedInstance |= rm.changedInstance(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear, the modifier slot holds 2 and the
        // content slot holds 16. 19 keeps bits 0, 1 and 4, and 18 is that unchanged pattern.
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 19) != 18)) {
            Object rememberedValue = rm.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                // The state is created on first composition and reused on every later pass.
                rememberedValue = new LayoutNodeState(ReusePolicies.levelFifteen);
                rm.recordValue(rememberedValue);
            }
            // The shift by 3 moves the modifier and content flags into the callee's second and
            // third slots, and the mask 0x3f0 leaves the layoutNodeState slot at 0 so the callee
            // checks it. Example: 4 | 32 = 36 becomes 288 = 32 + 256, both marked changed.
            buildLayoutNode((LayoutNodeState) rememberedValue, modifier, content, rm, ChangedInstance << 3 & 0x3f0);
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeBlock(modifier, content, i, 13);
        }
    }

    public static final void provideValues(ProvidedValue[] values, ContentSlot content, Composer rm, int i) {
        rm.startGroup(415205898);
        IntStack providersInvalidStack = rm.providersInvalidStack;
        CompositionLocalMap currentCompositionLocalMap = rm.currentLocals();
        rm.startReplaceGroup(201, ComposeKeys.localsKey);
        boolean inserting = rm.inserting;
        GroupKey groupKey = ComposeKeys.groupKey;
        CompositionLocalMap newLocals;
        boolean zChanged;
        if (inserting) {
            // First composition merges against an empty previous set, while the update branch
            // merges against the stored one.
            CompositionLocalMap provided = ImageUtil.mergeProvided(values, currentCompositionLocalMap, CompositionLocalMap.emptyMap);
            // The builder starts from the current map and keeps it as parent, so provided keys
            // override inherited ones and every other key is inherited.
            LocalMapBuilder builder = new LocalMapBuilder(currentCompositionLocalMap);
            builder.parent = currentCompositionLocalMap;
            builder.putAll(provided);
            newLocals = builder.build();
            // Both branches write the same slot sequence: group 204 holding newLocals, then the
            // provided set. The next pass reads them back as its slot 0 and slot 1.
            rm.startReplaceGroup(204, groupKey);
            rm.saveValue(newLocals);
            rm.saveValue(provided);
            rm.endReplaceGroup();
            rm.providersWritten = true;
            zChanged = false;
        } else {
            ChangeList slots = rm.slots;
            // Slot 0 holds the full locals map and slot 1 the provided set, in the order they were
            // written on the previous pass.
            Object oldObj = slots.slotAt(slots.cursor, 0);
            CompositionLocalMap oldPutAll = (CompositionLocalMap) oldObj;
            ChangeList changeList = rm.slots;
            Object oldObj0 = changeList.slotAt(changeList.cursor, 1);
            CompositionLocalMap oldProvided = (CompositionLocalMap) oldObj0;
            CompositionLocalMap currentPutAll = ImageUtil.mergeProvided(values, currentCompositionLocalMap, oldProvided);
            // Skipping needs a non-forced pass and a provided set equal to the stored one. The
            // stored group is then jumped over by its size, and the old full map is reused.
            if (rm.skipping() && !rm.forced && oldProvided.equals(currentPutAll)) {
                int groupIndex = rm.groupIndex;
                rm.groupIndex = rm.slots.groupSize() + groupIndex;
                newLocals = oldPutAll;
                zChanged = false;
            } else {
                LocalMapBuilder builder = new LocalMapBuilder(currentCompositionLocalMap);
                builder.parent = currentCompositionLocalMap;
                builder.putAll(currentPutAll);
                newLocals = builder.build();
                rm.startReplaceGroup(204, groupKey);
                rm.saveValue(newLocals);
                rm.saveValue(currentPutAll);
                rm.endReplaceGroup();
                // Here the rebuilt full map is compared with equals, so an equal rebuild does not
                // mark children changed.
                if (rm.forced || !EqualsUtils.equal(newLocals, oldPutAll)) {
                    zChanged = true;
                } else {
                    zChanged = false;
                }
            }
        }
        if (zChanged && !rm.inserting) {
            rm.updateLocals(newLocals);
        }
        // the enclosing provider state is restored once the content has been composed
        providersInvalidStack.push(rm.changedFlag ? 1 : 0);
        rm.changedFlag = zChanged;
        rm.nextLocals = newLocals;
        rm.startProviderGroup(ComposeKeys.providerKey, 202, newLocals, 0);
        content.invoke(rm, i >> 3 & 0xe);
        rm.endGroup(false);
        rm.endGroup(false);
        rm.changedFlag = providersInvalidStack.pop() != 0;
        rm.nextLocals = null;
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ScopeBlock(values, content, i, 5);
        }
    }

    public static final void buildLayoutNode(LayoutNodeState layoutNodeState, Modifier modifier, ContentSlot content, Composer rm, int i) {
        rm.startGroup(-511989831);
        int ChangedInstance;
        if ((i & 6) == 0) {
            ChangedInstance = (rm.changedInstance(layoutNodeState) ? 4 : 2) | i;
        } else {
            ChangedInstance = i;
        }
        if ((i & 48) == 0) {
            ChangedInstance |= rm.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            ChangedInstance |= rm.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low flag bit of each of the three slots. 146 means all three are
        // unchanged and the pass is not forced.
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 147) != 146)) {
            int hashKey = Long.hashCode(rm.compoundKeyHash);
            Density density = DensityUtils.currentDensity(rm);
            Modifier modifier2 = ModifierUtils.applyModifier(rm, modifier);
            CompositionLocalMap currentCompositionLocalMap = rm.currentLocals();
            // A new node is created only while inserting. Otherwise the node at this position is
            // reused, and the setters below update it.
            rm.beginNode();
            if (rm.inserting) {
                rm.createNode(NodeConstructors.constructor);
            } else {
                rm.useNode();
            }
            Updater.set(layoutNodeState.constructor, rm, layoutNodeState);
            Updater.set(layoutNodeState.density, rm, density);
            Updater.set(layoutNodeState.layoutDirection, rm, content);
            Updater.set(SupportHelper.localsKey, rm, currentCompositionLocalMap);
            // Keep this call between the locals setter and the modifier setter, since the setters
            // run in the order written.
            Updater.prepare(rm);
            Updater.set(SupportHelper.modifierKey, rm, modifier2);
            Integer integer = hashKey;
            Updater.set(SupportHelper.hashKey, rm, integer);
            rm.endGroup(true);
            // The two branches use different group keys, so switching between them replaces the
            // group instead of reusing its slots.
            if (!rm.skipping()) {
                rm.startReplaceableGroup(-1259245908);
                boolean zChanged = rm.changedInstance(layoutNodeState);
                Object rememberedValue = rm.rememberedValue();
                // The holder is rebuilt when a different layoutNodeState instance is passed, so
                // the effect always refers to the current state.
                if (zChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new CoroutineScopeHolder(10, layoutNodeState);
                    rm.recordValue(rememberedValue);
                }
                ShowSheetContent((Effect) rememberedValue, rm);
                rm.endGroup(false);
            } else {
                rm.startReplaceableGroup(-1259187287);
                rm.endGroup(false);
            }
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new LayoutBlock(layoutNodeState, modifier, content, i, 15);
        }
    }

    public static final void drawSurface(VoxCall vo, ArrayList list, boolean z, Composer rm, int i) {
        rm.startGroup(-686558213);
        int ChangedInstance;
        if ((i & 6) == 0) {
            // Bit 3 of the caller's flags selects instance comparison for vo over changed(). Bit 6
            // does the same for list.
            ChangedInstance = (((i & 8) == 0 ? rm.changed(vo) : rm.changedInstance(vo)) ? 4 : 2) | i;
        } else {
            ChangedInstance = i;
        }
        if ((i & 48) == 0) {
            ChangedInstance |= ((i & 64) == 0 ? rm.changed(list) : rm.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            ChangedInstance |= rm.changedBoolean(z) ? 256 : 128;
        }
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 147) != 146)) {
            long surface = ((ThemeColors) rm.consume(ThemeLocal.current)).surface;
            ShapeStyle contentColor = ((ContentStyle) rm.consume(ContentStyleLocal.current)).contentColor;
            SurfaceUtils.card(PhoneNumberFormatter.padding(Sizing.fullWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7), contentColor, surface, 0L, 0.0f, 0.0f, null,
                    Icons.composableLambda(1536445846, new ConferenceLambda(vo, list, z), rm), rm, 12582918, 120);
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new SurfaceBlock(i, 2, vo, list, z);
        }
    }

    public static final void drawBorderedSurface(Callback kl, Modifier modifier5, boolean z2, RequestFactory a, hq0 hq, qw contentSlotFn, Composer rm, int i) {
        rm.startGroup(-171935091);
        int ChangedInstance;
        if ((i & 6) == 0) {
            ChangedInstance = (rm.changedInstance(kl) ? 4 : 2) | i;
        } else {
            ChangedInstance = i;
        }
        if ((i & 48) == 0) {
            ChangedInstance |= rm.changed(modifier5) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            ChangedInstance |= rm.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            ChangedInstance |= rm.changed(a) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            ChangedInstance |= rm.changed(hq) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            // Arguments passed as null still get their own flag slots, which keeps contentSlotFn
            // at bits 22-24.
            ChangedInstance |= rm.changed(null) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            ChangedInstance |= rm.changed(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            ChangedInstance |= rm.changedInstance(contentSlotFn) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low flag bit of all eight slots. 4793490 (0x492492) means
        // every slot is unchanged and the pass is not forced.
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 0x492493) != 4793490)) {
            Object rememberedValue = rm.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                // The callback is remembered once, so the semantics modifier gets the same
                // callback on every pass.
                rememberedValue = new Formatter(22, (byte) 0);
                rm.recordValue(rememberedValue);
            }
            Modifier modifier7 = ModifierFactory.semantics(modifier5, false, (ResultCallback) rememberedValue);
            // The disabled colors apply when z2 is false.
            long j = z2 ? hq.containerColor : hq.disabledContainerColor;
            long j2 = z2 ? hq.contentColor : hq.disabledContentColor;
            ContentSlotFn slot = Icons.composableLambda(669231714, new SlotLambda(contentSlotFn, 0), rm);
            int i4 = ChangedInstance << 9;
            // The flags of kl, z2 and a pass through in place. The mask 0x1f8e leaves out the
            // modifier bits, since modifier7 is a new object. The shift by 9 moves bits 16-21 into
            // bits 25-30.
            SurfaceUtils.bordered(kl, modifier7, z2, a, j, j2, 0.0f, 0.0f, null, null, slot, rm,
                    i4 & 0x70000000 | (ChangedInstance & 0x1f8e | i4 & 0xe000000), 192);
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new ContentBlock(kl, modifier5, z2, a, hq, contentSlotFn, i, 4);
        }
    }

    public static final void drawConferenceList(VoxCall vo, ArrayList list, Composer rm, int i) {
        SetterKey modifierKey = SupportHelper.modifierKey;
        SetterKey hashKey = SupportHelper.hashKey;
        SetterKey localsKey = SupportHelper.localsKey;
        SetterKey measurePolicyKey = SupportHelper.measurePolicyKey;
        rm.startGroup(1720420918);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? rm.changed(vo) : rm.changedInstance(vo)) ? 4 : 2);
        } else {
            i1 = i;
        }
        int ChangedInstance = (i & 48) == 0 ? i1 | (((i & 64) == 0 ? rm.changed(list) : rm.changedInstance(list)) ? 32 : 16) : i1;
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            Modifier modifierObjectM17 = Sizing.size(modifierCompanion, 72.0f);
            ThemeKeyType themeKeyType = ThemeLocal.current;
            Modifier modifierObjectM = Icons.background(modifierObjectM17, ((ThemeColors) rm.consume(themeKeyType)).accent, Brushes.rectangle);
            BoxPolicy policy = BoxLayouts.boxPolicy(SupportHelper.boxAlignment, false);
            int hashCode = Long.hashCode(rm.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = rm.currentLocals();
            Modifier modifier2 = ModifierUtils.applyModifier(rm, modifierObjectM);
            rm.beginNode();
            boolean inserting = rm.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.constructor;
            if (inserting) {
                rm.createNode(nodeConstructor);
            } else {
                rm.useNode();
            }
            Updater.set(measurePolicyKey, rm, policy);
            Updater.set(localsKey, rm, currentCompositionLocalMap);
            FormatUtils.updateCompositeKey(hashCode, rm, hashKey, rm);
            Updater.set(modifierKey, rm, modifier2);
            IconKt.draw(IconSets.defaultIcon(), null, Sizing.size(modifierCompanion, 36.0f), ((ThemeColors) rm.consume(themeKeyType)).onAccent, rm, 432, 0);
            // This closes the header node, so the icon is its only child.
            rm.endGroup(true);
            TextEscaper.addSpacer(rm, Sizing.height(modifierCompanion, 12.0f));
            EventHandlers.renderText(SemanticsHelper.stringResource(com.obvolix.vox.R.string.conference_n, new Object[]{list.size()}, rm), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) rm.consume(ContentColorKey.current)).title, rm, 0, 0, 131070);
            TextEscaper.addSpacer(rm, Sizing.height(modifierCompanion, 12.0f));
            int size = list.size();
            int index = 0;
            // The size is read once before the loop. Every element must be a ToggleState, or the
            // cast throws.
            while (index < size) {
                Object obj = list.get(index);
                index++;
                ToggleState toggleState = (ToggleState) obj;
                Modifier modifierObjectI = PhoneNumberFormatter.paddingXY(Sizing.fullWidth, 0.0f, 2.0f, 1);
                SupportHelperState a2 = SupportHelper.rowAlignment;
                ColumnPolicy policy2 = ColumnLayouts.measurePolicy(VoxScreens.start, a2, rm, 48);
                int hashCode2 = Long.hashCode(rm.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = rm.currentLocals();
                Modifier modifier3 = ModifierUtils.applyModifier(rm, modifierObjectI);
                // Each entry opens an outer node using policy2 and, inside it, a node using
                // rowPolicyA. The two endGroup(true) calls close them in reverse order.
                rm.beginNode();
                if (rm.inserting) {
                    rm.createNode(nodeConstructor);
                } else {
                    rm.useNode();
                }
                Updater.set(measurePolicyKey, rm, policy2);
                Updater.set(localsKey, rm, currentCompositionLocalMap2);
                FormatUtils.updateCompositeKey(hashCode2, rm, hashKey, rm);
                Updater.set(modifierKey, rm, modifier3);
                Dialpad.drawInitialAvatar(toggleState.getDisplayName(), 32.0f, rm, 48, 4);
                TextEscaper.addSpacer(rm, Sizing.width(modifierCompanion, 10.0f));
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                RowPolicy rowPolicyA = RowLayouts.measurePolicy(VoxScreens.top, SupportHelper.columnAlignment, rm, 0);
                int hashCode3 = Long.hashCode(rm.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = rm.currentLocals();
                Modifier modifier4 = ModifierUtils.applyModifier(rm, weightModifier);
                rm.beginNode();
                if (rm.inserting) {
                    rm.createNode(nodeConstructor);
                } else {
                    rm.useNode();
                }
                Updater.set(measurePolicyKey, rm, rowPolicyA);
                Updater.set(localsKey, rm, currentCompositionLocalMap3);
                FormatUtils.updateCompositeKey(hashCode3, rm, hashKey, rm);
                Updater.set(modifierKey, rm, modifier4);
                EventHandlers.renderText(toggleState.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, rm, 0, 24960, 241662);
                ToggleDialog(toggleState, rm, 0);
                // This closes the inner node. The outer node stays open until after the buttons.
                rm.endGroup(true);
                int i2 = ChangedInstance & 0xe;
                // i2 == 4 means the caller already reported vo changed. With bit 3 set, vo is
                // compared by instance here. The non-short-circuit | keeps
                // changedInstance(toggleState) called on every pass.
                boolean z2 = (i2 == 4 || (ChangedInstance & 8) != 0 && rm.changedInstance(vo)) | rm.changedInstance(toggleState);
                Object rememberedValue = rm.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (z2 || rememberedValue == empty) {
                    // Each entry gets its own remembered lambda, rebuilt when vo or that entry
                    // changes. z3 repeats the check for the second button.
                    rememberedValue = new ShareModeLambda(vo, toggleState, 7);
                    rm.recordValue(rememberedValue);
                }
                ThemedButtonBody((Effect) rememberedValue, null, false, null, null, slotLambda11, rm, 1572864, 62);
                boolean z3 = (i2 == 4 || (ChangedInstance & 8) != 0 && rm.changedInstance(vo)) | rm.changedInstance(toggleState);
                Object rememberedValue2 = rm.rememberedValue();
                if (z3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ShareModeLambda(vo, toggleState, 8);
                    rm.recordValue(rememberedValue2);
                }
                ThemedButtonBody((Effect) rememberedValue2, null, false, null, null, slotLambda12, rm, 1572864, 62);
                rm.endGroup(true);
            }
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup2 = rm.endRestartGroup();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.updateBlock = new ScopeBlock(vo, list, i, 1);
        }
    }

    public static final void drawStyledBox(boolean z, ComposeCallback vl, Modifier modifier, boolean z1, RequestFactory a1, IconToggleColors qq1, ContentSlotFn contentSlotFn, Composer rm, int i) {
        rm.startGroup(-1118363928);
        int ChangedInstance;
        if ((i & 6) == 0) {
            ChangedInstance = (rm.changedBoolean(z) ? 4 : 2) | i;
        } else {
            ChangedInstance = i;
        }
        if ((i & 48) == 0) {
            ChangedInstance |= rm.changedInstance(vl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            ChangedInstance |= rm.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            ChangedInstance |= rm.changedBoolean(z1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            ChangedInstance |= rm.changed(a1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            ChangedInstance |= rm.changed(qq1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            ChangedInstance |= rm.changed(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            ChangedInstance |= rm.changed(null) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            ChangedInstance |= rm.changedInstance(contentSlotFn) ? 67108864 : 33554432;
        }
        // The same check over nine slots: 38347922 (0x2492492) is the all-unchanged pattern.
        if (rm.shouldExecute(ChangedInstance & 1, (ChangedInstance & 0x2492493) != 38347922)) {
            Object rememberedValue = rm.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Formatter(20, (byte) 0);
                rm.recordValue(rememberedValue);
            }
            Modifier modifier3 = ModifierFactory.semantics(modifier, false, (ResultCallback) rememberedValue);
            // Disabled wins over checked: with z1 false the disabled color is used whatever z is.
            // Otherwise z picks the checked or the plain color.
            long containerColor = !z1 ? qq1.disabledContainerColor : !z ? qq1.containerColor : qq1.checkedContainerColor;
            // The animated value is drawn, not the target color itself.
            long animatedContainerColor = ((ColorsKt) ColorAnimations.animateColor(new ColorsKt(containerColor), rm).getValue()).value;
            long contentColor;
            if (!z1) {
                contentColor = qq1.disabledContentColor;
            } else {
                contentColor = !z ? qq1.contentColor : qq1.checkedContentColor;
            }
            long animatedContentColor = ((ColorsKt) ColorAnimations.animateColor(new ColorsKt(contentColor), rm).getValue()).value;
            ContentSlotFn slot = Icons.composableLambda(1492028158, new SlotLambda(contentSlotFn, 1), rm);
            // The Accumulator is remembered in its own replaceable group, created once and shared
            // by every later pass.
            rm.startReplaceableGroup(643421417);
            Object rememberedValue2 = rm.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Accumulator();
                rm.recordValue(rememberedValue2);
            }
            Accumulator a3 = (Accumulator) rememberedValue2;
            rm.endGroup(false);
            ProvidedValue[] values = new ProvidedValue[2];
            ScreenSlotGroup a4 = SurfaceUtils.sizeKey;
            // Adding 0.0f passes the inherited size down unchanged.
            float f1 = ((FloatSize) rm.consume(a4)).value + 0.0f;
            values[0] = ValueConverter.local.provides(new ColorsKt(animatedContentColor));
            values[1] = a4.provides(new FloatSize(f1));
            // 56 leaves only bit 3 in the values slot, so provideValues still compares the array
            // itself. The content slot holds 48, so its comparison is skipped.
            provideValues(values, Icons.composableLambda(-1839065134, new ContentLambda(modifier3, a1, animatedContainerColor, f1, z, a3, z1, vl, slot), rm), rm, 56);
        } else {
            rm.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = rm.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new StyleBlock(z, vl, modifier, z1, a1, qq1, contentSlotFn, i, 0);
        }
    }

    /**
     * The 91 slots cover indices 0 through 90 inclusive.
     */
    public static ComposableContent captionTextStyle;
    public static ComposableContent emphasisStyle;
    public static ComposableContent TextStyleName;
    public static ComposableContent TextStyleSubtitle;
    public static ContentBrush ContentBrushStart;

    public static final void drawChatList(CallManager vm, Composer composer, int flags) {
        NodeSetter setModifier = LayoutNodes.setModifier;
        NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        SmsInboxModel sms = vm.smsInbox;
        VerticalAlignment chipAlignment = LayoutNodes.chipRowAlignment;
        composer.startRestartGroup(-165192969);
        int i = flags | (composer.changedInstance(vm) ? 4 : 2);
        // Bit 0 forces the body to run. When vm is unchanged and bit 0 is clear, (i & 3) == 2 is
        // the only pattern that lets the composer skip.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ChatModel chat = vm.chatModel;
            // No inputs are passed, so the saved draft is never reset by a key change and survives
            // until this slot leaves the composition.
            Object[] inputs = new Object[0];
            Object draftHolder = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // Each rememberedValue/updateRememberedValue pair takes the next slot in call order.
            // Adding, removing or reordering one outside its own group shifts every later slot
            // onto the wrong value.
            if (draftHolder == empty) {
                draftHolder = new InitialValue(10);
                composer.updateRememberedValue(draftHolder);
            }
            MutableValue draftState = (MutableValue) ListHelpers.rememberSaveable(inputs, (Callback) draftHolder, composer, 48);
            boolean smsEnabled = sms.isSmsEnabled();
            boolean sendChanged = composer.changed(draftState) | composer.changedBoolean(smsEnabled);
            int vmFlags = i & 0xe;
            boolean sendKeys = sendChanged | (vmFlags == 4 || composer.changedInstance(vm)) | composer.changedInstance(chat);
            Object sendValue = composer.rememberedValue();
            // The send action captures smsEnabled, vm, chat and draftState. It is rebuilt when any
            // of them changes, so it never acts on stale values.
            if (sendKeys || sendValue == empty) {
                sendValue = new SendMessageAction(smsEnabled, vm, chat, draftState);
                composer.updateRememberedValue(sendValue);
            }
            Callback onSend = (Callback) sendValue;
            FillModifier fillSize = Sizes.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, LayoutNodes.columnAlignment, composer, 0);
            int sKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap map = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // the four setters below run on both paths.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, map);
            KeyHashUpdater.apply(sKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: title and actions
            FillModifier fillWidth = Sizes.fillMaxWidth;
            UiModifier padding = ModifierUtils.paddingEdges(fillWidth, 20.0F, 12.0F, 8.0F, 0.0F, 8);
            VerticalAlignment p = LayoutNodes.headerRowAlignment;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy vx = RowMeasures.rowMeasurePolicy(start, p, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerMap = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, vx);
            NodeUpdater.set(setLocalMap, composer, headerMap);
            KeyHashUpdater.apply(headerKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            String title = StringResources.stringResource(com.obvolix.vox.R.string.messages, composer);
            TextStyleSpec ft = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ft, composer, 0, 0, 131068);
            Set progress = CallManager.retryCodes;
            int vmPassFlags = 0x38 | vmFlags;
            HeaderActions.render(vm, ActionStyle.TAB, composer, vmPassFlags);
            composer.end(true);

            // Input row: text field and send button
            UiModifier board = ModifierUtils.paddingSymmetric(fillWidth, 20.0F, 8.0F);
            RowPolicy inputPolicy = RowMeasures.rowMeasurePolicy(start, p, composer, 48);
            int inputKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap inputMap = composer.currentLocalMap();
            UiModifier inputModifier = ModifierMaterializer.materialize(composer, board);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, inputPolicy);
            NodeUpdater.set(setLocalMap, composer, inputMap);
            KeyHashUpdater.apply(inputKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, inputModifier);
            String board2 = StringResources.stringResource(com.obvolix.vox.R.string.chat_write_to, composer);
            String draftText = (String) draftState.getValue();
            WeightModifier style = new WeightModifier(1.0F, true);
            boolean k = composer.changed(board2);
            Object value = composer.rememberedValue();
            if (k || value == empty) {
                value = new LabelSemantics(board2, 13);
                composer.updateRememberedValue(value);
            }
            UiModifier path = Semantics.semantics(style, false, (ValueCallback) value);
            KeyboardConfig top = new KeyboardConfig(0, 4, 123);
            boolean draftChanged = composer.changed(draftState);
            Object onValueChange = composer.rememberedValue();
            if (draftChanged || onValueChange == empty) {
                onValueChange = new ValueUpdater(draftState, 16);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(draftText, (ValueCallback) onValueChange, path, false, null,
                    ComposableLambdas.rememberLambda(448296364, new PlaceholderContent(3, smsEnabled), composer), null, null, null, top, null,
                    true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            EmptyModifier a11 = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(a11, 8.0F));
            // Send is enabled only while the draft holds at least one character.
            drawIconButton(onSend, null, ((String) draftState.getValue()).length() > 0, null, null, ComposableParts.sendButtonContent, composer, 1572864, 58);
            composer.end(true);

            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                sheetHolder = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableValue scheduleSheet = (MutableValue) sheetHolder;
            StateList conversations = chat.contacts;
            StateList participants = chat.myAddresses;
            // Both branches open a replace group with its own key, even when the group is empty.
            // This keeps the slots of the chip branch from being read by the other branch after
            // the list empties or refills.
            if (!conversations.isEmpty()) {
                composer.startReplaceGroup(-778855115);
                UiModifier gradient = ModifierUtils.paddingSymmetricDefault(a11, 20.0F, 0.0F, 2);
                Object openSheet = composer.rememberedValue();
                if (openSheet == empty) {
                    // No keys are needed here because scheduleSheet is itself remembered, so this
                    // object stays valid for the life of the slot.
                    openSheet = new FlagToggle(scheduleSheet, 17);
                    composer.updateRememberedValue(openSheet);
                }
                Chips.assistChip((Callback) openSheet, ComposableParts.contactsChipLabel, gradient, false, ComposableParts.contactsChipIcon, null, null, null, null, null, composer, 25014, 2024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-778597567);
                composer.end(false);
            }
            if ((Boolean) scheduleSheet.getValue()) {
                composer.startReplaceGroup(-440757335);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new FlagToggle(scheduleSheet, 18);
                    composer.updateRememberedValue(closeSheet);
                }
                ConferenceSheet(vm, (Callback) closeSheet, composer, vmPassFlags);
            } else {
                composer.startReplaceGroup(-778537055);
            }
            composer.end(false);

            // Participant filter chips
            if (participants.size() > 1) {
                composer.startReplaceGroup(-440751676);
                UiModifier brush = ModifierUtils.paddingSymmetricDefault(ComposableLambdas.horizontalScroll(fillWidth, ComposableLambdas.rememberScrollState(composer), false), 20.0F, 0.0F, 2);
                RowPolicy measurePolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), chipAlignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, brush);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, compositionLocalMap);
                KeyHashUpdater.apply(hash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifier);
                boolean noneSelected = chat.getSelectedParticipant().length() == 0;
                boolean k2 = composer.changedInstance(chat);
                Object clearAction = composer.rememberedValue();
                if (k2 || clearAction == empty) {
                    clearAction = new ParticipantFilterAction(chat, 2);
                    composer.updateRememberedValue(clearAction);
                }
                Chips.filterChip(noneSelected, (Callback) clearAction, ComposableParts.allParticipantsLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                // The chips loop sits in its own group so a changing participant count cannot
                // shift the slots that follow. Chips are matched by position, so each action is
                // also keyed on value2.
                composer.startReplaceGroup(675107232);
                ListIterator iterator = participants.listIterator();
                while (iterator.hasNext()) {
                    String value2 = (String) iterator.next();
                    String title2 = StringUtils.toLabel(value2);
                    boolean active = Equality.areEqual(chat.getSelectedParticipant(), value2);
                    boolean k3 = composer.changedInstance(chat) | composer.changed(value2);
                    Object selectAction = composer.rememberedValue();
                    if (k3 || selectAction == empty) {
                        selectAction = new SelectFilterAction(2, chat, value2);
                        composer.updateRememberedValue(selectAction);
                    }
                    Chips.filterChip(active, (Callback) selectAction, ComposableLambdas.rememberLambda(-1569112883, new TextContent(title2, 9), composer), null, false, null, null, null, null, null,
                            composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-777874399);
                composer.end(false);
            }

            // Mailbox filter chips
            boolean smsMode = sms.hasMailboxes();
            StateList conversations2 = sms.conversations;
            if (smsMode) {
                composer.startReplaceGroup(-440729194);
                UiModifier gradient2 = ModifierUtils.paddingSymmetricDefault(ComposableLambdas.horizontalScroll(Sizes.fillMaxWidth, ComposableLambdas.rememberScrollState(composer), false), 20.0F, 0.0F, 2);
                RowPolicy measurePolicy2 = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), chipAlignment, composer, 6);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalMap2 = composer.currentLocalMap();
                UiModifier modifier2 = ModifierMaterializer.materialize(composer, gradient2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                NodeUpdater.set(setLocalMap, composer, compositionLocalMap2);
                KeyHashUpdater.apply(hash2, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifier2);
                boolean noFilter = sms.getFilter().length() == 0;
                boolean h = composer.changedInstance(sms);
                Object allAction = composer.rememberedValue();
                if (h || allAction == empty) {
                    allAction = new SmsFilterAction(sms, 2);
                    composer.updateRememberedValue(allAction);
                }
                Chips.filterChip(noFilter, (Callback) allAction, ComposableParts.allMailboxesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                // The "chats" chip is shown only while chat.isAvailable(). Its selection compares
                // the filter to the literal "chats", which is kept apart from mailbox addresses.
                if (chat.isAvailable()) {
                    composer.startReplaceGroup(460278782);
                    boolean chatsSelected = Equality.areEqual(sms.getFilter(), "chats");
                    boolean h2 = composer.changedInstance(sms);
                    Object chatsAction = composer.rememberedValue();
                    if (h2 || chatsAction == empty) {
                        chatsAction = new SmsFilterAction(sms, 3);
                        composer.updateRememberedValue(chatsAction);
                    }
                    Chips.filterChip(chatsSelected, (Callback) chatsAction, ComposableParts.chatsLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1383914297);
                    composer.end(false);
                }
                composer.startReplaceGroup(460285703);
                ListIterator iterator2 = sms.mailboxes.listIterator();
                while (iterator2.hasNext()) {
                    Mailbox p1 = (Mailbox) iterator2.next();
                    // This is a full scan of all conversations for each mailbox on every pass, so
                    // the cost is mailboxes × conversations. For example, 3 mailboxes and 200
                    // conversations make 600 comparisons.
                    ArrayList filteredConversations = new ArrayList<>();
                    ListIterator iterator1 = conversations2.listIterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        if (((SmsConversation) next).did.equals(p1.did)) {
                            filteredConversations.add(next);
                        }
                    }
                    int j12 = filteredConversations.size();
                    int n = 0;
                    int unreadCount = 0;
                    while (n < j12) {
                        Object obj = filteredConversations.get(n);
                        n++;
                        unreadCount += ((SmsConversation) obj).unread;
                    }
                    boolean z6 = Equality.areEqual(sms.getFilter(), p1.did);
                    boolean k4 = composer.changedInstance(sms) | composer.changedInstance(p1);
                    Object mailboxAction = composer.rememberedValue();
                    if (k4 || mailboxAction == empty) {
                        mailboxAction = new SelectFilterAction(1, sms, p1);
                        composer.updateRememberedValue(mailboxAction);
                    }
                    Chips.filterChip(z6, (Callback) mailboxAction, ComposableLambdas.rememberLambda(-838363294, new MailboxChipLabel(unreadCount, 6, p1), composer), null, false, null, null, null, null,
                            null, composer, 384, 4088);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-776821887);
                composer.end(false);
            }

            // Unread SMS count for the current filter
            int smsUnread;
            // The "chats" filter shows no SMS, so the count is zero. An empty filter sums unread
            // over every conversation, and any other filter sums only conversations whose did
            // equals it.
            if (!Equality.areEqual(sms.getFilter(), "chats")) {
                ArrayList filteredConversations = new ArrayList<>();
                ListIterator iterator = conversations2.listIterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    SmsConversation value2 = (SmsConversation) next;
                    if (sms.getFilter().length() == 0 || value2.did.equals(sms.getFilter())) {
                        filteredConversations.add(next);
                    }
                }
                int j123 = filteredConversations.size();
                int unreadIndex = 0;
                smsUnread = 0;
                while (unreadIndex < j123) {
                    Object t = filteredConversations.get(unreadIndex);
                    unreadIndex++;
                    smsUnread += ((SmsConversation) t).unread;
                }
            } else {
                smsUnread = 0;
            }
            // The unread card needs both mailboxes and a positive count. Clicking it runs
            // SmsFilterAction with tag 4.
            if (sms.hasMailboxes() && smsUnread > 0) {
                composer.startReplaceGroup(-440690877);
                boolean f9 = composer.changedInstance(sms);
                Object unreadAction = composer.rememberedValue();
                if (f9 || unreadAction == empty) {
                    unreadAction = new SmsFilterAction(sms, 4);
                    composer.updateRememberedValue(unreadAction);
                }
                drawSurfaceCard((Callback) unreadAction, ModifierUtils.paddingSymmetricDefault(a11, 12.0F, 0.0F, 2), false, null, null, null, ComposableLambdas.rememberLambda(812933423, new UnreadLabel(smsUnread, 0), composer),
                        composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-776144351);
                composer.end(false);
            }

            // Chat entries and SMS conversations, each keyed by its time
            int filterLength = sms.getFilter().length();
            Collection ex = EmptyList.INSTANCE;
            Collection elements;
            // Chat entries appear only with no filter or the "chats" filter. A mailbox filter
            // leaves this side as the empty list.
            if (filterLength == 0 || Equality.areEqual(sms.getFilter(), "chats")) {
                StateList entries = chat.conversations;
                ArrayList chatItems = new ArrayList<>(ComposableParts.sizeOrDefault(entries));
                elements = chatItems;
                ListIterator entryIterator = entries.listIterator();
                while (entryIterator.hasNext()) {
                    ConversationSummary chatEntry = (ConversationSummary) entryIterator.next();
                    Long time = chatEntry.lastAt;
                    chatItems.add(new TimedItem(time, chatEntry));
                }
            } else {
                elements = ex;
            }
            // SMS items appear for every filter except "chats". With no filter, both sides are
            // merged.
            if (!Equality.areEqual(sms.getFilter(), "chats")) {
                ArrayList filteredConversations = new ArrayList<>();
                ListIterator iterator3 = conversations2.listIterator();
                while (iterator3.hasNext()) {
                    Object next1 = iterator3.next();
                    SmsConversation smsConv = (SmsConversation) next1;
                    if (sms.getFilter().length() == 0 || smsConv.did.equals(sms.getFilter())) {
                        filteredConversations.add(next1);
                    }
                }
                ArrayList smsItems = new ArrayList<>(ComposableParts.sizeOrDefault(filteredConversations));
                ex = smsItems;
                int size = filteredConversations.size();
                int index = 0;
                while (index < size) {
                    Object next2 = filteredConversations.get(index);
                    index++;
                    SmsConversation smsConv = (SmsConversation) next2;
                    Long lastAt = smsConv.lastAt;
                    smsItems.add(new TimedItem(lastAt, smsConv));
                }
            }
            // Merge both, sort by time, then keep just the items
            Iterable messages = CollectionOps.sortedWith(CollectionOps.plus(elements, ex), new TimeComparator(18));
            ArrayList messages2 = new ArrayList<>(ComposableParts.sizeOrDefault(messages));
            for (TimedItem pair : (Iterable<TimedItem>) messages) {
                messages2.add(pair.item);
            }
            // The message depends on the state. Any filter gives chat_empty_filter. With no
            // filter, SMS on and chat available gives chat_empty_both, SMS alone gives sms_empty,
            // and otherwise it is chat_empty.
            if (messages2.isEmpty()) {
                composer.startReplaceGroup(-440658373);
                renderTitledRow(ModifierUtils.emptyStateScope(),
                        StringResources.stringResource(sms.getFilter().length() > 0 ? com.obvolix.vox.R.string.chat_empty_filter
                        : sms.isSmsEnabled() && chat.isAvailable() ? com.obvolix.vox.R.string.chat_empty_both
                        : sms.isSmsEnabled() ? com.obvolix.vox.R.string.sms_empty : com.obvolix.vox.R.string.chat_empty, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775205919);
                composer.end(false);
            }
            String offsetValue = sms.getFilter();
            String nameValue = chat.getSelectedParticipant();
            // A new ListScrollState(0, 0) starts at the top. It is rebuilt whenever the mailbox
            // filter or selected participant changes, so switching filters never keeps the old
            // scroll offset.
            boolean filterChanged = composer.changed(offsetValue) | composer.changed(nameValue);
            Object stateHolder = composer.rememberedValue();
            if (filterChanged || stateHolder == empty) {
                stateHolder = new ListScrollState(0, 0);
                composer.updateRememberedValue(stateHolder);
            }
            ListScrollState listState = (ListScrollState) stateHolder;
            FillModifier layout4 = Sizes.fillMaxSize;
            boolean allBlack = composer.changedInstance(messages2) | composer.changedInstance(chat) | (vmFlags == 4 || composer.changedInstance(vm));
            Object contentHolder = composer.rememberedValue();
            if (allBlack || contentHolder == empty) {
                ConversationListContent listContent = new ConversationListContent(messages2, chat, vm, 19, false);
                composer.updateRememberedValue(listContent);
                contentHolder = listContent;
            }
            ListHelpers.lazyColumn(6, 508, null, null, null, null, (ValueCallback) contentHolder, composer, listState, layout4, null, false, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the caller's original flags, not the
        // locally computed i.
        RestartScope ku = composer.endRestartGroup();
        if (ku != null) {
            ku.block = new ChatListRestart(vm, flags, 14);
        }
    }

    public static final void drawSurfaceCard(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors, ContentPadding padding, ContentFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        // Defaults bit 4 means enabled was omitted. The slot is marked 0x180, and enabledValue
        // keeps its initial true.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Shape is never change-checked here. Its slot is set to 0x400 when the caller left it at
        // zero.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabledValue = true;
        ButtonColorSet actualColors;
        ContentPadding actualPadding;
        ShapeSpec actualShape;
        // The body may be skipped only when bit 0 is clear and every bit of 0x12492492 is set.
        // That mask holds one bit per argument slot, and an "unchanged" report (2 shifted into the
        // slot) sets it while "changed" (4 shifted) clears it. So onClick gives 2 or 4, and
        // modifier gives 16 or 32.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int passedFlags;
            // Bit 0 of changed combined with valid defaults reuses the arguments as passed.
            // Otherwise the block below recomputes them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                actualPadding = padding;
                // Clearing bits 10–15 drops the shape and colors slots, because the callee
                // receives values that may differ from what the caller passed.
                passedFlags = dirtyAll & ~0xfc00;
                actualShape = shape;
            } else {
                // On this path, the shape, colors and padding arguments are replaced by theme and
                // palette values even when they are non-null.
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                ContentPadding defaultPadding = ButtonPaddings.contentPadding;
                actualShape = Shapes.fromToken(ButtonTokens.shape, composer);
                ColorPalette parentColors = (ColorPalette) composer.consume(ColorLookup.localPalette);
                actualColors = parentColors.textButtonColors;
                // Default colors are built once and cached on the palette
                if (actualColors == null) {
                    long g = ColorValues.TRANSPARENT;
                    long c1 = ColorLookup.fromRole(parentColors, ColorRole.Primary);
                    long c2 = ColorLookup.fromRole(parentColors, ModifierUtils.disabledColorRole);
                    long b = ColorValues.withAlpha(ModifierUtils.disabledAlpha, c2);
                    // Both g entries are transparent. The fourth value is the disabled-role color
                    // scaled by disabledAlpha.
                    actualColors = new ButtonColorSet(g, c1, g, b);
                    parentColors.textButtonColors = actualColors;
                }
                passedFlags = dirtyAll & ~0xfc00;
                actualPadding = ButtonPaddings.textPadding;
                enabled = enabledValue;
            }
            composer.endDefaults();
            // The mask clears bit 0 and the top bit before the flags are handed to
            // drawMessageBubble.
            drawMessageBubble((Effect) onClick, actualModifier, enabled, actualShape, actualColors, null, null, actualPadding, content, composer, passedFlags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualPadding = padding;
            actualColors = colors;
        }
        RestartScope ku = composer.endRestartGroup();
        if (ku != null) {
            // The restart captures the resolved modifier, shape, colors and padding together with
            // the original changed and defaults.
            ku.block = new SurfaceCardRestart(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed, defaults);
        }
    }

    public static ContentSlot lambda1;
    public static ContentSlot lambda2;
    public static ContentSlot lambda3;
    public static ContentSlot lambda4;
    public static ContentSlot lambda5;
    public static ContentSlot lambda6;
    public static ContentSlot lambda7;
    public static ContentSlot lambda8;
    public static ContentSlot lambda9;
    public static ContentSlot lambda10;
    public static ContentSlot lambda11;
    public static ContentSlot lambda12;
    public static ContentSlot lambda13;
    public static ContentSlot lambda14;
    public static ContentSlot lambda15;
    public static ContentSlot lambda16;
    public static ContentSlot lambda17;
    /** The call-delay probe dialog's title. */
    public static ContentSlot uploadDialogTitle = LabelText.of(1186237268, com.obvolix.vox.R.string.call_delay_probe);
    public static ContentSlot lambda18;
    public static ContentSlot lambda19;
    public static ContentSlot lambda20;
    public static ContentSlot lambda21;
    public static ContentSlot lambda22;
    public static ContentSlot lambda23;
    public static ContentSlot lambda24;
    public static long[] emptyLongArray;
    public static StyleSpec styleSpec;
    public static ConfigValue configValue;
    public static StateMarker stateMarker;

    /**
     * Draws one conversation row: avatar, then a column with a name/badge/time line and a preview
     * line with an unread badge. Unread rows (unreadCount > 0) use bold or medium weights and
     * emphasis colours.
     */
    public static final void renderChatMessage(final ConversationSummary message, final boolean isFirstInGroup, final Effect onLongClick, Composer composer, final int i) {
        String displayName = message.title;
        composer.startRestartGroup(-1175906548);
        // Each parameter adds one of two bits to the caller's flags. The message adds 4 if
        // changed, else 2. isFirstInGroup adds 32 or 16, and onLongClick adds 256 or 128. The skip
        // test below reads these bits.
        int flags = i | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(isFirstInGroup) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128);
        // 0x93 keeps the three "unchanged" bits (2, 16, 128) plus bit 1. It equals 146 only when
        // bit 1 is clear and every parameter reported unchanged; then the whole body is skipped.
        // Example: a changed message sets 4 instead of 2, so the masked value is 144 and the row
        // is rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Modifier rowModifier = Paddings.paddingSymmetric(
                    UiSupport.clickableDefaults(Sizes.fillWidth, null, null, null, onLongClick, 255), 20.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;

            // Outer row: avatar + content column
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key into the int the key-hash setter takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // On first composition a new node is created; on later passes the existing node is
            // reused. The setters that follow then apply to whichever node is current.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);

            // Extract fields
            String attachmentName = message.lastAttachment;
            String text = message.lastBody;
            long timestamp = message.lastAt;
            int unreadCount = message.unread;
            // The avatar URL is trimmed before use; size 0 here leaves the avatar at its default
            // size.
            AvatarView.render(displayName, TextUtil.trimmed(message.peer), 0.0F, composer, 0, 4);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(baseModifier, 12.0F));

            // Main content column
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);

            // Title row: name, optional badge, time
            RowPolicy titlePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            Texts.text(
                displayName,
                new WeightModifier(1.0F, true),
                0L,
                0L,
                null,
                unreadCount > 0 ? FontWeights.bold : null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                0,
                24960,
                241596
            );
            // The badge shows only on the first message of a group and only when the trimmed badge
            // text is non-empty. Otherwise an empty group with a different key keeps the slot
            // layout stable.
            if (isFirstInGroup && TextUtil.trimmed(message.asAddress).length() > 0) {
                composer.startReplaceGroup(1476482063);
                RoundedShape shape = Shapes.rounded(6.0F);
                long badgeColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).badgeBackground;
                Surfaces.surface(
                    Paddings.paddingSymmetricDefaults(baseModifier, 6.0F, 0.0F, 2),
                    shape,
                    badgeColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    UiSupport.composableLambda(
                        -1027846504,
                        new ContentLambda(21, message),
                        composer
                    ),
                    composer,
                    12582918,
                    120
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1476825140);
                composer.end(false);
            }
            // A timestamp of zero or below means "no time", and nothing is drawn in its place.
            if (timestamp > 0L) {
                composer.startReplaceGroup(1476889899);
                String formattedTime = Dialpad.formatTimestamp(context, timestamp);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).small;
                FontWeights fontWeight = unreadCount > 0
                    ? FontWeights.bold
                    : null;
                long color;
                // Each colour branch reads theme colours inside its own keyed group, so switching
                // between unread and read changes only this group.
                if (unreadCount > 0) {
                    composer.startReplaceGroup(1571669621);
                    color = ((ChatColors) composer.consume(ThemeLocals.localColors)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1571671934);
                    color = ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText;
                    composer.end(false);
                }
                Texts.text(
                    formattedTime,
                    null,
                    color,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0,
                    131002
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1477206068);
                composer.end(false);
            }
            // Closes the title row node. Every startReusableNode must be matched by one end(true)
            // in reverse order of opening.
            composer.end(true);

            // Preview row: last message text and unread badge
            RowPolicy previewPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeRef previewLocals = composer.currentLocals();
            Modifier previewModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, previewPolicy);
            Updaters.set(setLocals, composer, previewLocals);
            NodeHelpers.setKeyHash(previewKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, previewModifier);
            String displayText;
            if (message.lastDeleted) {
                displayText = GroupStrings.stringInGroup(composer, 1550869244, com.obvolix.vox.R.string.chat_deleted, composer, false);
            } else if (TextUtil.isBlank(text) && attachmentName.length() > 0) {
                composer.startReplaceGroup(1550872741);
                displayText = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_file, new Object[]{attachmentName}, composer);
                composer.end(false);
            } else {
                // The empty group gives this branch its own key, distinct from the deleted and
                // attachment branches, even though it emits nothing.
                composer.startReplaceGroup(1550875474);
                composer.end(false);
                // Collapse whitespace runs so the preview stays on one line
                Pattern pattern = Pattern.compile("\\s+");
                // Example: "hi\n\n  there" becomes "hi there". Blank text that reaches here
                // becomes "" or a single space.
                displayText = pattern.matcher(text).replaceAll(" ");
            }
            if (message.lastMine) {
                composer.startReplaceGroup(1550878142);
                // The own-message prefix wraps whichever text was chosen above, including the
                // deleted and attachment labels.
                displayText = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_you, new Object[]{displayText}, composer);
            } else {
                composer.startReplaceGroup(1550879547);
            }
            // This end closes whichever of the two groups the branches above opened. Each branch
            // must open exactly one group.
            composer.end(false);
            WeightModifier previewWeight = new WeightModifier(1.0F, true);
            TextStyleSpec previewStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).small;
            FontWeights previewWeightValue = unreadCount > 0 ? FontWeights.medium : null;
            long previewColor;
            if (unreadCount > 0) {
                composer.startReplaceGroup(1550892672);
                previewColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).emphasisText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550894919);
                previewColor = ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText;
                composer.end(false);
            }
            Texts.text(displayText, previewWeight, previewColor, 0L, null, previewWeightValue, null, 0L, null, 0L, 2, false, 1, 0,
                    previewStyle, composer, 0, 24960, 110520);
            if (unreadCount > 0) {
                composer.startReplaceGroup(1550896596);
                Badges.badge(null, 0L, 0L, UiSupport.composableLambda(1900486959, new BadgeLambda(6, message), composer), composer,
                        3072, 7);
            } else {
                composer.startReplaceGroup(833182091);
            }
            composer.end(false);
            // These three ends close the preview row, the content column, and the outer row, in
            // that order. Moving any of them re-parents later content.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this row with the caller's original flags `i`, not the
            // computed `flags`. A partial recomposition therefore recomputes the change bits from
            // scratch.
            scope.block = new ItemRestartLambda(i, 5, message, onLongClick, isFirstInGroup);
        }
    }

    /**
     * Draws the open chat screen. Draft text and the edit id are kept per chat key, pending
     * attachments are reset when the chat key changes, and sending is enabled by text or
     * attachments.
     */
    public static final void renderComposer(CallManager currentState, Composer composer, int flags) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocals = LayoutConstants.setLocals;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalArrangement start = Arrangements.start;
        composer.startRestartGroup(-1758470528);
        int flags1 = flags | (composer.changedInstance(currentState) ? 4 : 2);
        // Only one parameter is tracked here. currentState adds 4 if changed, else 2, so the
        // masked value equals 2 only when it is unchanged and bit 1 is clear.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
            // Text and edit states, saved per chat
            Object[] textKeys = new Object[1];
            ChatModel chatModel = currentState.chatModel;
            textKeys[0] = chatModel.stateKey();
            ReadableState title = chatModel.title;
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns EMPTY only when nothing was stored yet. The factory is built
            // once and kept for later passes.
            if (rememberedText == empty) {
                rememberedText = new StateFactoryLambda(8);
                composer.updateRememberedValue(rememberedText);
            }
            // The remembered factory seeds the draft text. Its value is keyed by the chat's state
            // key.
            MutableValue messageText = (MutableValue) MarkupUtils.allItem(textKeys, (Effect) rememberedText, composer, 48);
            Object[] editKeys = {chatModel.stateKey()};
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = new StateFactoryLambda(9);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableValue editingId = (MutableValue) MarkupUtils.allItem(editKeys, (Effect) rememberedEdit, composer, 48);

            // The back callback is rebuilt only when a different chatModel instance arrives, so it
            // never acts on a model that is no longer shown.
            boolean backChanged = composer.changedInstance(chatModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                // The same chat action type is built with selector 0 here and 1 for the visible
                // back button, so the system back handler and the button can act differently.
                onBack = new ChatActionLambda(chatModel, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(false, (Effect) onBack, composer, 0, 1);
            boolean effectChanged = composer.changedInstance(chatModel);
            Object chatEffect = composer.rememberedValue();
            if (effectChanged || chatEffect == empty) {
                chatEffect = new ChatEffectLambda(chatModel, 2);
                composer.updateRememberedValue(chatEffect);
            }
            Function disposable = (Function) chatEffect;
            Object unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant unit value, so later recompositions do not
            // restart it.
            disposableEffect(unit, disposable, composer);

            // Pending attachments, reset when the chat changes
            boolean keyChanged = composer.changed(chatModel.stateKey());
            Object rememberedList = composer.rememberedValue();
            if (keyChanged || rememberedList == empty) {
                rememberedList = new AttachmentList();
                composer.updateRememberedValue(rememberedList);
            }
            AttachmentList fileList = (AttachmentList) rememberedList;
            Object rememberedState = composer.rememberedValue();
            // The platform state has no key, so it is created once and kept across chat changes,
            // unlike the attachment list above.
            if (rememberedState == empty) {
                rememberedState = rememberPlatformState(composer);
                composer.updateRememberedValue(rememberedState);
            }
            ComposeState composeState = (ComposeState) rememberedState;

            // Pick file with size/count validation
            String fileLimitError = SemanticsHelper.getString(
                com.obvolix.vox.R.string.chat_max_files,
                composer
            );
            UiSupport pickContract = new UiSupport(0);
            // The checks are joined with `|`, not `||`, so every check runs on every pass. No
            // recorded comparison value is skipped when an earlier one already reports a change.
            // The `(flags1 & 0xe) == 4` term reuses the caller's "changed" bit for currentState;
            // the composer is asked directly only when that bit is absent.
            boolean pickChanged = composer.changedInstance(composeState) | composer.changed(fileList)
                    | ((flags1 & 0xe) == 4 || composer.changedInstance(currentState)) | composer.changed(fileLimitError)
                    | composer.changedInstance(chatModel);
            Object onPicked = composer.rememberedValue();
            if (pickChanged || onPicked == empty) {
                // The pick result handler captures the list, state, chat, and limit message. It is
                // rebuilt whenever any of them changes, so results always land in the current
                // chat's list.
                onPicked = new PickResultLambda(composeState, fileList, currentState, fileLimitError, chatModel, 5);
                composer.updateRememberedValue(onPicked);
            }
            Launcher pickLauncher = SharedUi.rememberLauncher(pickContract, (Function) onPicked, composer);
            ListState listState = ListStates.remember(composer);
            FocusController focusController = (FocusController) composer.consume(UiLocals.localFocus);
            KeyboardController keyboardController = (KeyboardController) composer.consume(UiLocals.localKeyboard);
            boolean focusChanged = composer.changedInstance(focusController) | composer.changed(keyboardController);
            Object keyboardEffect = composer.rememberedValue();
            if (focusChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardEffectLambda(focusController, keyboardController, null, 1);
                composer.updateRememberedValue(keyboardEffect);
            }
            // This effect is also keyed on the constant unit value. Only the remembered lambda
            // object is replaced when the focus or keyboard controller changes.
            launchEffect((BiCallback) keyboardEffect, composer, unit);

            // Screen column
            Modifier screenModifier = SharedUi.insetsPadding(Sizes.fillSize, SharedUi.imeInsets);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = LayoutConstants.alignStart;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int id = Long.hashCode(composer.compoundKeyHash);
            NodeRef rs = composer.currentLocals();
            Modifier mb = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, rs);
            NodeHelpers.setKeyHash(id, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, mb);

            // ========== Header row ==========
            FillModifier fillWidth = Sizes.fillWidth;
            Modifier headerModifier = Paddings.paddingSymmetric(fillWidth, 8.0F, 4.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int headerId = Long.hashCode(composer.compoundKeyHash);
            NodeRef headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerId, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            boolean backClickChanged = composer.changedInstance(chatModel);
            Object onBackClick = composer.rememberedValue();
            if (backClickChanged || onBackClick == empty) {
                onBackClick = new ChatActionLambda(chatModel, 1);
                composer.updateRememberedValue(onBackClick);
            }
            rememberCallbackWithKeys((Effect) onBackClick, null, false, null, null, SharedUi.backIcon, composer, 1572864, 62);
            // The header avatar is drawn at 32 with a trimmed URL.
            AvatarView.render((String) title.getValue(), TextUtil.trimmed(chatModel.peerId), 32.0F, composer, 384, 0);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.width(baseModifier, 10.0F));

            // Title + meta
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int titleId = Long.hashCode(composer.compoundKeyHash);
            NodeRef titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleId, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleMaterialized);
            String titleText = (String) title.getValue();
            StaticLocal typography = TypographyLocals.localTypography;
            Texts.text(titleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypographySet) composer.consume(typography)).title, composer, 0, 24960, 110590);
            // The "as identity" line appears only when the chat offers more than one identity and
            // one is selected; a single identity needs no label.
            if (chatModel.myAddresses.size() > 1 && chatModel.identity().length() > 0) {
                composer.startReplaceGroup(270555637);
                String selectedLine = SemanticsHelper.formatString(com.obvolix.vox.R.string.chat_as,
                        new Object[]{TextUtil.trimmed(chatModel.identity())}, composer);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typography)).small;
                Texts.text(selectedLine, null, ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(270768018);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            SharedUi.divider(null, 0.0F, 0L, composer, 0, 7);

            // ========== Message area ==========
            ChatMessage firstEntry = (ChatMessage) Lists.firstOrNull(chatModel.messages);
            ListAnchor anchor;
            if (firstEntry != null) {
                String key = firstEntry.id;
                Boolean flag = firstEntry.mine;
                anchor = new ListAnchor(key, flag);
            } else {
                anchor = null;
            }
            WeightModifier areaWeight = new WeightModifier(1.0F, true);
            MessageAreaLambda areaContent = new MessageAreaLambda(listState, chatModel, currentState, editingId, messageText, 2);
            renderMessageArea(listState, anchor, areaWeight, UiSupport.composableLambda(-734096778, areaContent, composer), composer,
                    3072);

            // ========== Edit message row ==========
            if (((String) editingId.getValue()).length() > 0) {
                composer.startReplaceGroup(1697827706);
                Modifier editModifier = Paddings.paddingEachDefaults(fillWidth, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                RowPolicy editPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int editId = Long.hashCode(composer.compoundKeyHash);
                NodeRef editLocals = composer.currentLocals();
                Modifier editMaterialized = ModifierMaterializer.materialize(composer, editModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, editPolicy);
                Updaters.set(setLocals, composer, editLocals);
                NodeHelpers.setKeyHash(editId, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, editMaterialized);
                String editingLabel = SemanticsHelper.getString(com.obvolix.vox.R.string.chat_editing, composer);
                WeightModifier labelWeight = new WeightModifier(1.0F, true);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typography)).small;
                Texts.text(editingLabel, labelWeight, ((ChatColors) composer.consume(ThemeLocals.localColors)).mutedText, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                // The cancel action captures both the edit id and the text state, so it can reset
                // them together.
                boolean editChanged = composer.changed(editingId) | composer.changed(messageText);
                Object onCancelEdit = composer.rememberedValue();
                if (editChanged || onCancelEdit == empty) {
                    onCancelEdit = new EditStateLambda(editingId, messageText, 2);
                    composer.updateRememberedValue(onCancelEdit);
                }
                rememberCallbackWithKeys((Effect) onCancelEdit, null, false, null, null, SharedUi.closeIcon, composer, 1572864,
                        62);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1093558744);
                composer.end(false);
            }

            // ========== Attachments preview row ==========
            if (!fileList.isEmpty()) {
                composer.startReplaceGroup(1697846308);
                Modifier modifier2 = Paddings.paddingEachDefaults(
                    UiSupport.horizontalScroll(fillWidth, UiSupport.rememberScrollState(composer), false),
                    12.0F,
                    6.0F,
                    12.0F,
                    0.0F,
                    8
                );
                RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementLambda(2)),
                        LayoutConstants.alignTop, composer, 6);
                int rowId = Long.hashCode(composer.compoundKeyHash);
                NodeRef rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                Updaters.set(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHash(rowId, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowMaterialized);

                // The loop runs inside one replace group, so the number of chips can change
                // between passes without disturbing the groups around it.
                composer.startReplaceGroup(703219066);
                ListIterator iterator = fileList.listIterator();
                while (true) {
                    ListCursor iter = (ListCursor) iterator;
                    if (!iter.hasNext()) {
                        break;
                    }
                    ShareFile item = (ShareFile) iter.next();
                    // Each chip's remove callback is remembered per item. A new item or a new list
                    // instance rebuilds it.
                    boolean removeChanged = composer.changed(fileList) | composer.changedInstance(item);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new AttachmentLambda(fileList, item, 1);
                        composer.updateRememberedValue(onRemove);
                    }
                    Chips.chip(
                        false,
                        (Effect) onRemove,
                        UiSupport.composableLambda(-2010985142, new AttachmentChipLambda(item, 3), composer),
                        null,
                        false,
                        UiSupport.composableLambda(1695798309, new AttachmentChipLambda(item, 2), composer),
                        null,
                        null,
                        null,
                        null,
                        composer,
                        12583302
                    );
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1094391032);
                composer.end(false);
            }

            // ========== Text input row ==========
            Modifier inputModifier = Paddings.paddingSymmetric(Sizes.fillWidth, 8.0F, 8.0F);
            // Children align to the bottom, so the send button stays level with the last line of a
            // multi-line field.
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(start, LayoutConstants.alignBottom, composer, 48);
            int id2 = Long.hashCode(composer.compoundKeyHash);
            NodeRef rs2 = composer.currentLocals();
            Modifier mb2 = ModifierMaterializer.materialize(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy2);
            Updaters.set(setLocals, composer, rs2);
            NodeHelpers.setKeyHash(id2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, mb2);
            String textValue = (String) messageText.getValue();
            boolean textChanged = composer.changed(messageText);
            Object onTextChange = composer.rememberedValue();
            if (textChanged || onTextChange == empty) {
                onTextChange = new StateSetterLambda(messageText, 15);
                composer.updateRememberedValue(onTextChange);
            }
            Function onValueChange = (Function) onTextChange;
            String placeholder = SemanticsHelper.getString(com.obvolix.vox.R.string.chat_write, composer);
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            ContentSlot contentSlot;
            // Voice button only when not editing and voice is available
            if (((String) editingId.getValue()).length() == 0 && (Boolean) chatModel.filesEnabled.getValue()) {
                composer.startReplaceGroup(-1222457492);
                contentSlot = UiSupport.composableLambda(934693246, new ContentLambda(22, pickLauncher), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1222229426);
                composer.end(false);
                // A null slot means the text field gets no trailing voice button.
                contentSlot = null;
            }
            ChatTextField.render(
                textValue,
                onValueChange,
                placeholder,
                fieldWeight,
                false,
                contentSlot,
                composer,
                0,
                16
            );

            // ========== Send button ==========
            Spacers.spacer(composer, Sizes.width(baseModifier, 6.0F));
            Modifier sendModifier = Sizes.size(baseModifier, 52.0F);
            // `&&` binds tighter than `||`. Non-blank text always enables sending. Attachments
            // alone enable it only when no edit is in progress. Example: editing with blank text
            // and two attachments gives false.
            boolean canSend = !TextUtil.isBlank((String) messageText.getValue())
                    || ((String) editingId.getValue()).length() == 0 && !fileList.isEmpty();
            // The send callback captures the edit id, text, attachments, and chat. Any change
            // rebuilds it so sending uses current values.
            boolean sendChanged = composer.changed(editingId) | composer.changedInstance(chatModel) | composer.changed(messageText)
                    | composer.changed(fileList);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new SendLambda(chatModel, fileList, editingId, messageText, 7, false);
                composer.updateRememberedValue(onSend);
            }
            renderCardSurface((Effect) onSend, sendModifier, canSend, null, null, SharedUi.sendIcon, composer, 1572912, 56);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope ku2 = composer.endRestartGroup();
        if (ku2 != null) {
            // The caller's original `flags` are passed, not `flags1`, so the change bits are
            // recomputed on restart.
            ku2.block = new ScreenRestartLambda(currentState, flags, 13);
        }
    }

    /**
     * Shows the upload dialog for fileName. Its state comes from callManager.delayProbes, whose
     * first entry may carry a "done" flag.
     */
    public static final void renderUploadProgress(CallManager callManager, String fileName, Effect onDismiss, Composer mComposer, int flags) {
        mComposer.startRestartGroup(966431499);
        // callManager adds 4 if changed, else 2; fileName adds 32 or 16. onDismiss adds no bit of
        // its own here.
        int changed = flags | (mComposer.changedInstance(callManager) ? 4 : 2) | (mComposer.changed(fileName) ? 32 : 16);
        boolean inProgress = false;
        if (mComposer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            List progress = (List) callManager.delayProbes.get(fileName);
            JSONObject first;
            boolean done;
            // The first entry carries the "done" marker once the upload has finished
            if (progress != null && (first = (JSONObject) Lists.firstOrNull(progress)) != null && first.optBoolean("done")) {
                done = true;
            } else {
                done = false;
            }
            // There are three outcomes. With no entry for fileName, both flags stay false. With an
            // entry whose first element is not done, inProgress is true. With a finished entry,
            // done is true and inProgress is false.
            if (progress != null && !done) {
                inProgress = true;
            }
            // The confirm slot only dismisses. The dismiss slot receives inProgress, so its action
            // can differ while an upload is running.
            ContentSlot confirmButton = UiSupport.composableLambda(1186237267, new CloseButtonLambda(onDismiss, 3), mComposer);
            ContentSlot dismissButton = UiSupport.composableLambda(-847156779,
                    new UploadActionLambda(callManager, fileName, inProgress), mComposer);
            ContentSlot content = UiSupport.composableLambda(-1749764200, new UploadProgressLambda(progress, inProgress, done),
                    mComposer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ChatMessageUi.uploadDialogTitle, content, null,
                    0L, 0L, 0L, 0L, null, mComposer, 1772598, 0, 16276);
        } else {
            mComposer.skipToGroupEnd();
        }
        RecomposeScope ku = mComposer.endRestartGroup();
        if (ku != null) {
            // The caller's original flags go back in, so the change bits are recomputed on
            // restart.
            ku.block = new DialogRestartLambda(callManager, fileName, onDismiss, flags, 0);
        }
    }

    /**
     * The table has 91 entries, so valid indexes are 0 through 90.
     */
    public static qw firstContentSlot;
    public static qw secondContentSlot;
    public static qw twentiethContentSlot;
    public static qw twentyFirstContentSlot;
    public static qw twentySecondContentSlot;
    public static qw twentyThirdContentSlot;
    public static qw twentyFourthContentSlot;
    public static c80 defaultSpec;
    public static yt containerColorToken;
    public static yt disabledContainerColorToken;
    public static yt disabledContentColorToken;
    public static yt contentColorToken;
    public static yt additionalColorToken;
    public static b9 sharedValue;
    public static wi1 sharedState;
    public static xk emptyMarker;
    public static Object defaultLock;
    public static sm2 firstPreset;
    public static sm2 secondPreset;
    public static sm2 thirdPreset;
    public static sm2 fourthPreset;
    public static sm2 fifthPreset;
    public static sm2 sixthPreset;
    /**
     * This field selects which client buildClient constructs.
     */

    public static final void renderCardSurface(Callback compareId, Modifier cardModifier, boolean dimImages, a62 layerSurface, hq0 cardBorder, qw content, Composer composer, int flags, int flags2) {
        composer.a0(947208840);
        int differences;
        // Each argument owns a bit group in flags: 0x6, 0x30, 0x180, 0xc00, 0x6000, then 0x180000
        // for content. A nonzero group is kept as passed. Otherwise it gets the higher value (4,
        // 32, 256, ...) when composer.h or composer.f returns true, and the lower one (2, 16, 128,
        // ...) when not.
        if ((flags & 6) == 0) {
            differences = (composer.h(compareId) ? 4 : 2) | flags;
        } else {
            differences = flags;
        }
        // When flags2 bit 2 is set, cardModifier is replaced by jb1.a on the default path. Bit 4
        // does the same for dimImages and bit 0x10 for cardBorder.
        int modifierDefault = flags2 & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            differences |= 0x30;
            modifier = cardModifier;
        } else if ((flags & 0x30) == 0) {
            modifier = cardModifier;
            differences |= composer.f(cardModifier) ? 32 : 16;
        } else {
            modifier = cardModifier;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            differences |= 0x180;
        } else if ((flags & 0x180) == 0) {
            differences |= composer.g(dimImages) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            differences |= 0x400;
        }
        hq0 colors;
        if ((flags & 0x6000) == 0) {
            int dirtyFlags;
            if ((flags2 & 0x10) == 0) {
                colors = cardBorder;
                if (composer.f(cardBorder)) {
                    dirtyFlags = 16384;
                } else {
                    dirtyFlags = 8192;
                }
            } else {
                colors = cardBorder;
                dirtyFlags = 8192;
            }
            differences |= dirtyFlags;
        } else {
            colors = cardBorder;
        }
        int allFlags = differences | 0x30000;
        if ((0x180000 & flags) == 0) {
            allFlags |= composer.h(content) ? 1048576 : 524288;
        }
        boolean enabled = true;
        a62 shape;
        // The mask 0x92493 keeps bit 0 plus the low bit of each argument group (2, 16, 128, 0x400,
        // 0x2000, 0x10000, 0x80000). 599186 is 0x92492, so the second argument is false only when
        // bit 0 is clear and every group holds its lower value.
        if (composer.R(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.W();
            int resolvedFlags;
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x1c00 empties layerSurface's group. Clearing 0xfc00 also empties
                // cardBorder's group when flags2 bit 0x10 is set, matching the default path below.
                resolvedFlags = (flags2 & 0x10) != 0 ? allFlags & ~0xfc00 : allFlags & ~0x1c00;
                shape = layerSurface;
            } else {
                modifier = modifierDefault != 0 ? jb1.a : modifier;
                if (enabledDefault == 0) {
                    enabled = dimImages;
                }
                shape = f62.a(e2.D, composer);
                resolvedFlags = allFlags & ~0x1c00;
                if ((flags2 & 0x10) != 0) {
                    // themeData.g0 is built only while it is null, so later calls with the same
                    // theme data reuse that instance.
                    xt themeData = (xt) composer.j(zt.a);
                    colors = themeData.g0;
                    if (colors == null) {
                        long containerColor = zt.c(themeData, tm2.p);
                        long contentColor = zt.c(themeData, tm2.u);
                        long disabledContainerBase = zt.c(themeData, tm2.q);
                        long disabledContainerColor = st.b(tm2.r, disabledContainerBase);
                        long disabledContentBase = zt.c(themeData, tm2.s);
                        long disabledContentColor = st.b(tm2.t, disabledContentBase);
                        colors = new hq0(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeData.g0 = colors;
                    }
                    resolvedFlags = allFlags & ~0xfc00;
                }
                dimImages = enabled;
            }
            composer.q();
            // Groups 0xe, 0x70, 0x380 and 0xe000 pass at their own positions, 0x1c00 is dropped,
            // and 0x70000 and 0x380000 move three bits up. For example, content's 0x100000 becomes
            // 0x800000. 0x30000 is always added.
            int shiftedFlags = resolvedFlags << 3;
            drawBorderedSurface(compareId, modifier, dimImages, shape, colors, content, composer,
                    resolvedFlags & 0xe | 0x30000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | 0xe000 & resolvedFlags
                            | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000);
        } else {
            composer.U();
            shape = layerSurface;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            // The stored block receives the resolved modifier, dimImages, shape and colors, but
            // the original flags and flags2.
            scope.d = new SurfaceBlock(compareId, modifier, dimImages, shape, colors, content, flags, flags2);
        }
    }

    public static final void renderElevatedSurface(Callback key, Modifier modifier, boolean reuseAnchor, a62 shape, mk colors, rk borderStroke, rl1 colorScheme, qw mutatorBlock, Composer composer, int changed, int paddingValues) {
        composer.a0(-102343472);
        int differences;
        if ((changed & 6) == 0) {
            differences = (composer.h(key) ? 4 : 2) | changed;
        } else {
            differences = changed;
        }
        int modifierDefault = paddingValues & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            differences |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            differences |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultFlags = differences | 0x180;
        if ((changed & 0xc00) == 0) {
            defaultFlags = differences | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            defaultFlags |= 0x2000;
        }
        int allFlags = 0x6d80000 | ((0x30000 & changed) == 0 ? defaultFlags | 0x10000 : defaultFlags);
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(mutatorBlock) ? 536870912 : 268435456;
        }
        rl1 padding;
        rk elevation;
        mk buttonColors;
        a62 resolvedShape;
        // This is the same test over more groups: 306783378 is 0x12492492, which is the mask
        // 0x12492493 without bit 0.
        if (composer.R(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.W();
            int mappedFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                buttonColors = colors;
                elevation = borderStroke;
                padding = colorScheme;
                mappedFlags = allFlags & ~0x7fc00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? jb1.a : resolvedModifier;
                rl1 defaultPadding = nk.a;
                resolvedShape = f62.a(tm2.a, composer);
                xt themeData = (xt) composer.j(zt.a);
                mk cachedColors = themeData.X;
                // themeData.X is cached the same way. st.b receives 0.12F for the disabled
                // container color and 0.38F for the disabled content color.
                buttonColors = cachedColors == null
                        ? (themeData.X = new mk(zt.c(themeData, secondaryContainerRole), zt.c(themeData, onSecondaryContainerRole),
                        st.b(0.12F, zt.c(themeData, onSurfaceRole)),
                        st.b(0.38F, zt.c(themeData, contentRole)))) : cachedColors;
                elevation = new rk(defaultElevation);
                padding = nk.a;
                mappedFlags = allFlags & ~0x7fc00;
                // On this path the caller's reuseAnchor is ignored and true is used, along with
                // the defaults for shape, colors, elevation and padding.
                reuseAnchor = true;
            }
            composer.q();
            // The mask 0x7ffffffe clears bit 0 and the sign bit of mappedFlags.
            drawMessageBubble((Effect) key, resolvedModifier, reuseAnchor, resolvedShape, buttonColors, elevation, null, padding, mutatorBlock, composer, 0x7ffffffe & mappedFlags, 0);
        } else {
            composer.U();
            resolvedShape = shape;
            buttonColors = colors;
            elevation = borderStroke;
            padding = colorScheme;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(key, resolvedModifier, reuseAnchor, resolvedShape, buttonColors, elevation, padding, mutatorBlock, changed, paddingValues, 2);
        }
    }

    public static final void renderColumnLayout(Modifier modifier, Function2 mutatorBlock, Composer composer, int flags) {
        composer.a0(1090521195);
        int dirtyFlags = (composer.f(modifier) ? 4 : 2) | flags | (composer.h(mutatorBlock) ? 32 : 16);
        // 18 is 0x12, the mask 0x13 without bit 0, so the test is false only when bit 0 is clear
        // and the two groups hold 2 and 16.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Object rememberedPolicy = composer.O();
            if (rememberedPolicy == ay.a) {
                rememberedPolicy = l7.b;
                composer.i0(rememberedPolicy);
            }
            r71 measurePolicy = (r71) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier materialized = k71.u(composer, modifier);
            // This reduces to ((dirtyFlags >> 3) & 0xe) << 6 | 6, so the call below passes
            // mutatorBlock's group moved into the lowest slot. For example, 32 in dirtyFlags
            // becomes 4.
            int contentFlags = (dirtyFlags << 3 & 0x70 | (dirtyFlags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, measurePolicy);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = compositeKeyHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            mutatorBlock.h(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ColumnLayoutRestart(modifier, mutatorBlock, flags);
        }
    }

    public static final void hostComposeView(Callback compareId, j70 composeHost, qw content, Composer composer, int flags) {
        composer.a0(826668973);
        int differences;
        if ((flags & 6) == 0) {
            differences = (composer.h(compareId) ? 4 : 2) | flags;
        } else {
            differences = flags;
        }
        if ((flags & 0x30) == 0) {
            differences |= composer.f(composeHost) ? 32 : 16;
        }
        int allFlags = (flags & 0x180) == 0 ? differences | (composer.h(content) ? 256 : 128) : differences;
        // 146 is 0x92, the mask 0x93 without bit 0.
        if (composer.R(allFlags & 1, (allFlags & 0x93) != 146)) {
            View view = (View) composer.j(n6.f);
            l60 density = (l60) composer.j(qy.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(qy.n);
            pm0 compositionContext = a40.x(composer);
            MutableState currentContent = a30.L(content, composer);
            Object[] cacheKeys = new Object[0];
            Object firstRememberedValue = composer.O();
            xk lateinitEntry = ay.a;
            if (firstRememberedValue == lateinitEntry) {
                firstRememberedValue = new StateEffect(8);
                composer.i0(firstRememberedValue);
            }
            UUID cacheId = (UUID) t10.R(cacheKeys, (Callback) firstRememberedValue, composer, 48);
            int viewId = composeHost.g;
            // Plain | rather than || makes composer.f and composer.d run for every operand on each
            // pass, not just until the first true result.
            boolean viewChanged = composer.f(view) | composer.f(density);
            boolean isChanged = composer.d(viewId) | viewChanged | composer.f(null);
            Object hostWrapper = composer.O();
            // A new l70 and its i70 setup are created only when viewId, view or density differ, or
            // when nothing is stored yet. A layoutDirection change reaches only the dispatcher
            // rebuilt below.
            if (isChanged || hostWrapper == lateinitEntry) {
                l70 createdWrapper = new l70(compareId, composeHost, view, layoutDirection, density, cacheId);
                StateWriter contentWriter = new StateWriter(currentContent, 0);
                qw contentWithProvider = new ContentSlotFn(-1338939603, true, contentWriter);
                i70 currentHost = createdWrapper.l;
                currentHost.setParentCompositionContext(compositionContext);
                currentHost.o.setValue(contentWithProvider);
                currentHost.s = true;
                currentHost.e();
                composer.i0(createdWrapper);
                hostWrapper = createdWrapper;
            }
            l70 wrapper = (l70) hostWrapper;
            boolean hasChanged = composer.h(wrapper);
            Object listenerHolder = composer.O();
            if (hasChanged || listenerHolder == lateinitEntry) {
                listenerHolder = new HostCallback(wrapper, 0);
                composer.i0(listenerHolder);
            }
            rememberStateHolder(wrapper, (Function1) listenerHolder, composer);
            // The values 4 and 32 are the ones set above when composer.h(compareId) and
            // composer.f(composeHost) return true, or the ones supplied in flags.
            boolean differences2 = composer.h(wrapper) | (allFlags & 0xe) == 4 | (allFlags & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object controller = composer.O();
            if (differences2 || controller == lateinitEntry) {
                TaskDispatcher dispatcher = new TaskDispatcher(wrapper, compareId, composeHost, layoutDirection, 1);
                composer.i0(dispatcher);
                controller = dispatcher;
            }
            ShowSheetContent((Callback) controller, composer);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(compareId, composeHost, content, flags, 0);
        }
    }

    public static final void renderDigitsText(CallManager callManager, ToggleState toggleState, Composer composer, int appContext) {
        composer.a0(-63140531);
        int dirtyFlags;
        if ((appContext & 6) == 0) {
            // Bit 8 of appContext decides whether callManager is checked with composer.h or
            // composer.f. Bit 0x40 does the same for toggleState.
            dirtyFlags = (((appContext & 8) == 0 ? composer.f(callManager) : composer.h(callManager)) ? 4 : 2) | appContext;
        } else {
            dirtyFlags = appContext;
        }
        if ((appContext & 0x30) == 0) {
            dirtyFlags |= ((appContext & 0x40) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 32 : 16;
        }
        int digitIdx = 0;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            String number = toggleState.peer;
            StringBuilder digitsOnly = new StringBuilder();
            int digitCount = number.length();
            for (; digitIdx < digitCount; digitIdx++) {
                char charCode = number.charAt(digitIdx);
                // Only digits and '+', '*', '#' are kept, so "+1 (555) 010-9999" becomes
                // "+15550109999". Character.isDigit also accepts non-ASCII Unicode digits. An
                // empty number yields an empty string, and a null number throws
                // NullPointerException at length().
                if (Character.isDigit(charCode) || charCode == '+' || charCode == '*' || charCode == '#') {
                    digitsOnly.append(charCode);
                }
            }
            String digitString = digitsOnly.toString();
            r50.i(composer, b82.c(jb1.a, 16.0F));
            long windowColor = ((xt) composer.j(zt.a)).h;
            qx1 windowShape = ((e62) composer.j(f62.a)).d;
            pc2.a(b82.a, windowShape, windowColor, 0L,
                    0.0F, 0.0F, null,
                    e2.A(402323240,
                            new ComposeRenderWrapper(digitString, callManager, toggleState, 7),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBlock(callManager, toggleState, appContext, 3);
        }
    }

    public static final void renderTitledRow(xq0 imageVector, String title, Composer composer, int currentFlags) {
        composer.a0(1062779384);
        int dirtyFlags = currentFlags | (composer.f(imageVector) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Modifier rowModifier = m6.H(b82.a, 32.0F, 40.0F);
            ci verticalAlignment = bp0.s;
            iu rowRule = gu.a(jy2.d, verticalAlignment, composer, 48);
            int measuredHash = Long.hashCode(composer.T);
            sn1 localMap = composer.l();
            Modifier materialized = k71.u(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, rowRule);
            uo2.c(bp0.y, composer, localMap);
            Integer hash = measuredHash;
            uo2.c(bp0.A, composer, hash);
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            jb1 modifier = jb1.a;
            Modifier iconModifier = b82.h(modifier, 48.0F);
            ab2 themeLocal = zt.a;
            // imageVector's group is passed unchanged with 0x1b0 added. Below, title's group (16
            // or 32) is shifted down to 2 or 4.
            pq0.a(imageVector, null, iconModifier, ((xt) composer.j(themeLocal)).A, composer, dirtyFlags & 0xe | 0x1b0, 0);
            r50.i(composer, b82.h(modifier, 12.0F));
            pj2 textStyle = ((cn2) composer.j(en2.a)).k;
            vi2.c(title, null, ((xt) composer.j(themeLocal)).s, 0L, null,
                    null, null, 0L,
                    new uf2(3), 0L, 0,
                    false, 0, 0, textStyle, composer,
                    dirtyFlags >> 3 & 0xe,
                    0, 130042);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRowBlock(imageVector, title, currentFlags);
        }
    }

    public static final void renderLabeledList(CallManager callManager, Function1 resultCallback, Function1 resultCallback2, Composer composer, int currentFlags) {
        composer.a0(272801994);
        int differences;
        if ((currentFlags & 6) == 0) {
            differences = (((currentFlags & 8) == 0 ? composer.f(callManager) : composer.h(callManager)) ? 4 : 2) | currentFlags;
        } else {
            differences = currentFlags;
        }
        if ((currentFlags & 0x30) == 0) {
            differences |= composer.h(resultCallback) ? 32 : 16;
        }
        if ((currentFlags & 0x180) == 0) {
            differences |= composer.h(resultCallback2) ? 256 : 128;
        }
        int hasAdvanced = 1;
        if (composer.R(differences & 1, (differences & 0x93) != 146)) {
            Object[] emptyInputs = new Object[0];
            Object cachedValue = composer.O();
            xk virtualNode = ay.a;
            if (cachedValue == virtualNode) {
                cachedValue = new StateEffect(17);
                composer.i0(cachedValue);
            }
            MutableState queryState = (MutableState) t10.R(emptyInputs, (Callback) cachedValue, composer, 48);
            String trimmedQuery = jb2.A0((String) queryState.getValue()).toString();
            List results;
            // An empty trimmed query lists the visible contact groups in their stored order. Any
            // other text lists the searchContacts results sorted with ConversationComparator(8).
            if (trimmedQuery.length() == 0) {
                i92 groups = callManager.directoryEntries;
                ArrayList visibleGroups = new ArrayList<>();
                results = visibleGroups;
                ListIterator iterator = groups.listIterator();
                while (true) {
                    lp0 stateIterator = (lp0) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object element = stateIterator.next();
                    if (((ContactGroup) element).favorite) {
                        visibleGroups.add(element);
                    }
                }
            } else {
                results = lt.k0(callManager.searchContacts(trimmedQuery), new ConversationComparator(8));
            }
            Set leadingPunctuation = CallManager.retryCodes;
            String sanitizedText = t10.J(trimmedQuery);
            // Only strings of one to six ASCII digits survive. "123" is kept, while "1234567",
            // "12a" and "" all give null.
            Pattern numberPattern = Pattern.compile("[0-9]{1,6}");
            if (!numberPattern.matcher(sanitizedText).matches()) {
                sanitizedText = null;
            }
            int currentPageCount = (differences & 0x70) != 32 ? 0 : hasAdvanced;
            Object cachedDismiss = composer.O();
            // currentPageCount is 1 only when resultCallback's group equals 32, which comes from
            // composer.h(resultCallback) or from the caller's flags. Otherwise the stored
            // CallbackEffect is reused.
            if (currentPageCount != 0 || cachedDismiss == virtualNode) {
                cachedDismiss = new CallbackEffect(resultCallback, 0);
                composer.i0(cachedDismiss);
            }
            Callback cachedEffect = (Callback) cachedDismiss;
            qw confirmContent = e2.A(-1503153790, new ComposeBlock(6, resultCallback, trimmedQuery), composer);
            qw dismissContent = e2.A(-113859776, new ResultBlock(8, resultCallback), composer);
            qw resultContent = e2.A(1970081245, new SettingsContentLambda(queryState, trimmedQuery, results, callManager, sanitizedText, (ResultCallback) resultCallback2), composer);
            ew2.a(cachedEffect, confirmContent,
                    null, dismissContent, null,
                    ChatMessageUi.SubtitleKey, resultContent,
                    null, 0L, 0L, 0L, 0L,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(callManager, resultCallback, resultCallback2, currentFlags, 4);
        }
    }

    public static final Modifier applyDefaults(Modifier anyResolver) {
        return qu0.P(anyResolver, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    public static final AnyModifier applyShape(Modifier anyResolver, a62 animationSpec) {
        return qu0.P(anyResolver, 0.0F, 0.0F, 0.0F, 0.0F, 0L, animationSpec, true, 0L, 0L, 1042431);
    }

    // Throws the given throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final Modifier t0(Modifier modifier, float alpha) {
        return scaleModifier(modifier, alpha);
    }

    /** Modifier.clip(shape). */
    public static final AnyModifier clip(Modifier modifier, Object shape) {
        return fw2.y0(modifier, shape);
    }

    /** RowActionFunction's composable; nothing in the app composes it, so it shows nothing. */
    public static final void AttachmentPreview(CallManager callManager, rq row, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1190455287);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowActionFunction(callManager, row, onAction, changed, 0);
        }
    }

    public static final Modifier scaleModifier(Modifier anyResolver, float scaleFactor) {
        // A factor of exactly 1.0F returns the input itself. Any other value, including 0, goes
        // through qu0.P.
        if (scaleFactor == 1.0F) {
            return anyResolver;
        }
        return qu0.P(anyResolver, 0.0F, 0.0F, scaleFactor, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * The key count is checked as well as each key, so dropping a trailing key counts as a change.
     * The | accumulation sends every key to composer.f on each pass.
     */
    public static final void rememberArrayStateHolder(Object[] keys, Function1 callback, Composer composer) {
        Object[] val2 = Arrays.copyOf(keys, keys.length);
        boolean differences = composer.d(val2.length);
        for (Object key : val2) {
            differences |= composer.f(key);
        }
        Object rememberedValue = composer.O();
        if (!differences && rememberedValue != ay.a) {
            return;
        }
        composer.i0(new a80(callback));
    }

    /**
     * This is the same rule for exactly two keys, and | keeps both composer.f calls.
     */
    public static final void rememberPairStateHolder(Object key1, Object key2, Function1 callback, Composer composer) {
        boolean differences = composer.f(key1) | composer.f(key2);
        Object rememberedValue = composer.O();
        if (differences || rememberedValue == ay.a) {
            Object listenerHolder = new a80(callback);
            composer.i0(listenerHolder);
        }
    }

    /**
     * A new a80 is stored when composer.f(key) is true or when composer.O() returns ay.a.
     */
    public static final void rememberStateHolder(Object key, Function1 callback, Composer composer) {
        boolean differences = composer.f(key);
        Object rememberedValue = composer.O();
        if (differences || rememberedValue == ay.a) {
            Object listenerHolder = new a80(callback);
            composer.i0(listenerHolder);
        }
    }

    /**
     * This searches the first numValues entries, which must be sorted ascending. It returns a
     * matching index, or ~insertionPoint when the key is absent: for {1, 3, 5} and key 4 the
     * result is ~2 = -3. With duplicates any matching index may be returned, and numValues 0
     * returns -1.
     */
    public static final int binarySearchInts(int[] values, int numValues, int key) {
        int min = 0;
        int max = numValues - 1;
        while (min <= max) {
            // + binds before >>>, and the unsigned shift keeps the midpoint right even when min +
            // max overflows int.
            int mid = min + max >>> 1;
            int value = values[mid];
            if (value < key) {
                min = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        return ~min;
    }

    /**
     * This has the same contract as binarySearchInts, for long values.
     */
    public static final int binarySearchLongs(long[] values, int numValues, long key) {
        int min = 0;
        int max = numValues - 1;
        while (min <= max) {
            int mid = min + max >>> 1;
            long value = values[mid];
            if (value < key) {
                min = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        return ~min;
    }

    /**
     * Bounds are checked before ordering, so a negative fromIndex or a toIndex past count gives
     * IndexOutOfBoundsException even when fromIndex > toIndex. Equal indexes form an empty range
     * and pass.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int count) {
        if (fromIndex < 0 || toIndex > count) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + count);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        // This is reached only when fromIndex > toIndex within bounds, for example 5 and 3 with
        // count 10.
        Preconditions.throwIllegal(FormatUtils.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * The flags field picks the variant. 0 builds n72 with a sign-in bundle, 1 throws what
     * sh1.e(options) returns, and 2 to 4 build kw2, mx2 or ty2. Any other value throws
     * UnsupportedOperationException.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ue clientSettings, Object options, xn0 connectionCallbacks,
            yn0 failureListener) {
        int variant = flags;
        switch (variant) {
            case 0:
                {
                    Integer sessionId = (Integer) clientSettings.b;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    // The session id is written only when clientSettings.b holds an Integer. Every
                    // other sign-in option is a fixed value.
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new n72(context, looper, clientSettings, bundle, connectionCallbacks, failureListener);
                }
            case 1:
                throw sh1.e(options);
            default:
                {
                    // These casts run before the inner switch, so callbacks that are not nw2 fail
                    // with ClassCastException even for variants that would end in
                    // UnsupportedOperationException.
                    nw2 callbacks = (nw2) connectionCallbacks;
                    nw2 listener = (nw2) failureListener;
                    com.google.android.gms.common.internal.a client;
                    switch (variant) {
                        case 2:
                            {
                                client = new kw2(context, looper, 449, clientSettings, callbacks, listener);
                                break;
                            }
                        case 3:
                            {
                                tf2 clientOptions = (tf2) options;
                                client = new mx2(context, looper, clientSettings, clientOptions, callbacks, listener);
                                break;
                            }
                        case 4:
                            {
                                client = new ty2(context, looper, 457, clientSettings, callbacks, listener);
                                break;
                            }
                        default:
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }

    // Composables the pieces call under other names, and the few the first commit lacks.

    public static final AnyModifier clipToShape(Modifier modifier, Object shape) {
        return fw2.y0(modifier, shape);
    }

    public static final AnyModifier clipShape(Modifier modifier, Object shape) {
        return fw2.y0(modifier, shape);
    }

    /** SideEffect. */
    public static final void ShowSheetContent(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    public static final void ThemedButton(Effect onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape,
            ComposeFunction content, Composer composer, int changed, int defaults) {
        ThemedButtonBody(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static final void drawIconButton(Callback onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape,
            ComposeFunction content, Composer composer, int changed, int defaults) {
        ThemedButtonBody((Effect) onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static final void rememberCallbackWithKeys(Effect onClick, Modifier modifier, boolean enabled, SurfaceColors colors,
            Shape shape, ComposeFunction content, Composer composer, int changed, int defaults) {
        ThemedButtonBody(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static final void ActionButton(Callback onClick, Modifier modifier, boolean enabled, a62 shape, hq0 colors, qw content,
            Composer composer, int changed, int defaults) {
        renderCardSurface(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static final void PhotoThumbnailRow(ArrayList photos, long color, Composer composer, int changed) {
        showTimeList(photos, color, composer, changed);
    }

    public static final void NameSuffix(int changed, Composer composer) {
        IndicatorPill(changed, composer);
    }

    public static final void divider(int changed, Composer composer) {
        IndicatorPill(changed, composer);
    }

    public static final void showCallRow(CallManager callManager, CallEntry call, boolean highlighted, Composer composer, int changed) {
        renderCallStatus(callManager, call, highlighted, composer, changed);
    }

    /** A conference member's state line. */
    public static final void ToggleDialog(ToggleState call, Composer composer, int changed) {
        showCallStatus(call, composer, changed);
    }

    /**
     * The ringing screen's redirect button and its menu (voicemail, the cell phone, the redirect
     * targets: DiagnosticsScreenContent kind 2); the notice card when the caller is marked spam.
     */
    public static final void ToggleDialog(CallManager callManager, ToggleState call, Composer composer, int changed) {
        boolean spam = call.spam.length() > 0;
        composer.startReplaceGroup(spam ? -1786403227 : -1786403228);
        if (spam) {
            ShareSurface(callManager, (CallEntry) call, composer, changed & 0xe | 8);
        }
        composer.end(false);
        Object open = composer.rememberedValue();
        if (open == ComposerCompanion.Empty) {
            open = a30.G(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        MutableState expanded = (MutableState) open;
        fw2.p0(new MainAction(0, callManager, expanded, Boolean.TRUE), null, true, null, null, null,
                e2.A(-1786403229, new k3(m10.V(R.string.redirect, composer), 13), composer), composer, 805306368, 510);
        m8.a((Boolean) expanded.getValue(), new MainAction(0, callManager, expanded, Boolean.FALSE), null, 0L, null, null, null, 0L, 0.0F,
                e2.A(-1786403230, new DiagnosticsScreenContent(callManager, call, (StateHolder) expanded), composer), composer, 48);
    }

    public static final void CallControls(CallManager callManager, CallEntry call, boolean conference, ImmutableListBase calls,
            boolean keypadOpen, boolean serverConference, ResultCallback onToggleKeypad, Effect onOpen, Effect onTransfer, Effect onDone,
            Composer composer, int changed) {
        ConversationActions(callManager, call, conference, (List) calls, keypadOpen, serverConference, onToggleKeypad, onOpen, onTransfer,
                onDone, composer, changed);
    }

    /** The ringing screen's answer and decline buttons. */
    public static final void CallButtons(Callback onAnswer, Callback onDecline, Composer composer, int changed) {
        MaterialNodes.node(composer, SizeModifiers.fillMaxWidth, () -> {
            fw2.C(onAnswer, null, true, null, null, slotLambda13, composer, 0, 30);
            fw2.C(onDecline, null, true, null, null, slotLambda12, composer, 0, 30);
        });
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        ys1.a(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    /** A server conference's participants: the count, then each one's name and status. */
    public static final void ParticipantList(CallManager callManager, Composer composer, int changed) {
        List participants = new ArrayList(callManager.conferenceParticipants);
        vi2.c(m10.W(R.string.conference_n, new Object[]{participants.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, ((cn2) composer.consume(en2.a)).g, composer, 0, 0, 131070);
        composer.startReplaceGroup(-1400293551);
        for (Object item : participants) {
            ConfParticipant participant = (ConfParticipant) item;
            composer.startReplaceGroup(-1400293552, participant.id);
            MaterialNodes.node(composer, SizeModifiers.fillMaxWidth, () -> {
                Dialpad.drawInitialAvatar(participant.name, 32.0F, composer, 48, 0);
                vi2.c(participant.name, new qy0(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                        24960, 241662);
                vi2.c(participant.status, null, ((xt) composer.consume(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            });
            composer.end(false);
        }
        composer.end(false);
    }

    /** The chat partners sheet: each partner company with its people; choosing one opens a chat with them. */
    public static final void ConferenceSheet(CallManager vm, Callback onDismiss, Composer composer, int changed) {
        ChatModel chat = vm.chatModel;
        MaterialNodes.node(composer, null, () -> {
            vi2.c(m10.V(R.string.chat_partners, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((cn2) composer.consume(en2.a)).g, composer, 0, 0, 131070);
            for (Object item : new ArrayList(chat.contacts)) {
                Partner partner = (Partner) item;
                composer.startReplaceGroup(1006393217, partner.company);
                vi2.c(partner.name, null, ((xt) composer.consume(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                for (Object person : partner.entries) {
                    PartnerEntry entry = (PartnerEntry) person;
                    Effect open = new Effect() {
                        @Override
                        public Object invoke() {
                            chat.openPeer(entry.address);
                            return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                        }
                    };
                    vi2.c(entry.name.length() > 0 ? entry.name : entry.extension, UiModifiers.clickable(EmptyModifier.INSTANCE, true, null,
                            open), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.end(false);
            }
        }, MaterialNodes.kind("sheet"));
    }

    /** The chat's message area: the list with the new-message chip, tracking the newest message (its id and whether it is mine). */
    public static final void renderMessageArea(ListState listState, ListAnchor newest, WeightModifier weight, ContentSlotFn content,
            Composer composer, int changed) {
        ChatMessageHeader(listState, newest == null ? null : new wl1(newest.key, newest.flag), new qy0(weight.weight, weight.fill),
                content, composer, changed);
    }
}
