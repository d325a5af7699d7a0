package unnamed;
import java.util.ArrayList;

/**
 * Every function here takes its change flags in i. Bit 0 forces execution, and each parameter owns
 * three bits starting at bit 1. A slot value of 0 means the caller did not know, so the function
 * compares the argument itself and records 2 for unchanged or 4 for changed. Each function ends by
 * registering an updateBlock that holds its original arguments and i.
 */
public final class ChatMessageUi {
    public static final ContentSlotFn TextStyleHeader;
    public static final ContentSlotFn TextStyleCaption;
    public static final ContentSlotFn TextStyleMuted;
    public static final ContentSlotFn TextStyleNote;
    public static final ContentSlotFn TextStyleWarning;
    public static final ContentSlotFn ListKey;
    public static final ContentSlotFn countContent;
    public static final ContentSlotFn TextStyleMeta;
    public static final ContentSlotFn ModeKey;
    public static final ContentSlotFn attachmentIconSlot;
    public static final ContentSlotFn LabelKey;
    public static final ContentSlotFn badgeContent;
    public static final ColorRole ContentColor;
    public static final float ContentElevation;
    public static final ColorRole ContentShape;
    public static final ColorRole ContentTint;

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

    public static final void drawBorderedSurface(Effect kl, Modifier modifier5, boolean z2, RequestFactory a, ColorSet hq, ContentSlotFn contentSlotFn, Composer rm, int i) {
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
                ThemedButtonBody((Effect) rememberedValue, null, false, null, null, countContent, rm, 1572864, 62);
                boolean z3 = (i2 == 4 || (ChangedInstance & 8) != 0 && rm.changedInstance(vo)) | rm.changedInstance(toggleState);
                Object rememberedValue2 = rm.rememberedValue();
                if (z3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ShareModeLambda(vo, toggleState, 8);
                    rm.recordValue(rememberedValue2);
                }
                ThemedButtonBody((Effect) rememberedValue2, null, false, null, null, TextStyleMeta, rm, 1572864, 62);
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

    public static final void drawStyledBox(boolean z, ResultCallback vl, Modifier modifier, boolean z1, RequestFactory a1, TintSet qq1, ContentSlotFn contentSlotFn, Composer rm, int i) {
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
}
