package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONObject;

public final class ChatMessageUi {
  public static final ContentSlotFn backButtonContent;
  public static final ContentSlotFn detailsButtonContent;
  public static final ContentSlotFn thirdContentSlot;
  public static final ContentSlotFn fourthContentSlot;
  public static final ContentSlotFn fifthContentSlot;
  public static final ContentSlotFn sixthContentSlot;
  public static final ContentSlotFn seventhContentSlot;
  public static final ContentSlotFn eighthContentSlot;
  public static final ContentSlotFn ninthContentSlot;
  public static final ContentSlotFn tenthContentSlot;
  public static final ContentSlotFn eleventhContentSlot;
  public static final ContentSlotFn twelfthContentSlot;
  public static final ContentSlotFn thirteenthContentSlot;
  public static final ContentSlotFn fourteenthContentSlot;
  public static final ContentSlotFn fifteenthContentSlot;
  public static final ContentSlotFn sixteenthContentSlot;
  public static final ContentSlotFn seventeenthContentSlot;
  public static final ContentSlotFn eighteenthContentSlot;
  public static final ContentSlotFn nineteenthContentSlot;
  public static final Object[] argsEmpty;
  public static final SharedResource sharedResource;
  public static final SharedSpec sharedSpec;
  public static final SharedStyle sharedStyle;
  public static final SharedConfig sharedConfig;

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
        if (entry.conferenceMember && entry.isConnected()) {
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
      ThemedButtonBody(extra, null, false, null, null, backButtonContent, composer, dirty >> 9 & 0xe | 0x180000, 62);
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
        ThemedButtonBody((Effect) onDetails, null, false, null, null, detailsButtonContent, composer, 1572864, 62);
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
      if (active != null && active.hasNotice) {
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
        String contactName = active.contactName;
        String number = active.number;
        String contactNumber = active.contactNumber;
        composer.startReplaceGroup(404256553);

        String voicemailNumber = null;
        // The voicemail number comes from the "v" field of the "voicemail.number" setting. A
        // missing setting or an empty value falls back to "*98".
        JSONObject voicemailSetting = (JSONObject) callManager.settings.get("voicemail.number");
        if (voicemailSetting != null) {
          voicemailNumber = voicemailSetting.optString("v");
        }
        if (voicemailNumber == null) {
          voicemailNumber = "";
        }
        String voiceNum = voicemailNumber.length() == 0 ? "*98" : voicemailNumber;
        // Internal calls are never treated as voicemail. Otherwise a match on the number set or on
        // the display name "Voice Mail", in any case, is enough.
        boolean isVoice = !active.isInternal && (ComposeUtils.setOf(new String[]{voiceNum, "855", "*98"}).contains(number) || displayName.equalsIgnoreCase("Voice Mail"));
        boolean hasContact = contactName.length() > 0 || contactNumber.length() > 0;
        // With a contact that is not voicemail, the headline is contactName, or the formatted
        // contactNumber when the name is empty. In every other case it is active.label().
        String mainName = hasContact && !isVoice ? contactName.length() == 0 ? PhoneFormat.format(contactNumber) : contactName : active.label();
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
        Resources.statusLine(active.statusText, UiKit.paddingMasked(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48);
        Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
        showCallStatus(active, composer, 0);
        if (active.connecting && !active.isEnded()) {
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
}
