/*
 * Builds the ongoing-call notification and tries to move this service into the foreground.
 * onStartCommand picks one call from the call manager, wraps it in a call-style notification, then
 * tries foreground service types in order until startForeground accepts one. The static running
 * flag records the outcome and is cleared in onDestroy.
 */
package com.obvolix.vox;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import unnamed.AccountSnapshot;
import unnamed.CallManager;
import unnamed.CallNotificationStyle;
import unnamed.CallParticipant;
import unnamed.CollectionUtils;
import unnamed.ItemList2;
import unnamed.ListGuards;
import unnamed.NotificationBuilder;
import unnamed.PhoneNumberFormatter;
import unnamed.ToggleState;
import unnamed.lt;

public final class CallService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override 
    public final void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override 
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification describes one call, chosen in two passes that both scan the call list
        // from the last entry backwards, so the newest match wins.
        CallManager phoneService = ((VoxApp) getApplication()).getPhone();

        // Most recent call that is active and not on hold
        final ItemList2 calls = phoneService.calls;
        ToggleState activeLine = null;
        int index = calls.size() - 1;
        // The list's modification count is captured before the scan. If it changes mid-scan, the
        // method reports it through ListGuards and returns without posting anything.
        final int modification = AccountSnapshot.modificationOf(calls);
        while (index >= 0) {
            if (AccountSnapshot.modificationOf(calls) != modification) {
                ListGuards.concurrentModification();
                return 0;
            }
            AccountSnapshot.checkIndex(index, calls.size());
            final ToggleState line = (ToggleState) calls.get(index);
            index--;
            if (line.isActive() && !line.onHold) {
                activeLine = line;
                break;
            }
        }
        // No call is both active and off hold, for example when every live call is on hold, so
        // this falls back to the newest call that is not finished. If the list is empty or every
        // call is finished, activeLine stays null.
        if (activeLine == null) {
            // Otherwise the most recent call that has not finished
            final ItemList2 allCalls = phoneService.calls;
            int position = allCalls.size() - 1;
            final int allModification = AccountSnapshot.modificationOf(allCalls);
            while (position >= 0) {
                if (AccountSnapshot.modificationOf(allCalls) != allModification) {
                    ListGuards.concurrentModification();
                    return 0;
                }
                AccountSnapshot.checkIndex(position, allCalls.size());
                final ToggleState line = (ToggleState) allCalls.get(position);
                position--;
                if (!line.isFinished()) {
                    activeLine = line;
                    break;
                }
            }
        }

        // Intent to open app when tapping notification
        final PendingIntent openIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE);

        // Build notification
        final NotificationBuilder builder = new NotificationBuilder(this, "call_ongoing");
        builder.notification.icon = R.drawable.ic_stat_call;
        builder.contentIntent = openIntent;
        builder.setFlag(2, true); // FLAG_ONGOING_EVENT
        builder.setFlag(8, true); // FLAG_ONLY_ALERT_ONCE
        builder.category = "call";
        if (activeLine != null) {
            // Hang up button
            final PendingIntent hangUpIntent = PendingIntent.getBroadcast(this, 5,
                    new Intent(this, CallNotifications$Actions.class).setAction("com.example.vox.HANGUP")
                            .putExtra("call", activeLine.id),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // Caller shown in the call style
            final String title = activeLine.displayName();
            final CallParticipant caller = new CallParticipant();
            caller.name = title;
            caller.important = false;
            Objects.requireNonNull(hangUpIntent, "hangUpIntent is required");
            builder.setStyle(new CallNotificationStyle(2, caller, hangUpIntent, null, null));
            builder.contentText = NotificationBuilder.limitLength(getString(R.string.notif_in_call));
            if (activeLine.startedAt > 0L) {
                // Show elapsed time counter
                builder.usesChronometer = true;
                // startedAt is on the elapsedRealtime clock, while the notification's when is
                // wall-clock time, so the call's age is subtracted from now. Example: wall clock
                // 1,000,000, elapsedRealtime 50,000 and startedAt 20,000 give an age of 30,000 and
                // a when of 970,000.
                final long connectedAt = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - activeLine.startedAt);
                builder.notification.when = connectedAt;
            }
        } else {
            builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.notif_in_call));
        }

        final Notification notification = builder.build();
        notification.getClass();

        // A checkPermission result of 0 is PERMISSION_GRANTED. The microphone type is requested
        // only when RECORD_AUDIO is granted, and the phone-call type only when the audio router
        // reports a connection.
        int audioType = 0;
        if (PhoneNumberFormatter.checkPermission(this, "android.permission.RECORD_AUDIO") == 0) {
            audioType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
        }
        int phoneType;
        if (phoneService.audioRouter.connected) {
            phoneType = ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL;
        } else {
            phoneType = 0;
        }

        // Try the combined types first, then the phone-call type alone.
        final Iterable candidates = CollectionUtils.listOf(new Integer[]{audioType | phoneType, phoneType});
        // Zero entries are dropped, and the LinkedHashSet removes a repeated type while keeping
        // first-seen order. Example: microphone (128) plus phone call (4) gives candidates 132 and
        // 4. With the permission denied both are 4 and one remains; with neither type, nothing
        // remains and no start is tried.
        final ArrayList nonZero = new ArrayList<>();
        for (final Object candidate : candidates) {
            if (((Number) candidate).intValue() != 0) {
                nonZero.add(candidate);
            }
        }
        final List types = lt.o0(new LinkedHashSet<>(nonZero));
        boolean foreground = false;
        // The first startForeground call that does not throw ends the loop. A rejected type is
        // logged and the next one is tried.
        for (final Object entry : types) {
            final int type = ((Number) entry).intValue();
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    if (type != 0 && type != -1) {
                        startForeground(1, notification, 0x40000fff & type);
                    } else {
                        startForeground(1, notification, type);
                    }
                } else if (type != 0 && type != -1) {
                    startForeground(1, notification, type & 0xff);
                } else {
                    startForeground(1, notification, type);
                }
                foreground = true;
                break;
            } catch (Exception e) {
                Log.w("mtvox", "call service, types " + type + ": " + e);
            }
        }
        // Whether the service is running in the foreground.
        running = foreground;
        if (!foreground) {
            Log.e("mtvox", "call service: no foreground type allowed");
            return Service.START_NOT_STICKY;
        }
        // The service stops itself only after it is in the foreground, and only when the call
        // manager has no active calls left.
        if (!phoneService.hasActiveCalls()) {
            stopSelf();
        }
        return Service.START_NOT_STICKY;
    }

    /**
     * Set by onStartCommand and cleared in onDestroy. Being volatile, reads on other threads see
     * the latest write.
     */
    public static volatile boolean running;
}
