/*
 * Composable UI functions that work out, from the caller's change bits and the composer, whether
 * to run their body. They keep callbacks and state in composer slots and register a restart block
 * so the composer can run them again with the same arguments. showPersonField lays out a clickable
 * box around a text field for a name or a number. showSuggestions gathers what is known about one
 * number (contact, recent history, registry rows) into a bottom sheet. showSearchLabel shows the
 * display name found for a number, if there is one.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ComposablesKt {
   public static final EventSink LocalVoxEnv;

   /**
    * Each parameter's bits in dirty come from changed or, when changed has none for it, from
    * composer.f or composer.c: 4 or 2 for name, 32 or 16 for number, 256 or 128 for size. Bit 4 of
    * defaults means size was omitted, in which case it becomes 40.
    */
   public static final void showPersonField(String name, String number, float size, Composer composer, int changed, int defaults) {
      name.getClass();
      number.getClass();
      composer.startRestartGroup(-75205775);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      dirty |= composer.f(number) ? 32 : 16;
      boolean sizeDefaulted = (defaults & 4) != 0;
      if (sizeDefaulted) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.c(size) ? 256 : 128;
      }

      // dirty & 147 keeps the low bit and each parameter's lower bit, and it equals 146 only when
      // all three lower bits are set and the low bit is clear. For example, 2 and 16 for name and
      // number plus a defaulted size (384) give 146, so false goes to composer.R; when R returns
      // false, composer.U runs instead of the body.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         if (sizeDefaulted) {
            size = 40.0F;
         }

         ResultCallback env = (ResultCallback)composer.j(LocalVoxEnv);
         // The person_open label uses the name, or the number when the name is empty; the same
         // fallback chooses the text shown in the field.
         String label = SemanticsHelper.stringResource(R.string.person_open, new Object[]{name.length() == 0 ? number : name}, composer);
         Modifier modifier = ChatMessageUi.applyShape(ComposeCallbacks.ROOT, FieldShapes.DEFAULT);
         boolean enabled = number.length() > 0;
         // The remembered click action is rebuilt when number's bits read 32 or env differs, so it
         // never keeps an old number or env; otherwise the stored slot object is reused.
         boolean envChanged = (dirty & 112) == 32 | composer.f(env);
         Object onClick = composer.O();
         if (envChanged || onClick == ComposerCompanion.EMPTY) {
            onClick = new PersonActions(env, number, 3);
            composer.i0(onClick);
         }

         Modifier clickableModifier = Icons.withClickHandler(modifier, enabled, null, (Effect)onClick, 14);
         // The semantics action is remembered the same way and rebuilt only when the label text
         // changes.
         boolean labelChanged = composer.f(label);
         Object semantics = composer.O();
         if (labelChanged || semantics == ComposerCompanion.EMPTY) {
            semantics = new TitleAction(label, 15);
            composer.i0(semantics);
         }

         Modifier describedModifier = Clickable.clickable(clickableModifier, false, (ResultCallback)semantics);
         BoxMeasure measure = BoxLayout.rememberBox(ComposeNodes.TOP_START, false);
         int hash = Long.hashCode(composer.T);
         LocalMap locals = composer.l();
         Modifier materialized = ComposeUtils.materialize(composer, describedModifier);
         // The node is created when composer.S is set, otherwise reused, before the Updater calls
         // write the measure policy, locals, hash and modifier to it.
         composer.c0();
         if (composer.S) {
            composer.k(NodeConstructors.CREATE);
         } else {
            composer.l0();
         }

         Updater.c(ComposeNodes.SET_BOX, composer, measure);
         Updater.c(ComposeNodes.SET_LOCALS, composer, locals);
         Integer hashValue = hash;
         Updater.c(ComposeNodes.SET_HASH, composer, hashValue);
         Updater.b(composer);
         Updater.c(ComposeNodes.SET_MODIFIER, composer, materialized);
         // dirty >> 3 & 112 moves size's bits into the 16/32 slot passed for showTextField's
         // second parameter, so 256 becomes 32.
         Ui.showTextField(name.length() == 0 ? number : name, size, composer, dirty >> 3 & 112, 4);
         composer.p(true);
      } else {
         composer.U();
      }

      // The restart block captures the original changed and defaults rather than dirty, so a
      // re-run recomputes every bit.
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.block = new PersonFieldUpdate(name, number, size, changed, defaults);
      }
   }

   public static final void showSuggestions(CallManager container, String number, DialogState dialogState, Effect onDismiss, Composer composer, int changed) {
      CallLogSync registry = container.chatHistory;
      onDismiss.getClass();
      composer.startRestartGroup(-2030095236);
      // Everything shown is recomputed from container's lists on each run; only the
      // dialog-visibility state lives in a composer slot across runs.
      int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(number) ? 32 : 16) | (composer.f(dialogState) ? 256 : 128);
      boolean longNumber = true;
      if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context)composer.j(AndroidLocals.CONTEXT);
         ListIterator contactIterator = container.directoryEntries.listIterator();
         Object found;
         // first contact whose own number or one of whose phones matches
         while (true) {
            if (!contactIterator.hasNext()) {
               found = null;
               break;
            }

            found = contactIterator.next();
            ContactGroup contact = (ContactGroup)found;
            List phones = contact.phones;
            boolean phoneMatched = false;
            if (!phones.isEmpty()) {
               Iterator phoneIterator = phones.iterator();
               while (phoneIterator.hasNext()) {
                  ContactEntry phone = (ContactEntry)phoneIterator.next();
                  Set matchSet = NumberMatching.MATCH_SET;
                  if (PhoneNumbers.sameNumber(phone.number, number)) {
                     phoneMatched = true;
                     break;
                  }
               }
            }

            if (phoneMatched) {
               break;
            }

            Set matchSet = NumberMatching.MATCH_SET;
            if (PhoneNumbers.sameNumber(contact.number, number)) {
               break;
            }
         }

         // contact is null when no entry matched, and then serviceNumber depends on length alone.
         ContactGroup contact = (ContactGroup)found;
         Iterable logEntries = container.getActiveLines();
         // History entries for this number, in the order getActiveLines yields them; only the
         // first 30 are kept and passed to the sheet.
         ArrayList matchingEntries = new ArrayList();
         for (Object item : logEntries) {
            HistoryItem entry = (HistoryItem)item;
            Set matchSet = NumberMatching.MATCH_SET;
            if (PhoneNumbers.sameNumber(entry.number, number)) {
               matchingEntries.add(item);
            }
         }

         List recentEntries = CollectionUtils.take(matchingEntries, 30);
         Iterator recentIterator = recentEntries.iterator();
         Object firstWithText;
         // lastText comes from the first of those 30 entries with a non-blank name; when there is
         // none it stays null and lookupDisplayName gets an empty string.
         do {
            if (!recentIterator.hasNext()) {
               firstWithText = null;
               break;
            }

            firstWithText = recentIterator.next();
         } while (TextChecks.isBlank(((HistoryItem)firstWithText).name));

         HistoryItem entryWithText = (HistoryItem)firstWithText;
         String lastText = null;
         if (entryWithText != null) {
            lastText = entryWithText.name;
         }

         String title = container.lookupDisplayName(number, lastText == null ? "" : lastText);
         ArrayList registryMatches = new ArrayList();
         ListIterator entryIterator = registry.entries.listIterator();
         while (entryIterator.hasNext()) {
            Object item = entryIterator.next();
            CallRow entry = (CallRow)item;
            Set matchSet = NumberMatching.MATCH_SET;
            if (PhoneNumbers.sameNumber(entry.number, number)) {
               registryMatches.add(item);
            }
         }

         // A number counts as a service number if the contact says so, or else if it is 2 to 6
         // characters long: 112 (length 3) qualifies, 5551234 (length 7) does not.
         boolean serviceNumber;
         if (contact == null || !contact.isService()) {
            int length = number.length();
            serviceNumber = 2 <= length && length < 7;
         } else {
            serviceNumber = true;
         }

         // longNumber stays true only when the registry is enabled and number has at least 10
         // digit characters. Separators don't count, so +1 (555) 123-4567 has 11 digits and
         // qualifies.
         if (registry.isEnabled()) {
            int digits = 0;
            for (int index = 0; index < number.length(); index++) {
               if (Character.isDigit(number.charAt(index))) {
                  digits++;
               }
            }

            if (digits < 10) {
               longNumber = false;
            }
         } else {
            longNumber = false;
         }

         // Dialog visibility starts false and is remembered in a slot, so it survives re-runs; a
         // StateSetter over it is remembered once and passed to showNumberDialog as its dismiss
         // callback.
         Object state = composer.O();
         if (state == ComposerCompanion.EMPTY) {
            state = StateFactory.create(Boolean.FALSE);
            composer.i0(state);
         }

         ValueState dialogVisible = (ValueState)state;
         if ((Boolean)dialogVisible.getValue()) {
            // Each branch opens its own group key, and both close at composer.p(false), so the
            // slot layout differs between the dialog and no-dialog cases.
            composer.Z(-1006340981);
            Object dismiss = composer.O();
            if (dismiss == ComposerCompanion.EMPTY) {
               dismiss = new StateSetter(dialogVisible, 21);
               composer.i0(dismiss);
            }

            Effect onDialogDismiss = (Effect)dismiss;
            Set numberSet = CallManager.retryCodes;
            SemanticsHelper.showNumberDialog(container, number, onDialogDismiss, composer, 392 | dirty & 14 | dirty & 112);
         } else {
            composer.Z(-1131754170);
         }

         composer.p(false);
         // The sheet content lambda captures every value computed above, together with
         // dialogVisible and context.
         BottomSheet.show(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                 Icons.composableLambda(1609557214, new SuggestionsContent(title, contact, number, container, serviceNumber, longNumber, onDismiss, dialogState, recentEntries, registryMatches, context, dialogVisible), composer), composer, 6, 3072,
                 8190);
      } else {
         composer.U();
      }

      RestartScope scope = composer.t();
      if (scope != null) {
         scope.block = new ComposeRestart(changed, 7, container, number, dialogState, onDismiss);
      }
   }

   /**
    * When bit 8 of changed is set, container's bit is decided by composer.h instead of composer.f.
    */
   public static final void showSearchLabel(CallManager container, String number, Composer composer, int changed) {
      number.getClass();
      composer.startRestartGroup(420675747);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(number) ? 32 : 16;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         String label = container.lookupDisplayName(number, "");
         // Text appears only when lookupDisplayName, given an empty fallback, finds a non-empty
         // name; otherwise an empty group is recorded.
         if (label.length() > 0) {
            composer.Z(-363264617);
            Key style = ((TextConfig)composer.j(LocalConfig.KEY)).key;
            EventHandlers.showText(label, null, ((Typography)composer.j(LocalDensity.KEY)).body, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0,
                    24960, 110586);
            composer.p(false);
         } else {
            composer.Z(-363103169);
            composer.p(false);
         }
      } else {
         composer.U();
      }

      RestartScope scope = composer.t();
      if (scope != null) {
         scope.block = new SearchLabelUpdate(container, number, changed, 11);
      }

   }

   static {
      EventQueue queue = new EventQueue(17);
      LocalVoxEnv = new EventSink(queue);
   }
}
