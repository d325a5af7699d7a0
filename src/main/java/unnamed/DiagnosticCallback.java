/*
 * Handles JSON responses to diagnostic requests, updating a shared DiagnosticsViewModel and its
 * CallManager according to the kind chosen at construction. Kind 0 handles the reply to a call
 * request: it clears the outgoing number and records the call id. Kind 1 records a microphone test
 * result, kind 2 applies per-line registration results, and kind 3 marks a failed run. Kind 4
 * builds the list of diagnostic checks, sends one request per check, then requests diag.lines with
 * a new kind 2 callback. Any other kind registers the model's event callback and returns a
 * DisposeAction.
 */
package unnamed;

import android.content.SharedPreferences;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DiagnosticCallback implements ComposeCallback {
    // Selects which response this callback handles.
    public final int kind;
    public final DiagnosticsViewModel state;

    /**
     * Kinds 0 to 4 each select a response branch; any other value takes the fallback branch.
     */
    public DiagnosticCallback(DiagnosticsViewModel state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * Every branch except the fallback casts the argument to JSONObject and returns
     * UnitValue.INSTANCE, so a non-JSON argument there fails with a ClassCastException that is
     * rethrown unchanged.
     */
    @Override // unnamed.ComposeCallback
    public final Object handleResponse(Object obj) {
        try {
            DiagnosticsViewModel state = this.state;
            switch (this.kind) {
                case 0: {
                    JSONObject response = (JSONObject) obj;
                    CallManager callToDial = state.callManager;
                    JSONObject data = response.optJSONObject("data");
                    // optString returns an empty string, not null, for a missing key, so callId is
                    // null only when the data object itself is absent; an empty id is still
                    // recorded.
                    String callId = data != null ? data.optString("call") : null;
                    callToDial.outgoingNumber = null;
                    if (callId != null) {
                        callToDial.ignoredCallIds.add(callId);
                        qt.P(callToDial.calls, new CallFilter(callId, 16));
                    }
                    if (response.optBoolean("ok")) {
                        JSONObject tagData = response.optJSONObject("data");
                        String tag = tagData != null ? tagData.optString("tag") : null;
                        // For the same reason, tag is null only when data is missing.
                        if (tag == null) {
                            tag = "";
                        }
                        state.statusMessage = tag;
                    } else {
                        // On failure the call is marked not in progress and the phase becomes a
                        // done object carrying the error text, e.g.
                        // {"phase":"done","error":"busy"}.
                        state.callInProgress.setValue(Boolean.FALSE);
                        JSONObject put = new JSONObject().put("phase", "done");
                        put.put("error", response.optString("error"));
                        state.phaseState.setValue(put);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    JSONObject response = (JSONObject) obj;
                    boolean optBoolean = response.optBoolean("ok");
                    state.micTestingState.setValue(optBoolean);
                    // The error text is set only when isMicTesting() reports false after micTestingState
                    // is updated.
                    if (!state.isMicTesting()) {
                        String string = state.appContext.getString(R.string.diag_mic_error);
                        state.errorText.setValue(string);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    JSONObject response = (JSONObject) obj;
                    JSONObject data = response.optJSONObject("data");
                    JSONArray lines = data != null ? data.optJSONArray("lines") : null;
                    if (lines == null) {
                        lines = new JSONArray();
                    }
                    int length = lines.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject line = lines.getJSONObject(i);
                        // Each entry is applied under the id line:<account>, matching the line:
                        // check ids built by kind 4.
                        state.applyResult("line:" + line.optString("account"), line);
                    }
                    // Line checks still running after the reply are gathered first, so applyResult
                    // is never called while iterating checks. Each then receives registered false,
                    // e.g. a line whose account was absent from the reply.
                    ArrayList running = new ArrayList();
                    Iterator it = state.checks.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        DiagnosticCheck check = (DiagnosticCheck) next;
                        if (Equality.areEqual(check.type, "line") && Equality.areEqual(check.status, "running")) {
                            running.add(next);
                        }
                    }
                    Iterator runningIterator = running.iterator();
                    while (runningIterator.hasNext()) {
                        String id = ((DiagnosticCheck) runningIterator.next()).id;
                        state.applyResult(id, new JSONObject().put("registered", false));
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    JSONObject response = (JSONObject) obj;
                    if (!response.optBoolean("ok")) {
                        state.setStatus("failed");
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    JSONObject response = (JSONObject) obj;
                    JSONObject data = response.optJSONObject("data");
                    JSONArray accounts = data != null ? data.optJSONArray("accounts") : null;
                    if (accounts == null) {
                        accounts = new JSONArray();
                    }
                    int length = accounts.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject account = accounts.getJSONObject(i);
                        // Maps account id to address; optString turns a missing id or aor into an
                        // empty string.
                        state.pendingRequests.put(account.optString("id"), account.optString("aor"));
                    }
                    CallManager callManager = state.callManager;
                    SharedPreferences sharedPreferences = state.prefs;
                    SharedPreferences settings = callManager.prefs;
                    ListIterator it = callManager.lines.listIterator();
                    String aor;
                    // Walks lines in order and stops at the first whose id has a mapped address;
                    // aor stays null when none match or lines is empty.
                    while (true) {
                        if (it.hasNext()) {
                            aor = (String) state.pendingRequests.get(((CallLine) it.next()).id);
                            if (aor != null) {
                                break;
                            }
                        } else {
                            aor = null;
                            break;
                        }
                    }
                    // Bare host of the first known account address (scheme, user, params, port stripped).
                    String sipHost = "";
                    if (aor != null) {
                        String afterScheme = StringOps.substringAfterChar(aor, ':', aor);
                        sipHost = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringBefore(StringOps.substringAfterChar(afterScheme, '@', afterScheme), ';'), '>'), ':');
                    }
                    boolean managed = Equality.areEqual(callManager.getProvisionMode(), "managed");
                    ArrayList newChecks = new ArrayList();
                    // No SIP DNS check is added when no address was found.
                    if (sipHost.length() > 0) {
                        newChecks.add(new DiagnosticCheck("dns_sip", "dns", sipHost));
                    }
                    // Provisioning checks are added only in managed mode: a DNS lookup of the
                    // provisioning URL's host, with scheme, path and port removed, and an HTTPS
                    // check of the full URL.
                    if (managed) {
                        String provUrl = settings.getString("prov_url", "https://hybrid.prov.voip.example/sf");
                        if (provUrl == null) {
                            provUrl = "https://hybrid.prov.voip.example/sf";
                        }
                        newChecks.add(new DiagnosticCheck("dns_prov", "dns", StringOps.substringBefore(StringOps.substringBefore(StringOps.substringAfter(provUrl, "://"), '/'), ':')));
                        String provUrl2 = settings.getString("prov_url", "https://hybrid.prov.voip.example/sf");
                        if (provUrl2 == null) {
                            provUrl2 = "https://hybrid.prov.voip.example/sf";
                        }
                        newChecks.add(new DiagnosticCheck("https_prov", "https", provUrl2));
                    }
                    ListIterator lineIterator = callManager.lines.listIterator();
                    while (lineIterator.hasNext()) {
                        CallLine callLine = (CallLine) lineIterator.next();
                        String lineId = callLine.id;
                        String address = callLine.name;
                        // Each line contributes an options: and a line: check, both targeting its
                        // name; case 2 resolves the line: ones.
                        newChecks.add(new DiagnosticCheck(Concat.join("options:", lineId), "options", address));
                        newChecks.add(new DiagnosticCheck(Concat.join("line:", callLine.id), "line", address));
                    }
                    String stunServer = sharedPreferences.getString("stun", "stun.l.google.com:19302");
                    if (stunServer == null) {
                        stunServer = "stun.l.google.com:19302";
                    }
                    newChecks.add(new DiagnosticCheck("stun", "stun", stunServer));
                    // The rtp check reads the same stun preference as the stun check, so both
                    // target one server.
                    String rtpServer = sharedPreferences.getString("stun", "stun.l.google.com:19302");
                    if (rtpServer == null) {
                        rtpServer = "stun.l.google.com:19302";
                    }
                    newChecks.add(new DiagnosticCheck("rtp", "rtp", rtpServer));
                    // The new checks join state.checks before any request is sent.
                    state.checks.addAll(newChecks);
                    Iterator checkIterator = newChecks.iterator();
                    while (checkIterator.hasNext()) {
                        DiagnosticCheck check = (DiagnosticCheck) checkIterator.next();
                        JSONObject params = new JSONObject();
                        String type = check.type;
                        String target = check.target;
                        String method;
                        switch (type) {
                            case "options":
                                // The account id is recovered by removing the options: prefix from
                                // the check id.
                                params.put("account", StringOps.removePrefix(check.id, "options:"));
                                method = "diag.options";
                                break;
                            case "dns":
                                params.put("host", target);
                                method = "diag.dns";
                                break;
                            case "rtp":
                                // The rtp flag is true only in this branch, since check.type
                                // equals the case label here.
                                params.put("server", target).put("rtp", Equality.areEqual(check.type, "rtp"));
                                method = "diag.stun";
                                break;
                            case "stun":
                                params.put("server", target).put("rtp", Equality.areEqual(check.type, "rtp"));
                                method = "diag.stun";
                                break;
                            case "https":
                                params.put("url", target + "/v1/me");
                                method = "diag.https";
                                break;
                            default:
                                // Unknown types are skipped without sending; every type built
                                // above has a case.
                                continue;
                        }
                        // Each result comes back through a ResultHandler bound to this check.
                        ResultHandler handler = new ResultHandler(15, state, check);
                        callManager.eventClient.send(method, params, handler);
                    }
                    // Once every check is dispatched, diag.lines is requested with a kind 2
                    // callback, which settles the line checks.
                    CallManager.sendRequest(state.callManager, "diag.lines", null, new DiagnosticCallback(state, 2), 2);
                    return UnitValue.INSTANCE;
                }
                default: {
                    CallManager callManager2 = state.callManager;
                    ProviderEventHandler eventCallback = state.eventCallback;
                    // Fallback for kinds outside 0 to 4: adds the event callback to the manager's
                    // pending list and returns a DisposeAction built with the model.
                    callManager2.pendingList.add(eventCallback);
                    return new DisposeAction(17, state);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from org.json, such as getJSONObject on a non-object entry,
            // propagate without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
