/*
 * Runs one of many small jobs, chosen by the mode given at construction, on whatever thread
 * executes it. Each case casts first and second to the types it expects, so a task built with the
 * wrong mode or argument types fails with a ClassCastException only when run. The jobs cover
 * merging sparse data, delivering scan results, recording entries, providing deferred and lazy
 * values, routing core-client JSON events, running work with a thread priority and StrictMode
 * policy, completing futures, fetching tokens, finishing scheduled jobs, the update notification,
 * download and install flow, and attaching a subscription observer.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obvolix.vox.MainActivity;
import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreClient;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class BackgroundTask implements Runnable
{
    public final int mode;
    public final Object first;
    public final Object second;

    public BackgroundTask(int mode, Object first, Object second)
    {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run()
    {
        // Modes 0 to 14 have their own case; any other value falls to the subscription case at the
        // end.
        switch (this.mode)
        {
        case 0:
            SparseMerger.merge((ChunkState)this.first, (LongSparseArray)this.second);
            break;

        case 1:
        {
            Scanner this0 = (Scanner)this.first;
            List list = (List)this.second;

            // Results are delivered only while the scanner is still scanning, so a list that
            // arrives after scanning stops is dropped.
            if (this0.scanning)
                ((CallResponseHandler)this0.callback).handleResult(list);

            break;
        }

        case 2:
        {
            EntryRecorder this0 = (EntryRecorder)this.first;
            RecordedEntry entry = (RecordedEntry)this.second;
            // The recording itself runs on the recorder's target, not on this thread.
            this0.target.submit(new EntryRecordTask(entry, this0));

            break;
        }

        case 3:
        {
            DeferredValue this0 = (DeferredValue)this.first;
            ValueProvider provider = (ValueProvider)this.second;

            // EMPTY marks a value not yet provided; a second provide only reports an error and
            // keeps the first provider.
            if (this0.delegate == DeferredValue.EMPTY) {
                kotlin.jvm.functions.Function1 pending;
                // Clearing the handler and setting the delegate happen under the object's lock, so
                // code synchronized on it sees both changes together. The handler that waited then
                // gets the provider.
                synchronized (this0) {
                    pending = (kotlin.jvm.functions.Function1) this0.handler;
                    this0.handler = null;
                    this0.delegate = provider;
                }
                // The waiting handler is called after the lock is released, so its code does not
                // run while holding the monitor.
                pending.invoke(provider);
            } else {
                ErrorReporter.report("provide() can be called only once.");
            }

            break;
        }

        case 4:
        {
            LazyValueSet this0 = (LazyValueSet)this.first;
            ValueProvider provider = (ValueProvider)this.second;

            synchronized (this0) {
                // While values is null the provider is queued for later; once values exists the
                // provider's value is fetched at once, still under the lock so the two lists
                // change consistently.
                if (this0.values == null)
                    this0.providers.add(provider);
                else
                    this0.values.add(provider.get());
            }

            break;
        }

        case 5:
        {
            CoreClient this0 = (CoreClient)this.first;
            JSONObject obj = (JSONObject)this.second;

            String ev = obj.optString("ev");

            if (EqualsUtils.equal(ev, "result"))
            {
                // A result completes the request with the matching id; removing it means a
                // repeated result for the same id finds nothing and is ignored, as is an id with
                // no pending request.
                JsonCallback callback = (JsonCallback)this0.pendingRequests.remove(Long.valueOf(obj.optLong("id")));
                if (callback != null)
                    callback.complete(obj);
            }
            else if (EqualsUtils.equal(ev, "log"))
            {
                String m = obj.optString("msg");
                String lvl = obj.optString("level");

                // debug, warn and error map to their log levels; any other level, including a
                // missing one, logs at info.
                if (lvl != null)
                switch (lvl)
                {
                case "debug":
                    android.util.Log.d("mtvox-core", m);
                    break;
                case "warn":
                    android.util.Log.w("mtvox-core", m);
                    break;
                case "error":
                    android.util.Log.e("mtvox-core", m);
                    break;
                default:
                    android.util.Log.i("mtvox-core", m);
                    break;
                }
                else
                    android.util.Log.i("mtvox-core", m);
            }
            else
                this0.eventListener.dispatch(obj);

            break;
        }

        case 6:
        {
            ThreadConfig ti = (ThreadConfig)this.first;

            // The priority and StrictMode policy are set on the current thread before the work
            // runs and are not restored afterwards.
            android.os.Process.setThreadPriority(ti.priority);
            StrictMode.ThreadPolicy pol = ti.policy;
            if (pol != null)
                StrictMode.setThreadPolicy(pol);

            ((Runnable)this.second).run();
            break;
        }

        case 7:
        {
            ErrorHandler handler = (ErrorHandler)this.second;

            try {
                Object r = ((Callable)this.first).call();

                FutureValue fv = (FutureValue)handler.future;

                // A null result is replaced by a marker so that null in the future's field keeps
                // meaning not yet completed.
                if (r == null)
                    r = FutureSupport.NULL_RESULT;

                // The compare-and-set succeeds only if no result was stored yet, so only the first
                // completion wakes the waiters.
                if (FutureSupport.RESULT_UPDATER.compareAndSet(fv, null, r))
                    FutureSupport.notifyWaiters(fv);

            } catch (Exception e) {
                // An exception thrown by the callable goes to the handler instead of escaping run.
                handler.setException(e);
            }
            break;
        }

        case 8:
        {
            FirebaseMessaging messaging = (FirebaseMessaging)this.first;
            ResultSetter rs = (ResultSetter)this.second;

            try {
                // Whatever the call returns becomes the task's result; an exception from it or
                // from setResult fails the source instead.
                rs.setResult(messaging.a());
            } catch (Exception e) {
                rs.source.trySetException(e);
            }
            break;
        }

        case 9:
        {
            TokenSource this0 = (TokenSource)this.first;
            ResultSetter rs = (ResultSetter)this.second;

            try {
                rs.setResult(this0.fetch());
            } catch (Exception e) {
                rs.source.trySetException(e);
            }
            break;
        }

        case 10:
        {
            JobInfoSchedulerService this0 = (JobInfoSchedulerService)this.first;
            JobParameters par = (JobParameters)this.second;

            int i = JobInfoSchedulerService.e;
            // Passing false tells the scheduler the job needs no reschedule.
            this0.jobFinished(par, false);

            break;
        }

        case 11:
        {
            Scanner this0 = (Scanner)this.first;
            List list = (List)this.second;

            // Same as mode 1: a list arriving after scanning stops is dropped.
            if (this0.scanning)
                ((CallResponseHandler)this0.callback).handleResult(list);

            break;
        }

        case 12:
        {
            UpdateManager this0 = (UpdateManager)this.first;
            ReleaseInfo ri = (ReleaseInfo)this.second;

            String ver = ri.version;

            // The ready notification appears only when the download policy allows it and an APK
            // for this version is already on disk; onReleaseFetched is called either way.
            if (((Boolean)this0.downloadPolicy.get()).booleanValue()) {
                if (this0.findDownloadedApk(ver) != null) {
                    final Context ctx = this0.app;
                    NotificationManager mgr = ctx.getSystemService(NotificationManager.class);

                    // Importance 2 is the low importance level, so notifications on this channel
                    // make no sound.
                    mgr.createNotificationChannel(new NotificationChannel("update_ready", ctx.getString(R.string.update_ready_channel), 2));
                    // FLAG_UPDATE_CURRENT keeps one pending intent for request code 8 and
                    // refreshes its extras; the notification body and its action share this
                    // intent.
                    PendingIntent pi = PendingIntent.getActivity(ctx, 8, new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("com.example.vox.INSTALL_UPDATE", true), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    NotificationBuilder builder = new NotificationBuilder(ctx, "update_ready");
                    builder.notification.icon = R.drawable.ic_stat_call;
                    builder.contentTitle = NotificationBuilder.limit(ctx.getString(R.string.update_ready, ver));
                    builder.contentText = NotificationBuilder.limit(ctx.getString(R.string.update_install));
                    builder.contentIntent = pi;

                    builder.addAction(0, pi, ctx.getString(R.string.update_install));
                    builder.setFlag(16, true);

                    Notification notification = builder.build();
                    // Posting with id 5 again replaces an earlier update notification instead of
                    // adding another.
                    mgr.notify(5, notification);
                }
            }

            this0.onReleaseFetched(ri, false);
            break;
        }

        case 13:
        {
            UpdateManager this0 = (UpdateManager)this.first;
            File spec = (File)this.second;

            try {
                this0.installFromFile(spec);
            } catch (Exception e) {
                android.util.Log.w("mtvox", "update install: " + e.toString());
                // A failed install is logged and reported to the main thread with task mode 3.
                this0.mainHandler.post(new NightlyUpdateTask(this0, 3));
            }

            break;
        }

        case 14:
        {
            UpdateManager this0 = (UpdateManager)this.first;
            Handler mainHandler = this0.mainHandler;
            String url = (String)this.second;

            try {
                // The download runs on this thread, mode 1 is posted once it finishes, then
                // installation runs; a failure in either step is logged and posted as mode 2, so
                // an install failure here is not reported as mode 3.
                File apkFile = this0.downloadApk(url);
                mainHandler.post(new NightlyUpdateTask(this0, 1));
                this0.installFromFile(apkFile);
            } catch (Exception e) {
                android.util.Log.w("mtvox", "update download: " + e.toString());
                mainHandler.post(new NightlyUpdateTask(this0, 2));
            }

            break;
        }

        default:
        {
            SubscriptionSlot sub = (SubscriptionSlot)this.first;
            SubscriptionObserver sub2 = (SubscriptionObserver)this.second;

            // A cancelled slot ignores the observer; otherwise the observer is stored as pending
            // before onSubscribe, so it is already in place when the observer reacts to the call.
            if (!sub.cancelled) {
                sub.pending = sub2;
                sub2.onSubscribe(sub);
            }
        }
        }
    }
}
