/*
 * Runs one of six unrelated UI actions chosen by taskId: contact deletion, detaching a view
 * listener, toggling a file save, sharing a file, saving a feedback report, and voicemail
 * deletion. Each case casts the three untyped arguments to its own types, so callers must pass
 * them in that order and with those types, or a ClassCastException is raised. Any throwable,
 * checked ones included, escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreClient;

import java.io.File;

import org.json.JSONObject;

public final class ContactActionTask implements ComposeLambda {
   public final int taskId;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   public ContactActionTask(Object arg0, Object arg1, Object arg2, int taskId) {
      this.taskId = taskId;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke() {
      try {
         Object result = UnitResult.VALUE;
         Object third = this.arg2;
         Object second = this.arg1;
         Object first = this.arg0;
         // Ids 0 to 4 pick their own cases. Every other id, negatives included, falls through to
         // the voicemail branch.
         switch (taskId) {
            case 0: {
               CallManager container = (CallManager)first;
               ContactGroup contact = (ContactGroup)second;
               MutableValue dialogState = (MutableValue)third;
               String id = contact.id;
               // Throws NullPointerException on a null id before any request is sent.
               id.getClass();
               CoreClient.sendRequest(container.eventClient, "contacts.delete", ObjectUtils.jsonPair("contact_id", id), null, 4);
               dialogState.setValue(null);
               return result;
            }
            case 1: {
               View view = (AttachedView)first;
               AttachListener listener = (AttachListener)second;
               Holder holder = (Holder)third;
               view.removeOnAttachStateChangeListener(listener);
               ParcelUtils.getRegistry(view).listeners.remove(holder);
               return result;
            }
            case 2: {
               FileRef fileRef = (FileRef)first;
               FileSaver saver = (FileSaver)second;
               MutableValue fileState = (MutableValue)third;
               // Works as a toggle. If fileState already holds this file, the saver is flushed and
               // the state cleared; otherwise a new save starts.
               if (EqualsUtils.areEqual((File)fileState.getValue(), fileRef.file())) {
                  saver.flush();
                  fileState.setValue(null);
               } else {
                  try {
                     // Any throwable from save is dropped here, so fileState is set to saver.file
                     // whether or not the save began.
                     saver.save(fileRef.file(), new SetValueCallback(fileState, 28));
                  } catch (Throwable ignored) {
                  }

                  fileState.setValue(saver.file);
               }

               return result;
            }
            case 3: {
               Context context = (Context)first;
               FileRef fileRef = (FileRef)second;
               ItemList2 items = (ItemList2)third;
               TaggedLambda callback = new TaggedLambda(13, items);
               context.getClass();
               ContentSlot slot = ServiceLocator.instance.contentSlot;
               // Without a registered content slot, nothing is launched. The application context
               // is handed on rather than the caller's context.
               if (slot != null) {
                  Context applicationContext = context.getApplicationContext();
                  Launcher.launch(ServiceLocator.scope, null, new ShareBlock(slot, fileRef, applicationContext, callback, null), 3);
               }

               return result;
            }
            case 4: {
               FeedbackReportBuilder builder = (FeedbackReportBuilder)first;
               Context context = (Context)second;
               ComposeLambda onSaved = (ComposeLambda)third;
               builder.buildReport();
               // Duration 0 is Toast.LENGTH_SHORT. onSaved runs only after the report is built and
               // the toast is shown.
               Toast.makeText(context, R.string.vf_saved, 0).show();
               onSaved.invoke();
               return result;
            }
            default: {
               VoicemailController controller = (VoicemailController)first;
               TextValue message = (TextValue)second;
               MutableValue dialogState = (MutableValue)third;
               controller.getClass();
               String current = controller.getText();
               String text = message.id;
               // Playback stops only when the controller's current text is the message being
               // deleted.
               if (EqualsUtils.areEqual(current, text)) {
                  controller.stopPlayback();
               }

               JSONObject payload = new JSONObject().put("message", text);
               payload.getClass();
               controller.sendRequest("voicemail.delete", payload);
               dialogState.setValue(null);
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
