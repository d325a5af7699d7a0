/*
 * Handles notice events for a CallManager. It posts a system notification for each new notice and
 * turns replies to logs and answer requests into a localized status message. A successful
 * provisioning report is forwarded as a notice.logs request, and a notices.changed payload
 * rebuilds the notice list. onEvent dispatches on the event type to the notice list, the unread
 * count state and the pending request set owned here. pickLocalized chooses French or English text
 * by the device's first locale.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.obvolix.vox.MainActivity;
import com.obvolix.vox.R;
import com.obvolix.vox.VoxApp;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoticeHandler {
   public final CallManager viewModel;
   /**
    * Cleared and refilled as a whole on each updateNotices call.
    */
   public final i92 notices;
   /**
    * Set by updateNotices to the payload's unread value, or to the sum over all notices when that
    * value is absent.
    */
   public final im1 unreadCount;
   /**
    * Entries are removed by id when a logs reply, an answer reply or a failed report arrives.
    */
   public final k92 pendingRequests;

   static {
      // Reading the field triggers CallManager's static initialization.
      Set initialSet = CallManager.retryCodes;
   }

   public NoticeHandler(CallManager viewModel) {
      this.viewModel = viewModel;
      this.notices = new i92();
      this.unreadCount = SaverFactory.intStateOf(0);
      this.pendingRequests = new k92();
   }

   /**
    * A missing object and an explicit JSON null both yield an empty string, so callers can test
    * length() == 0 for absence.
    */
   public static String optStringOrEmpty(String name, JSONObject json) {
      if (json != null && !json.isNull(name)) {
         return json.optString(name);
      } else {
         return "";
      }
   }

   public final void onEvent(String type, JSONObject data) throws JSONException {
      CallManager viewModel = this.viewModel;
      im1 statusMessage = viewModel.errorMessage;
      Context app = viewModel.app;
      // Default message; the logs and answered cases replace it only for specific outcomes.
      int messageRes = R.string.notice_failed;
      k92 pendingRequests = this.pendingRequests;
      switch(type) {
      case "notice.new": {
         // No notification for the notice that is already open.
         if (qu0.x((String)viewModel.openNoticeId.getValue(), data.optString("id"))) {
            break;
         }

         String id = data.optString("id");
         String kind = FormatUtils.checkedOptString(id, "kind", data);
         JSONObject titleJson = data.optJSONObject("title");
         String titleFr = optStringOrEmpty("fr", titleJson);
         String titleEn = optStringOrEmpty("en", titleJson);
         String title = this.pickLocalized(titleFr, titleEn);
         JSONObject textJson = data.optJSONObject("text");
         String textFr = optStringOrEmpty("fr", textJson);
         String textEn = optStringOrEmpty("en", textJson);
         String text = this.pickLocalized(textFr, textEn);
         CallNotifier notifier = viewModel.notifier;
         Context context = (VoxApp)notifier.app;
         // Using the id's hashCode as the request code gives each notice its own PendingIntent,
         // and FLAG_UPDATE_CURRENT refreshes the notice id extra when the same notice is posted
         // again.
         PendingIntent contentIntent = PendingIntent.getActivity(context, id.hashCode(), new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("com.example.vox.NOTICE", id), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         if (title.length() == 0) {
            // An empty localized title falls back to a string picked by kind: incident,
            // maintenance, or a generic sender title for any other kind.
            title = context.getString(kind.equals("incident") ? R.string.notice_kind_incident : kind.equals("maintenance") ? R.string.notice_kind_maintenance : R.string.notice_from_obvolix);
         }

         ih1 builder = new ih1(context, "obvolix");
         builder.w.icon = R.drawable.ic_stat_chat;
         builder.e = ih1.c(title);
         builder.o = ih1.c("Example Co");
         builder.f = ih1.c(text);
         hh1 style = new hh1();
         style.b = ih1.c(text);
         builder.e(style);
         builder.q = "msg";
         builder.g = contentIntent;
         // 16 is the auto-cancel flag
         builder.d(16, true);
         // The notification is posted under a fixed tag with the id's hash, so a repeated
         // notice.new for the same id replaces the earlier notification instead of stacking.
         Notification notification = builder.b();
         ((NotificationManager)notifier.notificationManager).notify("obvolix", id.hashCode(), notification);
         break;
      }
      case "notice.logs": {
         pendingRequests.remove(data.optString("id"));
         // Without ok, the failure message is shown. With ok, a logs value matching "sent" gives
         // the sent message, and any other value gives the declined message.
         if (data.optBoolean("ok")) {
            if (qu0.x(data.optString("logs"), "sent")) {
               messageRes = R.string.notice_logs_sent;
            } else {
               messageRes = R.string.notice_logs_declined;
            }
         }

         String message = app.getString(messageRes);
         statusMessage.setValue(message);
         return;
      }
      case "notices.changed":
         this.updateNotices(data);
         return;
      case "notice.answered": {
         pendingRequests.remove(data.optString("id"));
         if (!data.optBoolean("ok")) {
            // Which message a failed answer shows depends on the qu0.x check of the error against
            // notice_closed: the closed message or the generic failure. A successful answer shows
            // nothing.
            String message = app.getString(qu0.x(data.optString("error"), "notice_closed") ? R.string.notice_closed : messageRes);
            statusMessage.setValue(message);
            return;
         }
         break;
      }
      case "prov.report": {
         String tag = data.optString("tag");
         // noticeId comes from jb2.r0 applied to the tag with the notice: marker. It is sent on
         // when the report succeeds and removed from pending when it fails.
         String noticeId = jb2.r0(tag, "notice:");
         if (data.optBoolean("ok")) {
            JSONObject request = new JSONObject().put("notice", noticeId).put("ref", data.optString("ref"));
            // The pending entry is left in place here, and only a later reply removes it.
            CallManager.sendWithDefaults(viewModel, "notice.logs", request, null, 4);
            return;
         }

         pendingRequests.remove(noticeId);
         String message = app.getString(R.string.notice_failed);
         statusMessage.setValue(message);
         return;
      }
      default:
         // Unknown event types are ignored.
         break;
      }
   }

   /**
    * Delegates to pickLocalized with no extra logic.
    */
   public final String resolveText(String fr, String en) { return pickLocalized(fr, en); }

   /**
    * Only the first configured locale counts. On a French device, fr "" with en "Outage" returns
    * "Outage". Other devices prefer English and fall back to French, and both empty gives empty.
    */
   public final String pickLocalized(String fr, String en) {
      String result;
      if (qu0.x(this.viewModel.app.getResources().getConfiguration().getLocales().get(0).getLanguage(), "fr")) {
         result = fr.length() != 0 ? fr : en;
      } else {
         result = en.length() != 0 ? en : fr;
      }

      return result;
   }

   public final void updateNotices(JSONObject data) {
      JSONArray arr = data.optJSONArray("notices");
      // A missing array counts as empty, so the list is still cleared and the count recomputed.
      if (arr == null) {
         arr = new JSONArray();
      }

      i92 notices = this.notices;
      notices.clear();
      int size = arr.length();

      for(int index = 0; index < size; ++index) {
         JSONObject n = arr.optJSONObject(index);
         if (n != null) {
            List posts = new ArrayList();
            JSONArray postsJson = n.optJSONArray("posts");
            if (postsJson != null) {
               int len = postsJson.length();

               for(int postIndex = 0; postIndex < len; ++postIndex) {
                  JSONObject p = postsJson.optJSONObject(postIndex);
                  // Elements that are not objects are skipped, in the posts array as in the
                  // notices array.
                  if (p != null) {
                     JSONObject textJson = p.optJSONObject("text");
                     String plainText;
                     // text may be a localized object or a plain string; plainText reads the raw
                     // string only when no object is present, and otherwise stays empty.
                     posts.add(new NoticePost(p.optInt("seq"), p.optString("from"), optStringOrEmpty("fr", textJson), optStringOrEmpty("en", textJson), plainText = textJson == null ? p.optString("text") : "", FormatUtils.checkedOptString(plainText, "name", p), p.optString("logs"), p.optLong("at")));
                  }
               }
            }

            JSONObject titleJson = n.optJSONObject("title");
            String id;
            // A JSON null for logs becomes an empty string, matching the localized titles.
            notices.add(new Notice(id = n.optString("id"), FormatUtils.checkedOptString(id, "kind", n), n.optString("status"), optStringOrEmpty("fr", titleJson), optStringOrEmpty("en", titleJson), n.optBoolean("replies"), n.isNull("logs") ? "" : n.optString("logs"), n.optLong("starts_at"), n.optLong("ends_at"), n.optLong("created_at"), n.optInt("read_seq"), posts));
         }
      }

      ListIterator iterator = notices.listIterator();
      int unread = 0;

      while(iterator.hasNext()) {
         unread += ((Notice)iterator.next()).unreadCount();
      }

      // The payload's unread value wins when present; for example, two notices with 2 and 1 unread
      // and no unread field give 3.
      this.unreadCount.setValue(data.optInt("unread", unread));
   }
}
