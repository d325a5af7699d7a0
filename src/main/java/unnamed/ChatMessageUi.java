package unnamed;
import android.os.Build;
import android.util.Log;

public final class ChatMessageUi {
    public static ImageVector vectorIconCache;
    public static ImageVector auxVectorIconCache;
    public static final float[] lookupTable = new float[91];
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
			provideValue(ContentColor.LOCAL.provides(new ColorValue(color)), content, composer, (dirty >> 15 & 112) | 8);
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
		rememberCallback((zl0) effect, composer, key);
	}

	public static final void changedStateSetup(Object effect, Composer composer, Object key) {
		rememberCallback((zl0) effect, composer, key);
	}

	public static final void KeyedEffect(Object key, Object effect, Composer composer) {
		rememberStateHolder(key, (vl0) effect, composer);
	}

	public static final void disposableEffect(Object key, Object effect, Composer composer) {
		rememberStateHolder(key, (vl0) effect, composer);
	}

	/** SideEffect: runs effect (a no-argument function) after the pass. */
	public static final void sideEffect(Object effect, Composer composer) {
		composer.recordSideEffect(effect);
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
}
