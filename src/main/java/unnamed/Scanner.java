/*
 * Loads phone data from Android content providers in one of two modes fixed at construction. Mode
 * 0 reads recent call-log entries, and mode 1 reads contact phone numbers together with their
 * organisation names. hasPermission checks the permission that matches the mode, and load runs the
 * queries and returns a list. scheduleScan defers work onto a single-thread scheduled executor and
 * cancels any task still pending, so that a burst of requests collapses into the latest one.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.util.Log;
import android.util.Pair;

import com.obvolix.vox.VoxApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Scanner {

  public final VoxApp app;
  public final ResultCallback callback;
  /**
   * This field is volatile, so the next scheduleScan call sees the most recently stored future and
   * can cancel it.
   */
  public volatile ScheduledFuture<?> pendingTask;
  /**
   * The executor has a single thread, so scheduled tasks run one at a time.
   */
  public final ScheduledExecutorService executor =
          Executors.newSingleThreadScheduledExecutor();
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final int mode;

  public boolean scanning;
  public ContentObserver observer;

  public Scanner(VoxApp app, CallResponseHandler callback) {
    this.mode = 0;
    this.app = app;
    this.callback = callback;
  }

  /**
   * The extra byte only distinguishes this overload from the other one; it selects contacts mode.
   */
  public Scanner(VoxApp app, CallResponseHandler callback, byte unused) {
    this.mode = 1;
    this.app = app;
    this.callback = callback;
  }

  public boolean hasPermission() {
    // A checkPermission result of 0 is PackageManager.PERMISSION_GRANTED.
    return PhoneNumberFormatter.checkPermission(app, mode == 0
            ? "android.permission.READ_CALL_LOG"
            : "android.permission.READ_CONTACTS") == 0;
  }

  public final ArrayList load() throws IOException {
    switch (mode) {
      case 0: {
        VoxApp vox_app = app;
        ArrayList<CallLogEntry> calls = new ArrayList<>();
        // Only the last 60 days are read: 60 * 24 * 3600 * 1000 = 5,184,000,000 ms. This is
        // computed in long arithmetic because the value exceeds the int range.
        long cutoff = System.currentTimeMillis() - 60L * 24 * 3600 * 1000;
        ContentResolver resolver = vox_app.getContentResolver();
        Uri uri = CallLog.Calls.CONTENT_URI;
        String selection = "date > ?";
        String[] args = {String.valueOf(cutoff)};
        String sort = "date DESC";
        String[] projection = {
                CallLog.Calls._ID,
                CallLog.Calls.NUMBER,
                CallLog.Calls.CACHED_NAME,
                CallLog.Calls.TYPE,
                CallLog.Calls.DATE,
                CallLog.Calls.DURATION,
                CallLog.Calls.PHONE_ACCOUNT_COMPONENT_NAME
        };
        // Rows come newest first, so the 300-entry cap below keeps the most recent calls.
        Cursor cursor = resolver.query(uri, projection, selection, args, sort);
        if (cursor != null) {
          try {
            while (cursor.moveToNext()) {
              // The cap is checked before each row is read. Rows filtered out below do not count
              // toward it.
              if (calls.size() >= 300) {
                break;
              }
              final String phoneAccountComponent = cursor.getString(6);
              // The package is taken from the phone-account component with
              // StringSplitter.firstSegment, using '/' as the separator.
              String package_name = phoneAccountComponent != null
                      ? StringSplitter.firstSegment(phoneAccountComponent, '/')
                      : null;
              // A null component becomes an empty package, which passes the filter below and is
              // kept.
              if (package_name == null) {
                package_name = "";
              }
              // Only calls made through the built-in phone account are kept.
              if (package_name.length() > 0 && !package_name.equals("com.android.phone")) {
                continue;
              }
              final int type = cursor.getInt(3);
              Pair call_type;
              // The pair is read as (isOutgoing, isMissed). Type 1 gives (true, false), 2 gives
              // (false, false), 3 and 5 give (true, true), and 7 gives (true, false). Any other
              // type skips the row.
              switch (type) {
                case 1:
                  call_type = new Pair(Boolean.TRUE, Boolean.FALSE);
                  break;
                case 2:
                  call_type = new Pair(Boolean.FALSE, Boolean.FALSE);
                  break;
                case 3:
                case 5:
                  call_type = new Pair(Boolean.TRUE, Boolean.TRUE);
                  break;
                case 7:
                  call_type = new Pair(Boolean.TRUE, Boolean.FALSE);
                  break;
                default:
                  continue;
              }
              boolean isOutgoing = (Boolean) call_type.first;
              boolean isMissed = (Boolean) call_type.second;
              final String rawNumber = cursor.getString(1);
              // The number is trimmed, and null becomes an empty string, so an entry never holds a
              // null number or name.
              String at = rawNumber != null ? StringSplitter.trim(rawNumber).toString() : null;
              String number = at != null ? at : "";
              String raw_name = cursor.getString(2);
              // The provider's date is in milliseconds, and dividing by 1000 stores seconds. The
              // duration passes through as read.
              CallLogEntry entry = new CallLogEntry(
                      cursor.getLong(0),
                      number,
                      raw_name != null ? raw_name : "",
                      isOutgoing,
                      isMissed,
                      cursor.getLong(4) / 1000,
                      cursor.getInt(5)
              );
              calls.add(entry);
            }
          } catch (Throwable e) {
            // On any failure, the cursor is closed with the original exception kept and that
            // exception is rethrown. The normal path closes the cursor after the loop.
            PhoneNumberFormatter.closeWithSuppressed(cursor, e);
            throw e;
          }
          cursor.close();
        }
        Log.i("mtvox-cellcalls", "cell calls: " + calls.size());
        return calls;
      }
      default: {
        VoxApp vox_app = app;
        ArrayList<ContactItem> result = new ArrayList<>();
        // This map from contact id to organisation name is filled first, so each phone row below
        // can look up its company.
        HashMap<Long, String> companies = new HashMap<>();
        ContentResolver resolver = vox_app.getContentResolver();
        Uri uri = ContactsContract.Data.CONTENT_URI;
        String[] projection = {
                ContactsContract.Data.CONTACT_ID,
                ContactsContract.Data.DATA1
        };
        String selection = "mimetype = ?";
        // Only organisation rows are selected. DATA1 of such a row is the company name.
        String[] args = {"vnd.android.cursor.item/organization"};
        Cursor cursor = resolver.query(uri, projection, selection, args, null);
        if (cursor != null) {
          try {
            while (cursor.moveToNext()) {
              String s = cursor.getString(1);
              s = s != null ? StringSplitter.trim(s).toString() : null;
              if (s == null) {
                s = "";
              }
              if (s.length() > 0) {
                // putIfAbsent keeps the first non-empty organisation seen for a contact and
                // ignores later ones.
                companies.putIfAbsent(cursor.getLong(0), s);
              }
            }
          } catch (Throwable e) {
            PhoneNumberFormatter.closeWithSuppressed(cursor, e);
            throw e;
          }
          cursor.close();
        }
        // This query selects phone numbers and excludes rows whose account type is the app's own.
        // The IS NULL test is needed because in SQL, != alone would also drop rows that have no
        // account type.
        cursor = resolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.TYPE,
                        ContactsContract.CommonDataKinds.Phone.IS_SUPER_PRIMARY
                },
                "account_type IS NULL OR account_type != ?",
                new String[]{"com.obvolix.vox"},
                null
        );
        if (cursor != null) {
          try {
            while (cursor.moveToNext()) {
              String number = cursor.getString(2);
              String a = number != null ? StringSplitter.trim(number).toString() : null;
              if (a == null) {
                a = "";
              }
              // Rows with an empty number after trimming are skipped. One item is produced per
              // remaining number, so a contact with several numbers appears several times.
              if (a.length() == 0) {
                continue;
              }
              String display_name = cursor.getString(1);
              String name = display_name != null ? display_name : "";
              int type = cursor.getInt(3);
              // Any non-zero IS_SUPER_PRIMARY value marks the number as primary.
              boolean isPrimary = cursor.getInt(4) != 0;
              String s = companies.get(cursor.getLong(0));
              String company;
              if (s != null) {
                company = s;
              } else {
                company = "";
              }
              ContactItem item = new ContactItem(
                      cursor.getLong(0),
                      name,
                      a,
                      type,
                      isPrimary,
                      company
              );
              result.add(item);
            }
          } catch (Throwable e) {
            PhoneNumberFormatter.closeWithSuppressed(cursor, e);
            throw e;
          }
          cursor.close();
        }
        Log.i("mtvox-phonecontacts", "phone contacts: " + result.size() + " numbers");
        return result;
      }
    }
  }

  /**
   * Delegates to load, so both calls share the same mode-dependent queries.
   */
  public final ArrayList fetch() throws IOException {
    return load();
  }

  public void scheduleScan(long delayMs) {
    // The pending task is read once into a local. cancel(false) stops a task that has not started
    // yet and lets a running one finish.
    final Future<?> existingTask = pendingTask;
    if (existingTask != null) {
      existingTask.cancel(false);
    }
    // The new future replaces the stored one, so the next call can cancel it.
    pendingTask = executor.schedule(
            new PostedTask(4, this),
            delayMs,
            TimeUnit.MILLISECONDS
    );
  }
}
