/*
 * Packs many composable bodies into one three-argument callable: a constructor fixes a switchId
 * and four captured objects, and g(obj, obj2, obj3) casts those captures plus its arguments to
 * whatever the selected case needs. Case 0 wires an optional scheduler into a layout node, case 1
 * lays out two setting toggles, a text field, a button and a status line chosen from a state
 * label, case 7 emits a layout node by hand, and most other cases loop over a list to emit one
 * ToolbarContent item per element. Ids 0 to 9 return UnitValue.INSTANCE, while any other id builds
 * and returns a Modifier2. Most cases repeat one cycle: read a stored slot with composer.O(),
 * build a new object only when that slot is the Empty marker or an f/h/g change check returned
 * true, store it with i0, then hand it to a drawing helper. Every Z opener is matched by a p
 * closer on each branch, so the group nesting is the same whichever path runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.obvolix.vox.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ComposeScreenLambda implements am0 {
    /**
     * Chooses the branch of g; the two typed constructors fix it at 5 or 1, and the other two take
     * it from the caller. Any id outside 0 to 9, including negative ones, reaches the default
     * branch.
     */
    public final int switchId;
    /**
     * Captures are stored untyped and read back in g as capture1 to obj7, capture2 to obj5,
     * capture3 to obj4 and capture4 to obj6; a capture of the wrong type only surfaces at the cast
     * inside the case that uses it.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Typed constructor for case 5: function3 goes into capture4 and composeLambda into capture3,
     * which is the order case 5 reads them back as obj6 and obj4.
     */
    public ComposeScreenLambda(ContentSlot contentSlot, ComposableSlots composableSlots, am0 function3, ComposeLambda composeLambda) {
        this.switchId = 5;
        this.capture1 = contentSlot;
        this.capture2 = composableSlots;
        this.capture4 = function3;
        this.capture3 = composeLambda;
    }

    /**
     * obj2 is always the Composer and obj3 an Integer of flags; obj is the per-call argument and
     * is read only by cases 0, 5 and 7 and the default.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Starts null so case 0 can tell whether the view tag already held a PrefetchDefaults.
        PrefetchDefaults prefetchDefaults = null;
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        // Every case except the default returns this value; the default returns a Modifier2
        // instead.
        Object unitValue = UnitValue.INSTANCE;
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture4;
        Object obj7 = this.capture1;
        // Constant true, used by case 5 and the default branch as the outcome of their ternaries
        // when the special value is not hit.
        boolean z = true;
        switch (this.switchId) {
            // Case 0 sets up two remembered helpers first, so that the same cache and holder feed
            // both the prefetch effect and buildLayoutNode below.
            case 0:
                p01 prefetchScheduler = (p01) obj7;
                Modifier2 modifier2 = (Modifier2) obj5;
                ContentLayout contentLayout = (ContentLayout) obj6;
                MutableState coroutineScope = (MutableState) obj4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This case never calls R or U, so its body runs in full on every call. The cache
                // is created only while the slot is still Empty: a later call with a different
                // layoutScope keeps the first cache, because no change check guards this slot.
                Object objC02 = composer.O();
                if (objC02 == emptyMarker) {
                    ScopeFactory scopeFactory2 = new ScopeFactory(coroutineScope, 28);
                    ComposableLambdaCache composableLambdaCache = new ComposableLambdaCache(layoutScope, scopeFactory2);
                    composer.i0(composableLambdaCache);
                    objC02 = composableLambdaCache;
                }
                ComposableLambdaCache composableLambdaCache2 = (ComposableLambdaCache) objC02;
                // The holder wraps a RecomposeCallback around the cache built in the previous
                // step, so these two slots have to be read in this order.
                Object objC03 = composer.O();
                if (objC03 == emptyMarker) {
                    CacheHolder cacheHolder2 = new CacheHolder(new RecomposeCallback(composableLambdaCache2));
                    composer.i0(cacheHolder2);
                    objC03 = cacheHolder2;
                }
                CacheHolder cacheHolder = (CacheHolder) objC03;
                // Only a non-null scheduler gets the prefetch callback and effect; the else branch
                // still opens and closes its own group, so both paths leave the same nesting.
                if (prefetchScheduler != null) {
                    composer.Z(1743490539);
                    composer.Z(887527095);
                    String str = Build.FINGERPRINT;
                    PrefetchDefaults prefetchCallback;
                    // A fingerprint of exactly "robolectric" marks the Robolectric test runtime,
                    // which gets a remembered RenderCallback and never touches a View; a null
                    // fingerprint takes the View path.
                    if (str != null && str.equals("robolectric")) {
                        composer.Z(1345548711);
                        Object objC04 = composer.O();
                        if (objC04 == emptyMarker) {
                            RenderCallback renderCallback = new RenderCallback();
                            composer.i0(renderCallback);
                            objC04 = renderCallback;
                        }
                        prefetchCallback = (RenderCallback) objC04;
                        composer.p(false);
                    } else {
                        composer.Z(1345729441);
                        // The View comes from CompositionLocals.f; when composer.f(view) reports a
                        // different View, the tag lookup runs again, and the same View reuses the
                        // stored object.
                        View view = (View) composer.j(CompositionLocals.f);
                        boolean zF = composer.f(view);
                        Object objC05 = composer.O();
                        if (zF || objC05 == emptyMarker) {
                            // Reuse the scheduler cached on the view, or attach a new one to it
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored and then overwritten below, so
                            // only an existing PrefetchDefaults is reused.
                            if (tag instanceof PrefetchDefaults) {
                                prefetchDefaults = (PrefetchDefaults) tag;
                            }
                            if (prefetchDefaults == null) {
                                prefetchDefaults = new ViewPrefetchCallback(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchDefaults);
                            }
                            objC05 = prefetchDefaults;
                            composer.i0(objC05);
                        }
                        prefetchCallback = (PrefetchDefaults) objC05;
                        composer.p(false);
                    }
                    composer.p(false);
                    // The same four objects form the effect's key array and the inputs of the
                    // change check below, so a new scheduler, cache, holder or callback produces a
                    // new PrefetchAction.
                    Object[] objArr = {prefetchScheduler, composableLambdaCache2, cacheHolder, prefetchCallback};
                    // The non-short-circuit | evaluates all four checks on every call: f for the
                    // scheduler and h for the other three.
                    boolean zF2 = composer.f(prefetchScheduler) | composer.h(composableLambdaCache2) | composer.h(cacheHolder) | composer.h(prefetchCallback);
                    Object objC06 = composer.O();
                    if (zF2 || objC06 == emptyMarker) {
                        PrefetchAction prefetchAction = new PrefetchAction(prefetchScheduler, composableLambdaCache2, cacheHolder, prefetchCallback, 7);
                        composer.i0(prefetchAction);
                        objC06 = prefetchAction;
                    }
                    // Registers the PrefetchAction under the key array. It sits inside the
                    // scheduler group, so it only runs while a scheduler is present.
                    ChatMessageUi.rememberArrayStateHolder(objArr, (ComposeCallback) objC06, composer);
                    composer.p(false);
                } else {
                    composer.Z(1744076749);
                    composer.p(false);
                }
                int prefetchDefault = PrefetchConstants.a;
                // The modifier gains a PrefetchModifier only when there is a scheduler; if c()
                // returns null, the incoming modifier is kept as it was.
                if (prefetchScheduler != null) {
                    Modifier2 modifier2C = modifier2.c(new PrefetchModifier(prefetchScheduler));
                    if (modifier2C != null) {
                        modifier2 = modifier2C;
                    }
                }
                // The content slot for buildLayoutNode is rebuilt whenever the cache or
                // contentLayout changes, so it always pairs the current two.
                boolean zF3 = composer.f(composableLambdaCache2) | composer.f(contentLayout);
                Object objC07 = composer.O();
                if (zF3 || objC07 == emptyMarker) {
                    WrappedSlot wrappedSlot = new WrappedSlot(17, composableLambdaCache2, contentLayout);
                    composer.i0(wrappedSlot);
                    objC07 = wrappedSlot;
                }
                ChatMessageUi.buildLayoutNode(cacheHolder, modifier2, (ContentSlot) objC07, composer, 8);
                return unitValue;
            // Case 1 calls R with (flags & 1) and whether (flags & 17) != 16. For example, flags
            // 16 give (0, false), while flags 17 give (1, true). When R returns false, only U()
            // runs.
            case 1:
                CallManager appContainer = (CallManager) obj7;
                MutableState coroutineScope2 = (MutableState) obj4;
                DiagnosticsViewModel diagnosticsViewModel = (DiagnosticsViewModel) obj5;
                Context context2 = (Context) obj6;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    String strV = SemanticsHelper.V(R.string.debug_logs, composer2);
                    // Each toggle reads its current value from appContainer and gets a
                    // SettingToggleAction (ids 3 and 4) that is rebuilt only when h reports that
                    // appContainer changed.
                    boolean zBooleanValue = ((Boolean) appContainer.debugLogs.getValue()).booleanValue();
                    boolean zH = composer2.h(appContainer);
                    Object objC08 = composer2.O();
                    if (zH || objC08 == emptyMarker) {
                        SettingToggleAction toggleAction1 = new SettingToggleAction(appContainer, 3);
                        composer2.i0(toggleAction1);
                        objC08 = toggleAction1;
                    }
                    ToggleRows.C(strV, zBooleanValue, false, false, (ComposeCallback) objC08, composer2, 0, 12);
                    String strV2 = SemanticsHelper.V(R.string.sip_trace, composer2);
                    boolean zBooleanValue2 = ((Boolean) appContainer.sipTrace.getValue()).booleanValue();
                    boolean zH2 = composer2.h(appContainer);
                    Object objC09 = composer2.O();
                    if (zH2 || objC09 == emptyMarker) {
                        SettingToggleAction toggleAction2 = new SettingToggleAction(appContainer, 4);
                        composer2.i0(toggleAction2);
                        objC09 = toggleAction2;
                    }
                    ToggleRows.C(strV2, zBooleanValue2, false, false, (ComposeCallback) objC09, composer2, 0, 12);
                    TextEscaper.i(composer2, SizeModifiers.c(modifierDefaults, 8.0f));
                    // The text field gets the current string from coroutineScope2 and a
                    // StateCallback (id 29) built on the same state, rebuilt when f reports the
                    // state changed.
                    String str2 = (String) coroutineScope2.getValue();
                    cg0 color = SizeModifiers.DEFAULT;
                    sw0 textStyle = CallScreens.printableAsciiRange;
                    boolean zF4 = composer2.f(coroutineScope2);
                    Object objC010 = composer2.O();
                    if (zF4 || objC010 == emptyMarker) {
                        StateCallback stateCallback = new StateCallback(coroutineScope2, 29);
                        composer2.i0(stateCallback);
                        objC010 = stateCallback;
                    }
                    NodeInvalidator.e(str2, (ComposeCallback) objC010, color, false, null, ImageUtil.G, null, null, null, textStyle, null, false, 0, 2, null, null, composer2, 1573248, 805306368, 7831480);
                    TextEscaper.i(composer2, SizeModifiers.c(modifierDefaults, 6.0f));
                    // The action is keyed on both the view model and the text state, so it always
                    // closes over the current pair.
                    boolean zF5 = composer2.h(diagnosticsViewModel) | composer2.f(coroutineScope2);
                    Object objC011 = composer2.O();
                    if (zF5 || objC011 == emptyMarker) {
                        ActionRunner actionRunner = new ActionRunner(13, diagnosticsViewModel, coroutineScope2);
                        composer2.i0(actionRunner);
                        objC011 = actionRunner;
                    }
                    // The third argument is the negation of qu0.x(stateLabel, "working"); the last
                    // slot is built around SettingsScreenContent with appContainer.
                    ChatMessageUi.drawMessageBubble((ComposeLambda) objC011, null, !qu0.x((String) diagnosticsViewModel.stateLabel.getValue(), "working"), null, null, null, null, null, e2.A(1099251410, new SettingsScreenContent(appContainer, 4), composer2), composer2, 805306368, 506);
                    // The status line follows stateLabel. "failed", "sent" and "working" each show
                    // one text and return early. "saved" may add a card for the selected file. Any
                    // other label falls through to the default break and opens an empty group.
                    switch ((String) diagnosticsViewModel.stateLabel.getValue()) {
                        case "failed":
                            composer2.Z(-188125112);
                            // The failure text is the only status line coloured with
                            // ErrorColors.b.
                            EventHandlers.c(SemanticsHelper.V(R.string.report_failed, composer2), null, ErrorColors.b(composer2), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                            composer2.p(false);
                            return unitValue;
                        case "sent":
                            composer2.Z(-188130012);
                            // The sent message is formatted with lastSummary as its single
                            // argument and uses style i from the AppConfig local.
                            EventHandlers.c(SemanticsHelper.W(R.string.report_sent, new Object[]{(String) diagnosticsViewModel.lastSummary.getValue()}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppConfig) composer2.j(AppLocals.LocalConfig)).i, composer2, 0, 0, 131070);
                            composer2.p(false);
                            return unitValue;
                        case "saved": {
                            composer2.Z(-188120996);
                            File file = (File) diagnosticsViewModel.selectedLine.getValue();
                            // With no selected file, only an empty group is emitted; otherwise the
                            // card's action is remembered for the current context and file pair.
                            if (file == null) {
                                composer2.Z(-1536783579);
                                composer2.p(false);
                            } else {
                                composer2.Z(-1536783578);
                                boolean zH12 = composer2.h(context2) | composer2.h(file);
                                Object objC012 = composer2.O();
                                if (zH12 || objC012 == emptyMarker) {
                                    ActionRunner actionRunner2 = new ActionRunner(14, context2, file);
                                    composer2.i0(actionRunner2);
                                    objC012 = actionRunner2;
                                }
                                ChatMessageUi.drawSurfaceCard((ComposeLambda) objC012, null, false, null, null, null, ImageUtil.H, composer2, 805306368, 510);
                                composer2.p(false);
                            }
                            composer2.p(false);
                            return unitValue;
                        }
                        case "working":
                            composer2.Z(-188132273);
                            EventHandlers.c(SemanticsHelper.V(R.string.report_working, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.p(false);
                            return unitValue;
                        default:
                            break;
                    }
                    // Reached only for labels outside the four cases; this empty group mirrors the
                    // single Z/p pair of the matched cases.
                    composer2.Z(-1536164384);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unitValue;
            // Case 2 emits one ToolbarContent item per ContactEntry, in iteration order, and an
            // empty list emits nothing. Each item's callback is remembered against the app
            // container and that entry, and its fourth argument is built around ItemSlot(7,
            // entry).
            case 2:
                Iterable<ContactEntry> iterable = (List<ContactEntry>) obj7;
                CallManager appContainer2 = (CallManager) obj5;
                Context context3 = (Context) obj6;
                MutableState coroutineScope3 = (MutableState) obj4;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    for (ContactEntry contactEntry : iterable) {
                        ContentSlotFn entryContent = e2.A(-1445748693, new ComposeRenderWrapper(context3, contactEntry, appContainer2, 5), composer3);
                        boolean zH3 = composer3.h(appContainer2) | composer3.h(contactEntry);
                        Object objC013 = composer3.O();
                        if (zH3 || objC013 == emptyMarker) {
                            EntryCallback entryCallback = new EntryCallback(appContainer2, contactEntry, coroutineScope3, 5);
                            composer3.i0(entryCallback);
                            objC013 = entryCallback;
                        }
                        ComposeSurfaces.ToolbarContent(entryContent, (ComposeLambda) objC013, null, e2.A(-1211385426, new ItemSlot(7, contactEntry), composer3), null, false, null, null, composer3, 3078, 500);
                    }
                } else {
                    composer3.U();
                }
                return unitValue;
            // Case 3 emits a single item with the fixed TextStyleMeta content; its TaskDispatcher
            // is rebuilt only when h reports a change in the app container or the call entry.
            case 3:
                CallManager appContainer3 = (CallManager) obj7;
                CallEntry callEntry = (CallEntry) obj5;
                MutableState coroutineScope4 = (MutableState) obj4;
                MutableState coroutineScope5 = (MutableState) obj6;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer4.R(intValue & 1, (intValue & 17) != 16)) {
                    ContentSlotFn contentSlotFn = ChatMessageUi.TextStyleMeta;
                    boolean zH4 = composer4.h(appContainer3) | composer4.h(callEntry);
                    Object objC014 = composer4.O();
                    if (zH4 || objC014 == emptyMarker) {
                        TaskDispatcher taskDispatcher = new TaskDispatcher(appContainer3, callEntry, coroutineScope4, coroutineScope5);
                        composer4.i0(taskDispatcher);
                        objC014 = taskDispatcher;
                    }
                    ComposeSurfaces.ToolbarContent(contentSlotFn, (ComposeLambda) objC014, null, null, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.U();
                }
                return unitValue;
            // Case 4 walks the ArrayList by index, advancing i1 before the element is used, and
            // emits one item per JSONObject; each TaskDispatcher (id 3) is keyed on the app
            // container, that object and the call entry.
            case 4:
                ArrayList arrayList = (ArrayList) obj7;
                CallManager appContainer4 = (CallManager) obj5;
                CallEntry callEntry2 = (CallEntry) obj6;
                MutableState coroutineScope6 = (MutableState) obj4;
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer5.R(intValue & 1, (intValue & 17) != 16)) {
                    int size = arrayList.size();
                    int i1 = 0;
                    while (i1 < size) {
                        JSONObject jSONObject = (JSONObject) arrayList.get(i1);
                        i1++;
                        ContentSlotFn jsonContent = e2.A(1083072856, new JsonContent(jSONObject, 0), composer5);
                        boolean zH5 = composer5.h(appContainer4) | composer5.h(jSONObject) | composer5.h(callEntry2);
                        Object objC015 = composer5.O();
                        if (zH5 || objC015 == emptyMarker) {
                            TaskDispatcher taskDispatcher2 = new TaskDispatcher(appContainer4, jSONObject, callEntry2, coroutineScope6, 3);
                            composer5.i0(taskDispatcher2);
                            objC015 = taskDispatcher2;
                        }
                        ComposeSurfaces.ToolbarContent(jsonContent, (ComposeLambda) objC015, null, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.U();
                }
                return unitValue;
            // Case 5 takes its scope from obj and reads the label fresh on each non-skipped call.
            case 5:
                ContentSlot contentSlot = (ContentSlot) obj7;
                ComposableSlots composableSlots = (ComposableSlots) obj5;
                am0 function3 = (am0) obj6;
                ComposeLambda composeLambda = (ComposeLambda) obj4;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer6 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // If bits 2 and 4 are both clear, the change state of contextMenuColors is merged
                // in: 4 when f reports a change, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer6.f(contextMenuColors) ? 4 : 2;
                }
                // R gets false only when (flags & 19) == 18. For example, flags 16 with no change
                // become 18, giving false; with a change they become 20, and 20 & 19 is 16, giving
                // true.
                if (composer6.R(intValue2 & 1, (intValue2 & 19) == 18 ? false : z)) {
                    // The label comes from invoking contentSlot with the composer and 0, and m0
                    // decides whether Logs.c receives the blank-label message.
                    String str4 = (String) contentSlot.h(composer6, 0);
                    if (NoticeTagUtils.m0(str4)) {
                        Logs.c("Label must not be blank");
                    }
                    // getClass() throws NullPointerException when composableSlots is null, before
                    // anything is drawn.
                    composableSlots.getClass();
                    // The shift moves the flag bits up by 9 and the mask keeps only bits 10 to 12:
                    // flags 4 give 2048, flags 2 give 1024, and bit 0 (512 after shifting) is
                    // dropped.
                    ImageUtil.g.c(str4, Boolean.TRUE, contextMenuColors, function3, composeLambda, composer6, (intValue2 << 9) & 7168);
                } else {
                    composer6.U();
                }
                return unitValue;
            // Case 6 draws a padded title styled from AppConfig, then one item per connected
            // mailbox. Each item's callback is remembered against composeCallback4 (via f) and the
            // mailbox (via h). Its fourth argument pairs the mailbox with str5 from capture4.
            case 6:
                SmsInboxModel smsInboxModel = (SmsInboxModel) obj7;
                ComposeCallback composeCallback4 = (ComposeCallback) obj5;
                MutableState coroutineScope7 = (MutableState) obj4;
                String str5 = (String) obj6;
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer7.R(1 & intValue, (intValue & 17) != 16)) {
                    String strV3 = SemanticsHelper.V(R.string.sms_from_pick, composer7);
                    Modifier2 modifier2H = PhoneNumberFormatter.H(modifierDefaults, 16.0f, 6.0f);
                    pj2 titleStyle = ((AppConfig) composer7.j(AppLocals.LocalConfig)).n;
                    EventHandlers.c(strV3, modifier2H, ((ThemeColors) composer7.j(ThemeLocals.LocalTheme)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 48, 0, 131064);
                    ArrayList mailboxes = smsInboxModel.getConnectedMailboxes();
                    int size2 = mailboxes.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Mailbox mailbox = (Mailbox) mailboxes.get(i2);
                        i2++;
                        ContentSlotFn mailboxContent = e2.A(663129659, new ItemSlot(16, mailbox), composer7);
                        boolean zH6 = composer7.f(composeCallback4) | composer7.h(mailbox);
                        Object objC016 = composer7.O();
                        if (zH6 || objC016 == emptyMarker) {
                            EntryCallback entryCallback2 = new EntryCallback(composeCallback4, mailbox, coroutineScope7, 9);
                            composer7.i0(entryCallback2);
                            objC016 = entryCallback2;
                        }
                        ComposeSurfaces.ToolbarContent(mailboxContent, (ComposeLambda) objC016, null, e2.A(383639128, new WrappedSlot(13, mailbox, str5), composer7), null, false, null, null, composer7, 3078, 500);
                    }
                } else {
                    composer7.U();
                }
                return unitValue;
            // Case 7 starts a node with c0, lets S choose between k(NodeFactories.T) and l0(), and
            // then sets the measure policy, composition context, hash of composer.T and modifier,
            // in that order, before the content runs.
            case 7:
                String str6 = (String) obj7;
                ThemeColors themeColors = (ThemeColors) obj5;
                String str7 = (String) obj6;
                pj2 key = (pj2) obj4;
                ContentSlot contentSlot2 = (ContentSlot) obj;
                Composer composer8 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass() rejects a null content slot with NullPointerException before any flag
                // work.
                contentSlot2.getClass();
                // Same change-bit merge as case 5, here using h on the content slot: 4 on a
                // change, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer8.h(contentSlot2) ? 4 : 2;
                }
                if (composer8.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    r71 measurePolicyD = LayoutPolicies.d(bp0.f, false);
                    int iHashCode2 = Long.hashCode(composer8.T);
                    sn1 compositionContextL = composer8.l();
                    Modifier2 modifierU = ModifierFactory.u(composer8, modifierDefaults);
                    ComposeNodeHelper.c.getClass();
                    composer8.c0();
                    if (composer8.S) {
                        composer8.k(NodeFactories.T);
                    } else {
                        composer8.l0();
                    }
                    ComposerSetters.c(bp0.z, composer8, measurePolicyD);
                    ComposerSetters.c(bp0.y, composer8, compositionContextL);
                    ComposerSetters.c(bp0.A, composer8, Integer.valueOf(iHashCode2));
                    ComposerSetters.b(composer8);
                    ComposerSetters.c(bp0.x, composer8, modifierU);
                    // The text str7 from capture4 is shown only when str6 is empty: "" shows it,
                    // while "a" leaves an empty group. Both paths are closed by the same p(false).
                    if (str6.length() == 0) {
                        composer8.Z(639174020);
                        EventHandlers.c(str7, null, themeColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, key, composer8, 0, 0, 131066);
                    } else {
                        composer8.Z(639230719);
                    }
                    composer8.p(false);
                    // The content slot receives only its own change bits (flags & 14) and runs
                    // before p(true) ends this case's node.
                    contentSlot2.h(composer8, intValue3 & 14);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unitValue;
            // Case 8 adds an extra item for image MIME types other than GIF, then always a
            // FileRemoveContent item. "image/png" gets both, while "image/gif" and "video/mp4" get
            // only the second. The test is case-sensitive, so "IMAGE/PNG" also gets only the
            // second.
            case 8:
                ShareFile shareFile = (ShareFile) obj7;
                ShareList shareList = (ShareList) obj5;
                MutableState coroutineScope8 = (MutableState) obj4;
                MutableState coroutineScope9 = (MutableState) obj6;
                Composer composer9 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer9.R(intValue & 1, (intValue & 17) != 16)) {
                    String str8 = shareFile.mimeType;
                    if (!str8.startsWith("image/") || str8.equals("image/gif")) {
                        composer9.Z(-2033485945);
                        composer9.p(false);
                    } else {
                        composer9.Z(-204150163);
                        ContentSlotFn contentSlotFn2 = mt.J;
                        boolean zH7 = composer9.h(shareFile);
                        Object objC017 = composer9.O();
                        if (zH7 || objC017 == emptyMarker) {
                            EntryCallback entryCallback3 = new EntryCallback(shareFile, coroutineScope8, coroutineScope9, 16);
                            composer9.i0(entryCallback3);
                            objC017 = entryCallback3;
                        }
                        ComposeSurfaces.ToolbarContent(contentSlotFn2, (ComposeLambda) objC017, null, null, null, false, null, null, composer9, 6, 508);
                        composer9.p(false);
                    }
                    ContentSlotFn contentSlotFn3 = e2.A(1826069291, new FileRemoveContent(shareFile, 1), composer9);
                    // This callback is rebuilt when f reports a new shareList or h a new
                    // shareFile; the image item's callback above depends on shareFile alone.
                    boolean zF6 = composer9.f(shareList) | composer9.h(shareFile);
                    Object objC018 = composer9.O();
                    if (zF6 || objC018 == emptyMarker) {
                        EntryCallback entryCallback4 = new EntryCallback(shareList, shareFile, coroutineScope8, 18);
                        composer9.i0(entryCallback4);
                        objC018 = entryCallback4;
                    }
                    ComposeSurfaces.ToolbarContent(contentSlotFn3, (ComposeLambda) objC018, null, null, null, false, null, null, composer9, 6, 508);
                } else {
                    composer9.U();
                }
                return unitValue;
            // Case 9 emits one item per mailbox in arrayList2. Unlike case 6, the leading slot
            // comes from ItemCallback with composeCallback5, and the WrappedSlot built on the
            // inbox model goes in the fifth argument rather than the fourth.
            case 9:
                ArrayList arrayList2 = (ArrayList) obj7;
                SmsInboxModel smsInboxModel2 = (SmsInboxModel) obj5;
                ComposeCallback composeCallback5 = (ComposeCallback) obj6;
                MutableState coroutineScope10 = (MutableState) obj4;
                Composer composer10 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer10.R(intValue & 1, (intValue & 17) != 16)) {
                    int size3 = arrayList2.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        Mailbox mailbox2 = (Mailbox) arrayList2.get(i3);
                        i3++;
                        ContentSlotFn mailboxContent2 = e2.A(-1643776113, new ItemCallback(composeCallback5, mailbox2, 1), composer10);
                        // The callback is keyed on the inbox model and the mailbox;
                        // composeCallback5 is not part of its keys.
                        boolean zH8 = composer10.h(smsInboxModel2) | composer10.h(mailbox2);
                        Object objC019 = composer10.O();
                        if (zH8 || objC019 == emptyMarker) {
                            EntryCallback entryCallback5 = new EntryCallback(smsInboxModel2, mailbox2, coroutineScope10, 19);
                            composer10.i0(entryCallback5);
                            objC019 = entryCallback5;
                        }
                        ComposeSurfaces.ToolbarContent(mailboxContent2, (ComposeLambda) objC019, null, null, e2.A(-1591484525, new WrappedSlot(23, mailbox2, smsInboxModel2), composer10), false, null, null, composer10, 24582, 492);
                    }
                } else {
                    composer10.U();
                }
                return unitValue;
            // Any other id returns a modifier instead of UnitValue. It opens an outer group,
            // remembers a ToggleHolder, and attaches the ToggleRows.R wrapper only when four
            // conditions hold.
            default:
                SolidBrush solidBrush = (SolidBrush) obj7;
                ShapeHolder shapeHolder = (ShapeHolder) obj5;
                ContentSpec contentSpec = (ContentSpec) obj6;
                long j = contentSpec.b;
                ContentHandler contentHandler = (ContentHandler) obj4;
                Modifier2 modifier2Q = (Modifier2) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer11.Z(-84507373);
                boolean zBooleanValue3 = ((Boolean) composer11.j(LocalSettings.LocalFlag)).booleanValue();
                // A true result from g builds a fresh ToggleHolder from the current LocalFlag
                // value; otherwise the stored holder is kept.
                boolean zH9 = composer11.g(zBooleanValue3);
                Object objC020 = composer11.O();
                if (zH9 || objC020 == emptyMarker) {
                    objC020 = new ToggleHolder(zBooleanValue3);
                    composer11.i0(objC020);
                }
                ToggleHolder toggleHolder = (ToggleHolder) objC020;
                // z1 is false only when solidBrush.value is exactly 16L; any other value, such as
                // 0L, leaves it true.
                boolean z1 = solidBrush.value == 16L ? false : z;
                Modifier2 modifier2R;
                // TouchMode.a(), shapeHolder.b(), Unspecified.c(j) and z1 must all hold; && stops
                // at the first false, so later checks are skipped.
                if (((TouchMode) composer11.j(LocalSettings.u)).a() && shapeHolder.b() && Unspecified.c(j) && z1) {
                    composer11.Z(-707487962);
                    ContentData contentData = contentSpec.a;
                    Unspecified unspecified = new Unspecified(j);
                    boolean zH10 = composer11.h(toggleHolder);
                    Object objC021 = composer11.O();
                    if (zH10 || objC021 == emptyMarker) {
                        ToggleAction toggleAction = new ToggleAction(toggleHolder, null, 12);
                        composer11.i0(toggleAction);
                        objC021 = toggleAction;
                    }
                    ChatMessageUi.I(contentData, unspecified, (ContentSlot) objC021, composer11);
                    // The ContentUpdate is rebuilt whenever any of its five captures is reported
                    // changed, so the wrapper always sees the current holder, handler, spec, shape
                    // and brush.
                    boolean zH11 = composer11.h(toggleHolder) | composer11.h(contentHandler) | composer11.f(contentSpec) | composer11.h(shapeHolder) | composer11.f(solidBrush);
                    Object objC022 = composer11.O();
                    if (zH11 || objC022 == emptyMarker) {
                        ContentUpdate contentUpdate = new ContentUpdate(toggleHolder, contentHandler, contentSpec, shapeHolder, solidBrush, 9);
                        composer11.i0(contentUpdate);
                        objC022 = contentUpdate;
                    }
                    modifier2R = ToggleRows.R(modifier2Q, (ComposeCallback) objC022);
                    composer11.p(false);
                } else {
                    composer11.Z(-705473241);
                    composer11.p(false);
                    // When the conditions fail, the result is ModifierDefaults.INSTANCE itself
                    // rather than modifier2Q, so the caller's modifier is not chained on this
                    // path.
                    modifier2R = modifierDefaults;
                }
                // Closes the outer group opened at the start of the branch; the inner group was
                // already closed on both paths.
                composer11.p(false);
                return modifier2R;
        }
    }

    /**
     * Typed constructor for case 1: CallManager into capture1, the text state into capture3, the
     * view model into capture2 and the context into capture4, matching the casts in case 1.
     */
    public ComposeScreenLambda(CallManager appContainer, MutableState state, DiagnosticsViewModel diagnosticsViewModel, Context context) {
        this.switchId = 1;
        this.capture1 = appContainer;
        this.capture3 = state;
        this.capture2 = diagnosticsViewModel;
        this.capture4 = context;
    }

    /**
     * Chosen by Java overload resolution when the third argument's static type is MutableState.
     * That argument lands in capture3 (read as obj4), and the fourth lands in capture4 (obj6).
     */
    public ComposeScreenLambda(Object first, Object second, MutableState state, Object fourth, int switchId) {
        this.switchId = switchId;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = state;
        this.capture4 = fourth;
    }

    /**
     * Reverses the last two slots compared with the MutableState overload: a call (a, b, x, y, id)
     * stores x in capture4 and y in capture3. Which overload a caller hits therefore decides where
     * x and y are read in g.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.capture1 = first;
        this.capture2 = second;
        this.capture4 = third;
        this.capture3 = fourth;
    }
}
