/*
 * Runs one of many small actions chosen by a numeric id, using two stored arguments whose types
 * depend on that id. Each invoke call casts the arguments for its branch, then updates UI state,
 * sends a request through the core event client, starts an activity or hands a value to a
 * callback. Most branches return Unit; the sheet branch returns TRUE, the pattern branch a match
 * or null, and the two selection branches a PackedOffset. Any throwable raised inside a branch
 * leaves through rethrow unchanged, checked exceptions included.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreBridge;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionRunner implements Effect {
   /**
    * Selects the branch in invoke; any id without its own case, such as a value above 28, runs the
    * default branch that deletes an attached file.
    */
   public final int $id;
   /**
    * Inputs for the chosen branch; each branch casts them, so an id paired with arguments of other
    * types fails with a ClassCastException at the first cast.
    */
   public final Object arg$1;
   public final Object arg$2;

   /**
    * Fixes the id at 26, the link-opening branch, with the annotation range as the first argument
    * and the opener as the second.
    */
   public ActionRunner(LinkScope scope, AnnotationRange range, UriOpener opener) {
      this.$id = 26;
      this.arg$1 = range;
      this.arg$2 = opener;
   }

   /**
    * The caller must pass arguments whose types match what the branch for this id casts them to.
    */
   public ActionRunner(int id, Object first, Object second) {
      this.$id = id;
      this.arg$1 = first;
      this.arg$2 = second;
   }

   @Override
   public final Object invoke() {
      try {
         // Packed value of an unspecified offset.
         long offset = 9205357640488583168L;
         // prefix starts empty and serves both as the CPU fallback in branch 13 and as the sign
         // prefix in branch 22; fallbackCode is the request code for a null text in branch 23;
         // result stays null unless a branch sets it.
         String prefix = "";
         int fallbackCode = 0;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         Object second = this.arg$2;
         Object first = this.arg$1;
         switch(this.$id) {
         case 0: {
            ArrayList items = (ArrayList) first;
            MutableState state = (MutableState) second;
            // The flag is only ever raised here, for two or more items; a list of zero or one
            // leaves it as it was rather than clearing it.
            if (items.size() > 1) {
               state.setValue(Boolean.TRUE);
            }
            return unit;
         }
         case 1: {
            SmsInboxModel model = (SmsInboxModel) first;
            String mailboxId = ((Mailbox) second).did;
            model.mailboxLabel.setValue(mailboxId);
            return unit;
         }
         case 2: {
            ChatModel chat = (ChatModel) first;
            String filter = (String) second;
            chat.peerFilter.setValue(filter);
            JSONObject payload = chat.state;
            // After the filter changes, any stored state is applied again; when the state is null
            // only the filter value changes.
            if (payload != null) {
               chat.applyState(payload);
            }
            return unit;
         }
         case 3: {
            SheetModel sheet = (SheetModel) first;
            TaskScope scope = (TaskScope) second;
            // The launch happens only when the drag state accepts the PartiallyExpanded anchor;
            // the branch returns TRUE either way.
            if ((Boolean) sheet.dragState.confirmChange.invoke(SheetAnchor.PartiallyExpanded)) {
               Utils.launch(scope, null, new ScopedBlock(sheet, null, 7), 3);
            }
            return Boolean.TRUE;
         }
         case 4: {
            CloseGuard guard = (CloseGuard) first;
            CloseAction action = (CloseAction) second;
            // The close action runs only when the open count reads zero; with any opens
            // outstanding the call does nothing.
            if (((Counter) guard.openCount).get() == 0) {
               action.perform();
            }
            return unit;
         }
         case 5:
            ((ResultCallback) first).invoke(((ValueHolder) second).value);
            return unit;
         case 6: {
            Effect effect = (Effect) first;
            InputDialogState dialog = (InputDialogState) second;
            // The effect runs first, and only then is the dialog text cleared to the empty string.
            effect.invoke();
            ((ResultCallback) dialog.onTextChange).invoke("");
            return unit;
         }
         case 7: {
            SlotSet set = (SlotSet) first;
            ElementSink sink = (ElementSink) second;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // lastGroup is the index of the last group scanned; metadata needs at least two words
            // for any slot to be visited, otherwise the branch returns at once.
            int lastGroup = metadata.length - 2;
            // Visit every occupied slot; a control byte below 0x80 marks a full slot.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Groups that fail this mask test are passed over without visiting their slots.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before the last and 7 for the last: with lastGroup
                     // 3 and group 1, ~(1 - 3) is 1 and 1 >>> 31 is 0, giving 8; at group 3, ~0 is
                     // -1 and -1 >>> 31 is 1, giving 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                           // Slot k of group g maps to element index g * 8 + k, so group 2, slot 5
                           // reads elements[21].
                           sink.accept(elements[(group << 3) + slot]);
                        }
                        // Moves the next slot's control byte into the low 8 bits for the test
                        // above.
                        word >>= 8;
                     }
                     // Only the last group scans fewer than 8 slots, so this ends the walk right
                     // after it.
                     if (slotCount != 8) {
                        return unit;
                     }
                  }
                  if (group == lastGroup) {
                     return unit;
                  }
                  group++;
               }
            }
            return unit;
         }
         case 8: {
            TextPattern pattern = (TextPattern) first;
            String input = (String) second;
            Matcher matcher = pattern.pattern.matcher(input);
            // The search covers the whole input from index 0; no match yields null, otherwise the
            // matcher and the input are wrapped together.
            return !matcher.find(0) ? null : new PatternMatch(matcher, input);
         }
         case 9: {
            ProvisioningController model = (ProvisioningController) first;
            Softphone endpoint = (Softphone) second;
            String endpointId = endpoint.endpointId;
            // The chosen endpoint is recorded and progress reset to 0 before the enroll request
            // goes out; the reply is handled by ProvisioningCallback with mode 1.
            model.selectedEndpoint.setValue(endpointId);
            model.setProgress(0);
            CallManager manager = model.app;
            JSONObject request = Json.objectOf("endpoint_id", endpointId);
            ProvisioningCallback callback = new ProvisioningCallback(model, 1);
            manager.eventClient.send("prov.signin.enroll", request, callback);
            return unit;
         }
         case 10:
            ((ValueRef) first).element = NodeQueries.find((QueryRoot) second, QueryMode.DEFAULT);
            return unit;
         case 11: {
            SelectionManager selection = (SelectionManager) first;
            long size = ((PackedSize) ((MutableState) second).getValue()).packed;
            SelectionSpan span = selection.currentSelection();
            // With no selection, or no handle being dragged, offset keeps its initial packed value
            // and that is what is returned.
            if (span != null) {
               HandleType handle = selection.draggingHandle();
               if (handle != null) {
                  switch (handle) {
                     case SelectionStart:
                        offset = Utils.handlePosition(selection, size, span.start);
                        break;
                     case SelectionEnd:
                        offset = Utils.handlePosition(selection, size, span.end);
                        break;
                     case Cursor:
                        // A cursor handle is rejected here as an illegal state instead of
                        // producing an offset.
                        Failures.illegalState("SelectionContainer does not support cursor");
                        return null;
                     default:
                        Failures.unreachable();
                        return null;
                  }
               }
            }
            return new PackedOffset(offset);
         }
         case 12:
            ((MutableState) second).setValue(((CallerAccount) first).id);
            return unit;
         case 13: {
            DiagnosticsViewModel viewModel = (DiagnosticsViewModel) first;
            String note = (String) ((MutableState) second).getValue();
            CallManager manager = viewModel.callManager;
            CoreBridge core = manager.eventClient;
            JSONArray files = new JSONArray();
            // Five candidate log files are named; only those that exist under the logs directory
            // reach the files array, in this order.
            Iterable logNames = Utils.listOf(new String[]{"core.log", "core.log.1", "core.log.2", "sip-trace.log",
                  "sip-trace.log.1"});
            ArrayList logFiles = new ArrayList<>(Utils.sizeOf(logNames));
            for (String name : (Iterable<String>) logNames) {
               logFiles.add(new File(manager.logsDir, name));
            }
            ArrayList existing = new ArrayList<>();
            int count = logFiles.size();
            int index = 0;
            while (index < count) {
               Object file = logFiles.get(index);
               index++;
               if (((File) file).exists()) {
                  existing.add(file);
               }
            }
            int existingCount = existing.size();
            int position = 0;
            while (position < existingCount) {
               Object file = existing.get(position);
               position++;
               files.put(((File) file).getPath());
            }
            // The error text and last summary are cleared and the status set to working before the
            // request is sent, so the previous outcome is not shown while the report is built.
            viewModel.errorText.setValue("");
            viewModel.lastSummary.setValue(null);
            viewModel.setStatus("working");
            JSONArray lines = new JSONArray();
            ListIterator lineIterator = manager.lines.listIterator();
            while (lineIterator.hasNext()) {
               CallerAccount account = (CallerAccount) lineIterator.next();
               // Each line adds its line, registration state and reason, in the order of the
               // manager's list.
               lines.put(new JSONObject().put("line", account.line).put("state", account.registrationState).put("reason", account.reason));
            }
            JSONArray checks = new JSONArray();
            ListIterator checkIterator = viewModel.checks.listIterator();
            while (checkIterator.hasNext()) {
               DiagnosticCheck check = (DiagnosticCheck) checkIterator.next();
               checks.put(new JSONObject().put("id", check.id).put("status", check.status).put("result", check.details));
            }
            JSONObject info = new JSONObject().put("app_version", "0.4.93")
                  .put("os", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                  .put("device", Build.MANUFACTURER + " " + Build.MODEL);
            String[] abis = Build.SUPPORTED_ABIS;
            String abi;
            // Uses the first supported ABI, or the empty prefix string when the device reports
            // none.
            if (abis.length == 0) {
               abi = null;
            } else {
               abi = abis[0];
            }
            JSONObject details = info.put("cpu", abi != null ? abi : prefix)
                  .put("language", Locale.getDefault().toLanguageTag()).put("mode", manager.getProvisionMode())
                  .put("provisioning", manager.getAccountMode()).put("device_id", (String) manager.deviceLabel.getValue())
                  .put("lines", lines).put("network_test", checks);
            JSONObject quality = (JSONObject) viewModel.phaseState.getValue();
            Locale locale;
            // A missing phase result is sent as an empty object; created is the current time with
            // a numeric zone offset, formatted under Locale.ROOT, which is kept in locale for the
            // archive name below.
            JSONObject report = details.put("quality_test", quality == null ? new JSONObject() : quality)
                  .put("created",
                  new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale = Locale.ROOT)
                  .format(new Date()));
            // A blank note is left out; otherwise it is stored trimmed.
            if (!Strings.isBlank(note)) {
               report.put("note", Strings.trim(note).toString());
            }
            // The core writes a gzip into its own directory only when the provisioning mode is
            // managed and the account mode is active; every other combination produces a zip in
            // the cache instead.
            if (Checks.areEqual(manager.getProvisionMode(), "managed") && Checks.areEqual(manager.getAccountMode(), "active")) {
               String path = new File(manager.coreDir, "report.gz").getPath();
               JSONObject request = new JSONObject().put("files", files).put("info", report)
                     .put("gz", path);
               core.send("diag.report", request, new ActionTask(viewModel, path, note, 10, false));
            } else {
               // The reports folder in the cache is wiped and recreated on each run, so only the
               // newest archive remains there.
               File dir = new File(viewModel.appContext.getCacheDir(), "reports");
               FileUtils.deleteRecursively(dir);
               dir.mkdirs();
               // The archive name carries the current time in yyyyMMdd-HHmm form, formatted under
               // Locale.ROOT.
               File archive = new File(dir,
                     String.format("samplephone-rapport-%s.zip",
                     Arrays.copyOf(new Object[]{new SimpleDateFormat("yyyyMMdd-HHmm", locale)
                     .format(new Date())}, 1)));
               JSONObject request = new JSONObject().put("files", files).put("info", report)
                     .put("zip", archive.getPath());
               core.send("diag.report", request, new ReportArchiveCallback(14, viewModel, archive));
            }
            return unit;
         }
         case 14: {
            Context context = (Context) first;
            File file = (File) second;
            // The authority is the package name plus .files, which must match a FileProvider
            // declared for the app, otherwise getUriForFile fails.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            // The chooser is started from a non-Activity context, which needs
            // FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                  .setType("application/zip").putExtra("android.intent.extra.STREAM", uri)
                  .putExtra("android.intent.extra.SUBJECT", "Sample Phone 0.4.93").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null)
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return unit;
         }
         case 15:
            // Dials whatever echo target the diagnostics state holds at this moment, leaving the
            // other call options to their defaults.
            CallManager.dialWithDefaults((CallManager) first, (String) ((DiagnosticsViewModel) second).echoTarget.getValue(), null, 6);
            return unit;
         case 16:
            CellCallSettings.saveCell$default((CellCallSettings) first, (String) second, null, 0, null, 14);
            return unit;
         case 17: {
            CellCallSettings settings = (CellCallSettings) first;
            ListEntry entry = (ListEntry) second;
            // The items are set to the current list with this entry removed.
            settings.setItems(Lists.minus((List) settings.items.getValue(), entry));
            return unit;
         }
         case 18:
            Links.open((Context) first, ((LinkItem) second).url);
            return unit;
         case 19:
            ((CallManager) first).dialNumber("*11", ((CallerAccount) second).id, null);
            return unit;
         case 20: {
            CallManager manager = (CallManager) first;
            ResultCallback callback = (ResultCallback) second;
            CallerAccount line = manager.defaultLine();
            // Nothing happens when there is no default line, so the callback only receives an
            // existing line's id.
            if (line != null) {
               callback.invoke(line.id);
            }
            return unit;
         }
         case 21:
            ((ResultCallback) first).invoke(((HistoryItem) second).number);
            return unit;
         case 22: {
            Context context = (Context) first;
            ResultCallback callback = (ResultCallback) second;
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            String clipText;
            // A missing clipboard service, a missing clip, an empty clip or an item without text
            // each leads to null, which becomes the empty string below.
            if (clipboard != null) {
               ClipData clip = clipboard.getPrimaryClip();
               if (clip != null) {
                  if (clip.getItemCount() <= 0) {
                     clip = null;
                  }
                  ClipData.Item item;
                  CharSequence sequence;
                  if (clip != null && (item = clip.getItemAt(0)) != null
                        && (sequence = item.coerceToText(context)) != null) {
                     clipText = sequence.toString();
                  } else {
                     clipText = null;
                  }
               } else {
                  clipText = null;
               }
            } else {
               clipText = null;
            }
            String pasted = clipText == null ? "" : clipText;
            Set dialChars = PhoneChars.DIAL_SET;
            // Strips tel: and then sip:, keeping the text before the '@': sip:+1 234 5678@host
            // becomes +1 234 5678.
            String address = Strings.substringBefore(Strings.removePrefix(Strings.removePrefix(Strings.trim(pasted).toString(), "tel:"), "sip:"), '@');
            // Each candidate starts with an optional plus and a digit, star or hash, then runs on
            // over digits, stars, hashes, spaces, parentheses, dots, hyphens and slashes.
            LazySequence matches = TextPattern.findAll(new TextPattern("\\+?[\\d*#][\\d*#\\s().\\-/]*"), address);
            MatchMapper mapper = new MatchMapper(3, (byte) 0);
            Iterable candidates = Sequences.toList(new LazySequence(matches, mapper, 3));
            // Prefer the first candidate with at least 7 digits, then one with at least 2.
            Iterator iterator = candidates.iterator();
            Object candidate;
            int digits;
            // For +1 234 5678 the digit count is 8, so it is taken at once; a run such as 42, with
            // two digits, qualifies only in the fallback search.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
               String text = (String) candidate;
               digits = 0;
               for (int k = 0; k < text.length(); k++) {
                  if (Character.isDigit(text.charAt(k))) {
                     digits++;
                  }
               }
            } while (digits < 7);
            String number = (String) candidate;
            pick: {
               // The fallback scans the same candidates again for the first with two or more
               // digits; if none qualifies the block is left and result stays null.
               if (number == null) {
                  Iterator fallback = candidates.iterator();
                  Object shortCandidate;
                  int shortDigits;
                  do {
                     if (!fallback.hasNext()) {
                        shortCandidate = null;
                        break;
                     }
                     shortCandidate = fallback.next();
                     String text = (String) shortCandidate;
                     shortDigits = 0;
                     for (int k = 0; k < text.length(); k++) {
                        if (Character.isDigit(text.charAt(k))) {
                           shortDigits++;
                        }
                     }
                  } while (shortDigits < 2);
                  number = (String) shortCandidate;
                  if (number == null) {
                     break pick;
                  }
               }
               // A leading plus is set aside so it can be put back in front of the filtered text.
               if (number.startsWith("+")) {
                  prefix = "+";
               }
               StringBuilder builder = new StringBuilder();
               int length = number.length();
               for (int k = 0; k < length; k++) {
                  char c = number.charAt(k);
                  if (CharChecks.isDialable(c)) {
                     ((Appendable) builder).append(c);
                  }
               }
               // The filtered characters are cut to 32 before the plus is joined in front.
               result = prefix.concat(Strings.take(builder.toString(), 32));
            }
            if (result != null) {
               callback.invoke(result);
            } else {
               // Without a usable number a short toast is shown and the callback is not called.
               Toast.makeText(context, R.string.paste_no_number, 0).show();
            }
            return unit;
         }
         case 23: {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            // getText may be null; the request code is then fallbackCode, 0.
            String text = classification.getText();
            // The request code comes from the text hash so different texts get distinct
            // PendingIntents.
            PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackCode,
                  classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            return unit;
         }
         case 24: {
            TaskScope scope = (TaskScope) first;
            ResultCallback callback = (ResultCallback) second;
            // Starts ScopedTask with mode 13 on the given scope, passing the callback; the branch
            // returns without waiting for it.
            Utils.launch(scope, null, new ScopedTask(callback, null, 13), 1);
            return unit;
         }
         case 25: {
            FieldSelectionManager manager = (FieldSelectionManager) first;
            long size = ((PackedSize) ((MutableState) second).getValue()).packed;
            // A missing drag position, empty text, no dragging handle, or a missing layout holder,
            // layout result or annotated source each leaves offset at its initial packed value.
            PackedOffset dragPosition = manager.dragPosition();
            if (dragPosition != null) {
               long position = dragPosition.packed;
               AnnotatedText current = manager.currentText();
               if (current != null && current.text.length() != 0) {
                  HandleType handle = (HandleType) manager.draggingHandle.getValue();
                  if (handle != null) {
                     long rawOffset;
                     switch (handle) {
                        case Cursor:
                        case SelectionStart: {
                           long selection = manager.fieldValue().selection;
                           int base = PackedRange.BASE;
                           // Cursor and SelectionStart read the high 32 bits of the packed
                           // selection, SelectionEnd the low 32: for start 3 and end 9 packed as
                           // (3 << 32) | 9, the start handle gets 3 and the end handle 9.
                           rawOffset = selection >> 32;
                           break;
                        }
                        case SelectionEnd: {
                           long selection = manager.fieldValue().selection;
                           int base = PackedRange.BASE;
                           rawOffset = selection & 0xffffffffL;
                           break;
                        }
                        default:
                           Failures.unreachable();
                           return result;
                     }
                     int rangeOffset = (int) rawOffset;
                     LayoutHolder holder = manager.layoutHolder;
                     if (holder != null) {
                        LayoutResult layoutResult = holder.layoutResult();
                        if (layoutResult != null) {
                           LayoutHolder sameHolder = manager.layoutHolder;
                           if (sameHolder != null) {
                              AnnotatedText annotated = (AnnotatedText) sameHolder.source.annotated;
                              if (annotated != null) {
                                 // The offset is mapped into the transformed text and clamped to 0
                                 // through its length, so 12 in a 10-character text becomes 10.
                                 int textOffset = Ranges.clampInt(manager.offsetMapping.toTransformed(rangeOffset), 0, annotated.text.length());
                                 // The high 32 bits of the local position hold x as float bits.
                                 float dragX = Float.intBitsToFloat((int) (layoutResult.localPosition(position) >> 32));
                                 TextLayout layout = layoutResult.layout;
                                 ParagraphSet paragraphs = layout.paragraphs;
                                 int line = paragraphs.lineForOffset(textOffset);
                                 float left = layout.lineLeft(line);
                                 float right = layout.lineRight(line);
                                 // x is the drag x clamped between the line's two horizontal
                                 // edges, whichever order they come in.
                                 float x = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                 // Keep the magnifier only while the drag stays near the line.
                                 if (PackedSize.equal(size, 0L)
                                       || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                    // With a container width of 100 the limit is 50: a drag at x
                                    // 180 on a line ending at 120 is 60 away and leaves offset
                                    // unset, while a zero size skips the test.
                                    float top = paragraphs.lineTop(line);
                                    float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                    long xBits = Float.floatToRawIntBits(x);
                                    // Packs x into the high 32 bits and the line's vertical centre
                                    // into the low 32; a line from 20 to 40 gives a centre of 30.
                                    offset = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            result = new PackedOffset(offset);
            return result;
         }
         case 26: {
            AnnotationRange range = (AnnotationRange) first;
            UriOpener opener = (UriOpener) second;
            // Only UrlLink and ClickableLink items act; any other item does nothing.
            LinkTarget target = (LinkTarget) range.item;
            if (target instanceof UrlLink) {
               LinkListener listener = ((UrlLink) target).listener;
               if (listener != null) {
                  // A listener on the link takes precedence over opening its URL.
                  listener.onClick(target);
               } else {
                  try {
                     String url = ((UrlLink) target).url;
                     try {
                        // When no activity handles the VIEW intent, the failure is wrapped as
                        // IllegalArgumentException, which the outer catch then drops.
                        opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                     } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException(FormatUtils.concat("Can't open ", url, "."), e);
                     }
                  } catch (IllegalArgumentException ignored) {
                     // Links that cannot be opened are ignored.
                  }
               }
            } else if (target instanceof ClickableLink) {
               LinkListener listener = ((ClickableLink) target).listener;
               if (listener != null) {
                  listener.onClick(target);
               }
            }
            return unit;
         }
         case 27:
            ((ResultCallback) first).invoke((PendingEvent) second);
            return unit;
         case 28:
            SemanticsHelper.showEvent((Context) first, (EventDetails) second);
            return unit;
         default: {
            FeedbackReportBuilder builder = (FeedbackReportBuilder) first;
            File file = (File) second;
            // The file is deleted from disk first, and its list entry is removed whether or not
            // the delete succeeded.
            file.delete();
            builder.getAttachedFiles().remove(file);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw only satisfies the compiler; the original
         // throwable is what propagates.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as it is.
      throw (T) thrown;
   }
}
