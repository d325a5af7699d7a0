/*
 * Manages file shares driven by the CallManager's event client. create sends a share.create
 * request, and handleEvent applies share.list, share.failed, share.ready and share.deleted events
 * to an in-memory share list, a URL-to-id cache mirrored in the shares preferences, a loading flag
 * and pending callbacks keyed by ref. The second constructor fills the same fields with an event
 * uploader's dependencies. upload then takes event batches under a guard queue, posts them to a
 * transport backend while following redirects, and maps each outcome to a retry-later step or to
 * record-keeping steps.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.obvolix.vox.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShareManager {
    /** Where contact photos are kept: files/contact-photos. */
    public final java.io.File photosDir() {
        // Unlike thumbDir, this does not create the directory.
        return new java.io.File(((CallManager) callManager).app.getFilesDir(), "contact-photos");
    }

    // The same fields hold the uploader's dependencies when built by the second constructor.
    public final Object callManager;
    /**
     * With the CallManager constructor this is the shares preferences, where keys are share URLs
     * and values are share ids; with the other constructor it is the backend registry.
     */
    public final Object sharesPrefs;
    public final Object madePrefs;
    public final Object madeFromPrefs;
    public final Object originalsPrefs;
    /**
     * Either the URL-to-id cache loaded from the shares preferences and kept in step with them, or
     * the guard queue that runs upload's store steps.
     */
    public final Object shareCache;
    public final Object shareList;
    /**
     * Either a Boolean state that becomes false when a share list or a list failure arrives, or
     * the uptime clock.
     */
    public final Object loadingState;
    /**
     * Either the ref-keyed pending share callbacks that share.failed and share.ready remove, or
     * the metrics store read when a batch carries extras.
     */
    public final Object pendingCallbacks;

    public ShareManager(CallManager manager) {
        callManager = manager;
        sharesPrefs = manager.app.getSharedPreferences("shares", Context.MODE_PRIVATE);
        ShareUrlCache cache = new ShareUrlCache();
        // Only String values from the shares preferences are copied into the cache; entries of any
        // other type are skipped.
        Map<String, ?> all = ((SharedPreferences) sharesPrefs).getAll();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                cache.put(key, value);
            }
        }
        shareCache = cache;
        shareList = new ShareList();
        loadingState = StateFactory.create(Boolean.FALSE);
        this.madePrefs = ((CallManager) callManager).app.getSharedPreferences("share-made", Context.MODE_PRIVATE);
        pendingCallbacks = new LinkedHashMap<>();
        madeFromPrefs = ((CallManager) callManager).app.getSharedPreferences("share-made-from", Context.MODE_PRIVATE);
        originalsPrefs = ((CallManager) callManager).app.getSharedPreferences("share-originals", Context.MODE_PRIVATE);
    }

    public void create(List files, String mode, List createFrom, Effect onComplete, ResultCallback onResult) {
        try {
            ((SharedPreferences) this.madePrefs).edit().putString("mode", mode).apply();
            JSONArray array = new JSONArray();
            for (ShareFile file : (List<ShareFile>) files) {
                // Each file becomes an object with path, name and type keys, in list order, and
                // the whole request also carries the mode.
                array.put(new JSONObject().put("path", file.path).put("name", file.name).put("type", file.mimeType));
            }
            CallManager manager = (CallManager) callManager;
            JSONObject request = new JSONObject().put("files", array).put("mode", mode);
            // The callback is built with both hooks, the files and the createFrom list, and is
            // passed to the event client together with the request.
            ShareCallback callback = new ShareCallback(this, onComplete, onResult, files, createFrom, 8);
            manager.eventClient.send("share.create", request, callback);
        } catch (Throwable thrown) {
            // Building the JSON can throw a checked exception, which is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    public void share(List files, String mode, List createFrom, Effect onComplete, ResultCallback onResult) {
        // Delegates straight to create with the same arguments.
        create(files, mode, createFrom, onComplete, onResult);
    }

    public void showError(String code) {
        CallManager manager = (CallManager) callManager;
        Context app = manager.app;
        // The code's hash picks a branch, and an equals check on the literal confirms it, so a
        // code that only shares a hash still falls through to share_failed.
        int hashCode = code.hashCode();
        int messageId;
        if (hashCode != -776695664) {
            // too_large maps to mms_too_large, not_found and attachments_off map to
            // share_unavailable, and every other code maps to share_failed.
            if (hashCode != -655142816 ? hashCode == 1615526678 && code.equals("not_found") : code.equals("attachments_off")) {
                messageId = R.string.share_unavailable;
            } else {
                messageId = R.string.share_failed;
            }
        } else if (code.equals("too_large")) {
            messageId = R.string.mms_too_large;
        } else {
            messageId = R.string.share_failed;
        }
        String message = app.getString(messageId);
        // The resolved text is set on the manager's errorMessage state.
        manager.errorMessage.setValue(message);
    }

    public File thumbDir() {
        File file = new File(((CallManager) callManager).app.getFilesDir(), "share-thumbs");
        // mkdirs runs on every call and its result is ignored, so an existing directory is not an
        // error.
        file.mkdirs();
        return file;
    }

    /**
     * Loops while the guard's check step reports more work: each pass fetches events, builds and
     * posts one request, then records the outcome. The largest wait time among successful posts is
     * passed to the final DispatchUpdate.
     */
    public void upload(TransportContext batch, int attempt) {
        byte[] extras = batch.extras;
        TaskQueue guard = (TaskQueue) this.shareCache;
        TransportBackend backend = ((BackendRegistry) this.sharesPrefs).get(batch.backendName);
        long maxWait = 0L;
        while ((Boolean) guard.execute(new ShareRetry(this, batch, 0))) {
            Iterable events = (Iterable) guard.execute(new ShareRetry(this, batch, 1));
            // An empty event set returns at once and skips the final DispatchUpdate step.
            if (!events.iterator().hasNext()) {
                return;
            }
            PostResult result;
            resolve: {
                // A missing backend yields status 3, so the events go through the ShareListUpdate
                // step below without any retry.
                if (backend == null) {
                    Logging.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", batch);
                    result = new PostResult(3, -1L);
                } else {
                    ArrayList records = new ArrayList<>();
                    for (EventItem item : (Iterable<EventItem>) events) {
                        records.add(item.event);
                    }
                    // When the batch carries extras, the stored client metrics are encoded as a
                    // proto payload into one extra record under its own transport name, and the
                    // backend decorates that record before it joins the others.
                    if (extras != null) {
                        TaskQueue metricsStore = (TaskQueue) this.pendingCallbacks;
                        Objects.requireNonNull(metricsStore);
                        ClientMetrics metrics = (ClientMetrics) guard.execute(new MetricsLoader(metricsStore, 0));
                        RawRequest builder = new RawRequest();
                        builder.metadata = new HashMap<>();
                        builder.eventMillis = ((Clock) this.shareList).getTime();
                        builder.uptimeMillis = ((Clock) this.loadingState).getTime();
                        builder.transportName = "GDT_CLIENT_METRICS";
                        EncodingName encoding = new EncodingName("proto");
                        TransportTask encoder = MetricsCodec.ENCODER;
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // ByteArrayOutputStream does not throw on write, so an IOException can
                        // only come from the encoder; whatever bytes were written are still sent.
                        try {
                            encoder.encode(metrics, stream);
                        } catch (IOException e) {
                            // an in-memory stream; whatever was written is sent
                        }
                        byte[] bytes = stream.toByteArray();
                        builder.payload = new EncodedPayload(encoding, bytes);
                        RawRecord record = builder.build();
                        records.add(((TransportImpl) backend).decorate(record));
                    }
                    TransportImpl transport = (TransportImpl) backend;
                    // Records are grouped by transportName and keep arrival order inside each
                    // group: names a, b, a give a: [r1, r3] and b: [r2]. HashMap iteration then
                    // sets the order of the groups, not arrival order.
                    HashMap byName = new HashMap<>();
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object o = records.get(index);
                        index++;
                        RawRecord record = (RawRecord) o;
                        String name = record.transportName;
                        if (!byName.containsKey(name)) {
                            ArrayList group = new ArrayList<>();
                            group.add(record);
                            byName.put(name, group);
                            continue;
                        }
                        ((List) byName.get(name)).add(record);
                    }
                    ArrayList requests = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        // Device details for a group's request come only from that group's first
                        // record.
                        RawRecord first = (RawRecord) ((List) entry.getValue()).get(0);
                        EventPriority priority = EventPriority.DEFAULT;
                        long requestTime = transport.wallClock.getTime();
                        long requestUptime = transport.uptimeClock.getTime();
                        Integer sdkVersion = first.getInteger("sdk-version");
                        String model = first.getString("model");
                        String hardware = first.getString("hardware");
                        String device = first.getString("device");
                        String product = first.getString("product");
                        String osBuild = first.getString("os-uild");
                        String manufacturer = first.getString("manufacturer");
                        String fingerprint = first.getString("fingerprint");
                        String country = first.getString("country");
                        String locale = first.getString("locale");
                        String mccMnc = first.getString("mcc_mnc");
                        String applicationBuild = first.getString("application_build");
                        AndroidClientInfo deviceInfo = new AndroidClientInfo(sdkVersion, model, hardware, device, product, osBuild,
                                manufacturer, fingerprint, locale, country, mccMnc, applicationBuild);
                        ClientData clientData = new ClientData(deviceInfo);
                        Integer logSource;
                        String logSourceName;
                        try {
                            // A numeric key becomes the integer log source and a non-numeric key
                            // becomes the source name, never both: "42" gives logSource 42, and
                            // "app" gives logSourceName "app".
                            logSource = Integer.parseInt((String) entry.getKey());
                            logSourceName = null;
                        } catch (NumberFormatException e) {
                            logSourceName = (String) entry.getKey();
                            logSource = null;
                        }
                        ArrayList logEvents = new ArrayList<>();
                        for (RawRecord record : (List<RawRecord>) entry.getValue()) {
                            EncodedPayload payload = record.payload;
                            EncodingName encoding = payload.encoding;
                            byte[] bytes = payload.bytes;
                            ProtoEvent event;
                            // Proto payloads are kept as bytes and json payloads are decoded as
                            // UTF-8 text. Any other encoding is skipped, with a warning logged
                            // only if the tag is loggable at level 5.
                            if (encoding.equals(new EncodingName("proto"))) {
                                event = new ProtoEvent();
                                event.protoBytes = bytes;
                            } else {
                                if (!encoding.equals(new EncodingName("json"))) {
                                    String tag = "TRuntime.".concat("CctTransportBackend");
                                    if (Log.isLoggable(tag, 5)) {
                                        Log.w(tag, "Received event of unsupported encoding " + encoding + ". Skipping...");
                                    }
                                    continue;
                                }
                                Charset charset = Charset.forName("UTF-8");
                                String json = new String(bytes, charset);
                                event = new ProtoEvent();
                                event.json = json;
                            }
                            event.timeMs = record.eventMillis;
                            event.uptimeMs = record.uptimeMillis;
                            String tzOffset = (String) record.metadata.get("tz-offset");
                            // A missing tz-offset metadata entry becomes 0; a present one must
                            // parse as a long.
                            event.tzOffset = tzOffset == null ? 0L : Long.valueOf(tzOffset).longValue();
                            int netType = record.getInteger("net-type");
                            // The stored net-type and mobile-subtype integers are used as indexes
                            // into the VALUES lists.
                            NetType networkType = (NetType) NetType.VALUES.get(netType);
                            int mobileSubtype = record.getInteger("mobile-subtype");
                            MobileType mobileType = (MobileType) MobileType.VALUES.get(mobileSubtype);
                            event.network = new ConnectionInfo(networkType, mobileType);
                            Integer code = record.code;
                            if (code != null) {
                                event.eventCode = code;
                            }
                            String missing;
                            // The names of absent timing fields are collected; if any are missing,
                            // Errors.fail is called and upload returns without recording a result
                            // or running the final step.
                            if ((Long) event.timeMs == null) {
                                missing = " eventTimeMs";
                            } else {
                                missing = "";
                            }
                            if ((Long) event.uptimeMs == null) {
                                missing = missing.concat(" eventUptimeMs");
                            }
                            if ((Long) event.tzOffset == null) {
                                missing = missing.concat(" timezoneOffsetSeconds");
                            }
                            if (!missing.isEmpty()) {
                                Errors.fail("Missing required properties:".concat(missing));
                                return;
                            }
                            long timeMs = (Long) event.timeMs;
                            Integer eventCode = (Integer) event.eventCode;
                            long uptimeMs = (Long) event.uptimeMs;
                            byte[] protoBytes = (byte[]) event.protoBytes;
                            String json = (String) event.json;
                            long tzOffsetSeconds = (Long) event.tzOffset;
                            ConnectionInfo network = (ConnectionInfo) event.network;
                            logEvents.add(new EventRecord(timeMs, eventCode, uptimeMs, protoBytes, json, tzOffsetSeconds, network));
                        }
                        requests.add(new BatchLog(requestTime, requestUptime, clientData, logSource, logSourceName, logEvents));
                    }
                    BatchRequest batchRequest = new BatchRequest(requests);
                    URL endpoint = transport.endpoint;
                    String apiKey;
                    // Extras override the endpoint and supply the API key. If decoding or URL
                    // parsing throws IllegalArgumentException, the batch gets status 3 and nothing
                    // is posted. Without extras, the transport's own endpoint is used with no key.
                    if (extras != null) {
                        try {
                            Decoded decoded = Decoded.decode(extras);
                            apiKey = decoded.apiKey;
                            if (apiKey == null) {
                                apiKey = null;
                            }
                            endpoint = TransportImpl.parseUrl(decoded.url);
                        } catch (IllegalArgumentException e) {
                            result = new PostResult(3, -1L);
                            break resolve;
                        }
                    } else {
                        apiKey = null;
                    }
                    try {
                        TransportTask request = new TransportTask(endpoint, batchRequest, apiKey, 6);
                        Poster poster = new Poster(1, transport);
                        // The do-while posts at most five times, the first request plus up to four
                        // redirects: the counter drops from 5 to 4, 3, 2, 1, 0, and the loop ends
                        // once it falls below 1. The last response is used even if it still names
                        // a redirect.
                        int redirectsLeft = 5;
                        PostResponse response;
                        do {
                            response = poster.apply(request);
                            URL redirect = (URL) response.redirect;
                            if (redirect != null) {
                                Logging.debug("CctTransportBackend", "Following redirect to: %s", redirect);
                                BatchRequest body = (BatchRequest) request.body;
                                String key = (String) request.apiKey;
                                request = new TransportTask(redirect, body, key, 6);
                            } else {
                                request = null;
                            }
                        } while (request != null && --redirectsLeft >= 1);
                        // 200 gives status 1 with the server's wait time; 404 or any code of 500
                        // and up gives status 2; 400 gives status 4; any other code gives status
                        // 3. For example, 503 leads to a retry and 401 to status 3.
                        int status = response.code;
                        if (status == 200) {
                            long wait = response.waitMillis;
                            result = new PostResult(1, wait);
                            break resolve;
                        }
                        result = status < 500 && status != 404 ? status == 400 ? new PostResult(4, -1L) : new PostResult(3, -1L) : new PostResult(2, -1L);
                        break resolve;
                    } catch (IOException e) {
                        // An IOException from posting is handled like a server error, as status 2.
                        Logging.error("CctTransportBackend", "Could not make request to the backend", e);
                        result = new PostResult(2, -1L);
                    }
                }
            }
            int status = result.status;
            // Status 2 passes the events, the batch and the current maxWait to RetryLater under
            // the guard. It then asks the scheduler to run the batch again with attempt plus one,
            // and ends this run without the final DispatchUpdate.
            if (status == 2) {
                guard.execute(new RetryLater(this, events, batch, maxWait));
                ((TransportTask) this.madeFromPrefs).schedule(batch, attempt + 1, true);
                return;
            }
            // Every other status runs the same ShareListUpdate on the events before any
            // status-specific work.
            guard.execute(new ShareListUpdate(7, this, events));
            if (status == 1) {
                // maxWait keeps the largest wait across the sent batches of this run: waits of 200
                // then 50 leave 200.
                maxWait = Math.max(maxWait, result.waitMillis);
                if (extras != null) {
                    guard.execute(new Poster(9, this));
                }
            } else if (status == 4) {
                // For status 4, the events are counted per transport name (a, a, b gives a=2 and
                // b=1), and those counts go to a second ShareListUpdate.
                HashMap counts = new HashMap<>();
                for (EventItem item : (Iterable<EventItem>) events) {
                    String name = item.event.transportName;
                    if (!counts.containsKey(name)) {
                        counts.put(name, 1);
                        continue;
                    }
                    counts.put(name, ((Integer) counts.get(name)).intValue() + 1);
                }
                guard.execute(new ShareListUpdate(8, this, counts));
            }
        }
        // Reached only after the guard's check step reports false, so every early return above
        // skips it.
        guard.execute(new DispatchUpdate(maxWait, this, batch));
    }

    /**
     * Dispatches an incoming event by type, and unknown types are ignored. Each case reads the
     * fields it needs with opt getters, so absent JSON keys yield defaults rather than exceptions.
     */
    public void handleEvent(String type, JSONObject json) {
        StateHolder loading = (StateHolder) this.loadingState;
        Map pending = (LinkedHashMap) this.pendingCallbacks;
        SharedPreferences prefs = (SharedPreferences) this.sharesPrefs;
        ShareList shares = (ShareList) this.shareList;
        ShareUrlCache cache = (ShareUrlCache) this.shareCache;
        int index = 0;
        // The hash value routes to a case and equals confirms the literal; a mismatch breaks out
        // with no effect.
        switch (type.hashCode()) {
            case -1833456307:
                {
                    if (!type.equals("share.list")) {
                        break;
                    }
                    loading.setValue(Boolean.FALSE);
                    JSONArray array = json.optJSONArray("shares");
                    // The list is rebuilt from scratch on each share.list, so shares missing from
                    // the payload disappear; a missing shares array leaves the list empty.
                    shares.clear();
                    int count = array != null ? array.length() : 0;
                    for (int i = 0; i < count; i++) {
                        JSONObject share = array.optJSONObject(i);
                        if (share != null) {
                            JSONArray names = share.optJSONArray("names");
                            String url = share.optString("url");
                            String id = share.optString("id");
                            // mode defaults to hour and count defaults to 1 when absent.
                            String mode = share.optString("mode", "hour");
                            int fileCount = share.optInt("count", 1);
                            // Names are copied by index from 0 up to the array length; a missing
                            // names array gives an empty list.
                            IntSpan range = Ranges.until(0, names != null ? names.length() : 0);
                            ArrayList nameList = new ArrayList<>(CollectionSizes.of(range));
                            Iterator iterator = range.iterator();
                            while (true) {
                                SpanIterator it = (SpanIterator) iterator;
                                if (!it.hasMore) {
                                    break;
                                }
                                int nameIndex = it.nextInt();
                                nameList.add(names.optString(nameIndex));
                            }
                            long createdAt = share.optLong("created_at");
                            long endsAt = share.optLong("ends_at");
                            // A JSON null for opened_at becomes 0 instead of going through
                            // optLong.
                            long openedAt = share.isNull("opened_at") ? 0L : share.optLong("opened_at");
                            String state = share.optString("state");
                            shares.add(new ShareEntry(id, url, mode, fileCount, nameList, createdAt, endsAt, openedAt, state));
                            // Only live shares whose URL is not yet cached are added to the cache
                            // and saved to preferences, so a URL already cached keeps its earlier
                            // id.
                            if (CommonUtils.areEqual(share.optString("state"), "live") && !cache.containsKey(url)) {
                                cache.put(url, share.optString("id"));
                                prefs.edit().putString(url, share.optString("id")).apply();
                            }
                        }
                    }
                    break;
                }
            case -1194385108:
                {
                    if (!type.equals("share.failed")) {
                        break;
                    }
                    // A failed list request only stops the loading state; no error text is shown.
                    if (CommonUtils.areEqual(json.optString("op"), "list")) {
                        loading.setValue(Boolean.FALSE);
                        return;
                    }
                    // Any other failure removes the pending callback for the ref, shows the error
                    // for the code, and calls the callback's onComplete if it was still pending.
                    CounterSnapshotHolder callback = (CounterSnapshotHolder) pending.remove(json.optString("ref"));
                    String code = json.optString("code");
                    showError(code);
                    if (callback != null) {
                        callback.onComplete.invoke();
                        return;
                    }
                    break;
                }
            case -997166380:
                {
                    if (!type.equals("share.ready")) {
                        break;
                    }
                    String url = json.optString("url");
                    String id = json.optString("id");
                    // The URL-to-id pair is cached and persisted even when no callback is pending
                    // for the ref.
                    cache.put(url, id);
                    prefs.edit().putString(url, id).apply();
                    CounterSnapshotHolder callback = (CounterSnapshotHolder) pending.remove(json.optString("ref"));
                    if (callback != null) {
                        ArrayList sources = callback.sources;
                        // Thumbnail work for the callback's sources is started on a new thread,
                        // and then onResult receives the URL.
                        new Thread(new ShareThumbTask(sources, this, url, id)).start();
                    }
                    if (callback != null) {
                        ResultCallback onResult = callback.onResult;
                        onResult.invoke(url);
                        return;
                    }
                    break;
                }
            case -29146870:
                {
                    if (!type.equals("share.deleted")) {
                        break;
                    }
                    String id = json.optString("id");
                    Iterator iterator = cache.entries.iterator();
                    Number found;
                    Object o;
                    // Scans the cache for the first entry whose value equals the deleted id; o
                    // stays null when none matches, so nothing is removed.
                    do {
                        boolean hasNext = iterator.hasNext();
                        found = null;
                        if (!hasNext) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (!CommonUtils.areEqual(((Map.Entry) o).getValue(), id));
                    Map.Entry entry = (Map.Entry) o;
                    if (entry != null) {
                        String key = (String) entry.getKey();
                        if (key != null) {
                            cache.remove(key);
                            prefs.edit().remove(key).apply();
                        }
                    }
                    // index counts the entries before the first share with this id, and becomes -1
                    // when there is no such share.
                    ListIterator listIterator = shares.listIterator();
                    while (true) {
                        ElementIterator it = (ElementIterator) listIterator;
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((ShareEntry) it.next()).id.equals(id)) {
                            break;
                        }
                        index++;
                    }
                    Number position = index;
                    if (index >= 0) {
                        found = position;
                    }
                    if (found != null) {
                        int intValue = found.intValue();
                        ShareEntry old = (ShareEntry) shares.get(intValue);
                        String shareId = old.id;
                        String url = old.url;
                        String mode = old.mode;
                        int count = old.count;
                        List names = old.names;
                        long createdAt = old.createdAt;
                        long endsAt = old.endsAt;
                        long openedAt = old.openedAt;
                        // The entry is replaced by a copy whose state is off, keeping its position
                        // and all other fields.
                        shares.set(intValue, new ShareEntry(shareId, url, mode, count, names, createdAt, endsAt, openedAt, "off"));
                    }
                    // The thumbnail file named after the id is deleted and the turned-off message
                    // is shown even if no cached entry or listed share matched.
                    new File(thumbDir(), id + ".jpg").delete();
                    CallManager manager = (CallManager) callManager;
                    String message = manager.app.getString(R.string.share_turned_off);
                    manager.errorMessage.setValue(message);
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Stores the uploader's collaborators in the share fields; the casts in upload show which
     * object each field holds.
     */
    public ShareManager(Context context, BackendRegistry backendRegistry, TaskQueue eventStore, TransportTask scheduler,
            Executor executor, TaskQueue guard, Clock clock, Clock uptimeClock, TaskQueue metricsStore) {
        callManager = context;
        this.sharesPrefs = backendRegistry;
        this.madePrefs = eventStore;
        this.madeFromPrefs = scheduler;
        this.originalsPrefs = executor;
        this.shareCache = guard;
        this.shareList = clock;
        this.loadingState = uptimeClock;
        this.pendingCallbacks = metricsStore;
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the cast does nothing at runtime
        // and the original throwable propagates.
        throw (T) thrown;
    }
}
