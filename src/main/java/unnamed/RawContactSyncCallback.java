package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.ContactsContract;

import org.json.JSONObject;
import kotlin.Unit;

public final class RawContactSyncCallback implements ResultCallback {
   public final int kind;
   public final ContactsSyncManager syncer;
   public final RawRecord record;

   public RawContactSyncCallback(ContactsSyncManager syncer, RawRecord record, int kind) {
      this.kind = kind;
      this.syncer = syncer;
      this.record = record;
   }

   @Override
   public final Object j(Object response) {
      switch (this.kind) {
         case 0: {
            // remote delete done: drop the local raw contact
            ContactsSyncManager syncer = this.syncer;
            String[] selectionArgs = new String[1];
            RawRecord record = this.record;
            ((JSONObject) response).getClass();
            long rawId = record.rawId;
            ContentResolver contentResolver = syncer.context.getContentResolver();
            Uri uri = ContactsContract.RawContacts.CONTENT_URI;
            uri.getClass();
            Uri syncUri = ContactsSyncManager.asSyncAdapter(uri);
            selectionArgs[0] = String.valueOf(rawId);
            // Only the row whose _id equals rawId is removed. A delete the core fails leaves the row
            // marked deleted, so the next sync sends it again.
            if (((JSONObject) response).optBoolean("ok")) {
               contentResolver.delete(syncUri, "_id=?", selectionArgs);
            }
            return Unit.INSTANCE;
         }
         default: {
            // upload answered: on success clear the dirty flag and store the server id
            ContactsSyncManager syncer = this.syncer;
            RawRecord record = this.record;
            JSONObject object = (JSONObject) response;
            object.getClass();
            JSONObject data = object.optJSONObject("data");
            String sourceId;
            if (data != null) {
               // If data is present but has no id, optString gives an empty string. That empty
               // string is stored as sourceid unless the record already has one.
               sourceId = data.optString("id");
            } else {
               sourceId = null;
            }

            // A missing ok counts as false and takes the failure branch.
            boolean ok = object.optBoolean("ok");
            long rawId = record.rawId;
            if (ok) {
               // An id already on the record wins over the server's.
               String existingSourceId = record.sourceId;
               if (existingSourceId != null) {
                  sourceId = existingSourceId;
               }

               ContentValues values = new ContentValues();
               values.put("dirty", Integer.valueOf(0));
               values.put("sync2", "");
               if (sourceId != null) {
                  values.put("sourceid", sourceId);
               }

               ContentResolver contentResolver = syncer.context.getContentResolver();
               Uri uri = ContactsContract.RawContacts.CONTENT_URI;
               uri.getClass();
               contentResolver.update(ContactsSyncManager.asSyncAdapter(uri), values, "_id=?", new String[]{String.valueOf(rawId)});
               // This is set on success, after the row is updated.
               syncer.needsResync = true;
            } else {
               // On failure the row stays dirty and no server id is written, so the next sync uploads it again.
            }

            return Unit.INSTANCE;
         }
      }
   }
}
