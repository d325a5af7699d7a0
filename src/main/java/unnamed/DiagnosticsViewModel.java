/*
 * Keeps diagnostics state: a list of checks, holders made by a30.G and a private SharedPreferences
 * file named diag. buildSummary turns one check's type, status and JSON details into a localized
 * title, description and note. applyResult finds a check by id and replaces it with a copy whose
 * status comes from the result JSON. startCallTest picks the first registered line, sets the phase
 * and call flags, and sends a diag.call_test request through the call manager's event client.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obvolix.vox.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiagnosticsViewModel {
    public final Context appContext;
    public final CallManager callManager;
    /**
     * Ordered DiagnosticCheck list. applyResult replaces entries by index and hasRunningCheck
     * scans it for running.
     */
    public final i92 checks;
    public final HashMap pendingChecks;
    /**
     * Holds a JSONObject with a phase key. It is calling while a call test is sent, and done with
     * error no_line when no line is registered.
     */
    public final im1 phaseState;
    public String statusMessage;
    public final im1 callInProgress;
    public final im1 micTestingState;
    public final im1 signalLevel;
    public final im1 testMode;
    public final im1 errorText;
    /**
     * Starts at -120.0, the same initial value given to the signalLevel holder.
     */
    public double lastSignalLevel;
    public final im1 stateLabel;
    public final im1 lastSummary;
    public final im1 selectedLine;
    public final SharedPreferences prefs;
    /**
     * Read from prefs key echo, falling back to mtstd_echotest when the key is missing or null.
     * startCallTest uses it as the call target.
     */
    public final im1 echoTarget;
    public final ProviderEventHandler eventCallback;
    public final HashMap pendingRequests;
    public int attemptCount;

    public DiagnosticsViewModel(Context context, CallManager callManager) {
        this.appContext = context;
        this.callManager = callManager;
        this.checks = new i92();
        this.pendingChecks = new HashMap();
        this.phaseState = a30.G(null);
        this.statusMessage = "";
        Boolean initialFlag = Boolean.FALSE;
        this.callInProgress = a30.G(initialFlag);
        this.micTestingState = a30.G(initialFlag);
        this.signalLevel = a30.G(Double.valueOf(-120.0));
        this.testMode = a30.G(initialFlag);
        this.errorText = a30.G("");
        this.lastSignalLevel = -120.0;
        this.stateLabel = a30.G("idle");
        this.lastSummary = a30.G("");
        this.selectedLine = a30.G(null);
        SharedPreferences sharedPreferences = context.getSharedPreferences("diag", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        String string = sharedPreferences.getString("echo", "mtstd_echotest");
        this.echoTarget = a30.G(string != null ? string : "mtstd_echotest");
        this.eventCallback = new ProviderEventHandler(1, this, DiagnosticsViewModel.class, "onEvent", "onEvent(Lorg/json/JSONObject;)V", 0, 0, 2);
        this.pendingRequests = new HashMap();
    }

    /**
     * Returns title, description and note, in that order. The note carries a warning or failure
     * text and stays empty for ok. Whatever the type, a status of running replaces the description
     * with diag_testing after the type switch.
     */
    public final DiagnosticSummary buildSummary(DiagnosticCheck check) {
        String title = null;
        String description = "";
        String string = "";
        check.getClass();
        String target = check.target;
        String status = check.status;
        JSONObject details = check.details;
        String type = check.type;
        Context context = this.appContext;
        // A matching hash whose string differs breaks out with title still null, and that case
        // takes the generic branch below.
        switch (type.hashCode()) {
            case -1249474914:
                if (!type.equals("options")) break;
                // The description is filled only when details.ok is true; for example, ok with
                // rtt_ms 120 formats diag_options_ok with 120. The note depends on status alone.
                description = details.optBoolean("ok") ? context.getString(R.string.diag_options_ok, details.optInt("rtt_ms")) : "";
                description.getClass();
                if (qu0.x(status, "warn")) {
                    string = context.getString(R.string.diag_options_slow);
                    string.getClass();
                } else if (qu0.x(status, "fail")) {
                    string = context.getString(R.string.diag_options_fail);
                    string.getClass();
                }
                title = context.getString(R.string.diag_options, target);
                break;
            case 99625:
                if (!type.equals("dns")) break;
                if (qu0.x(status, "ok")) {
                    JSONArray addresses = details.optJSONArray("addresses");
                    // A missing addresses array becomes an empty JSONArray, so the join below sees
                    // length 0 instead of null.
                    if (addresses == null) {
                        addresses = new JSONArray();
                    }
                    description = context.getString(R.string.diag_dns_ok,
                            lt.b0(t20.o0(0, addresses.length()), ", ", null, null, new m(16, addresses), 30),
                            details.optInt("ms"));
                    description.getClass();
                } else if (qu0.x(status, "fail")) {
                    string = context.getString(R.string.diag_dns_fail);
                    string.getClass();
                }
                title = context.getString(R.string.diag_dns, target);
                break;
            case 3321844:
                if (!type.equals("line")) break;
                if (qu0.x(status, "ok")) {
                    description = context.getString(R.string.line_registered);
                    description.getClass();
                } else if (qu0.x(status, "fail")) {
                    Set set = CallManager.retryCodes;
                    // optString yields an empty string when last is absent, and that empty string
                    // is what getRegistrationErrorMessage receives.
                    String lastError = details.optString("last");
                    lastError.getClass();
                    description = AppHelpers.getRegistrationErrorMessage(context, lastError);
                    string = context.getString(R.string.diag_line_fail);
                    string.getClass();
                }
                title = context.getString(R.string.diag_line, target);
                break;
            case 3541178:
                if (!type.equals("stun")) break;
                // When ok is true, the nat flag picks the NAT or direct text, and both are
                // formatted with the public value.
                description = details.optBoolean("ok") ? context.getString(details.optBoolean("nat") ? R.string.diag_stun_nat : R.string.diag_stun_direct, details.optString("public")) : "";
                description.getClass();
                if (qu0.x(status, "warn")) {
                    // On warn, ok true picks the symmetric note and ok false the failure note; any
                    // other status leaves the note empty.
                    int nat = details.optBoolean("ok") ? R.string.diag_stun_symmetric : R.string.diag_stun_fail;
                    string = context.getString(nat);
                    string.getClass();
                }
                title = context.getString(R.string.diag_stun);
                break;
            case 99617003:
                if (!type.equals("https")) break;
                if (qu0.x(status, "ok")) {
                    description = context.getString(R.string.diag_https_ok, details.optInt("ms"));
                    description.getClass();
                } else if (qu0.x(status, "fail")) {
                    string = context.getString(R.string.diag_https_fail);
                    string.getClass();
                }
                title = context.getString(R.string.diag_https);
                break;
            default:
                break;
        }
        if (title == null) {
            // "rtp" and any type not handled above
            if (qu0.x(status, "ok")) {
                description = context.getString(R.string.diag_rtp_ok);
                description.getClass();
            } else if (qu0.x(status, "warn")) {
                string = context.getString(R.string.diag_rtp_fail);
                string.getClass();
            }
            title = context.getString(R.string.diag_rtp);
        }
        title.getClass();
        if (qu0.x(status, "running")) {
            description = context.getString(R.string.diag_testing);
            description.getClass();
        }
        return new DiagnosticSummary(title, description, string);
    }

    /**
     * Searches linearly by id, and an unknown id leaves the list untouched. The match is replaced
     * by a new check with the same id, type and target, the derived status, and result as its
     * details.
     */
    public final void applyResult(String id, JSONObject result) {
        String status;
        i92 list = this.checks;
        Iterator iterator = list.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (qu0.x(((DiagnosticCheck) iterator.next()).id, id)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            DiagnosticCheck check = (DiagnosticCheck) list.get(i);
            boolean optBoolean = result.optBoolean("ok");
            String checkType = check.type;
            switch (checkType) {
                case "options":
                    if (!optBoolean) {
                        status = "fail";
                    } else {
                        // A round trip above 300 ms becomes warn: rtt_ms 301 gives warn and 300
                        // gives ok. A missing rtt_ms reads as 0 and stays ok.
                        status = result.optInt("rtt_ms") > 300 ? "warn" : "ok";
                    }
                    break;
                case "rtp":
                    status = optBoolean ? "ok" : "warn";
                    break;
                case "line":
                    status = result.optBoolean("registered") ? "ok" : "fail";
                    break;
                case "stun":
                    // ok is required, and behind a NAT the port_kept flag must also be true, which
                    // it is when absent. For example ok true, nat true and port_kept false gives
                    // warn.
                    status = (optBoolean && (!result.optBoolean("nat") || result.optBoolean("port_kept", true))) ? "ok" : "warn";
                    break;
                case "https":
                    // Needs ok and an HTTP status below 500, so 404 passes and 503 fails. A
                    // missing status reads as 0 and passes.
                    status = (optBoolean && result.optInt("status") < 500) ? "ok" : "fail";
                    break;
                default:
                    // dns and any other type map ok straight to ok or fail.
                    status = optBoolean ? "ok" : "fail";
                    break;
            }
            String checkId = check.id;
            String type = check.type;
            String target = check.target;
            checkId.getClass();
            type.getClass();
            target.getClass();
            list.set(i, new DiagnosticCheck(checkId, type, target, status, result));
        }
    }

    public final boolean isMicTesting() {
        return (Boolean) this.micTestingState.getValue();
    }

    /**
     * An empty list returns false before iterating; otherwise the first check whose status equals
     * running returns true.
     */
    public final boolean hasRunningCheck() {
        i92 list = this.checks;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (qu0.x(((DiagnosticCheck) iterator.next()).status, "running")) {
                return true;
            }
        }
        return false;
    }

    public final void setStatus(String str) {
        this.stateLabel.setValue(str);
    }

    /**
     * Only a line whose registrationState equals registered is used, the first one found in
     * callManager.lines. Without one, phaseState gets done with no_line and no request is sent.
     * The request asks for 10 seconds, with voice passed through and the result handled by a
     * DiagnosticCallback.
     */
    public final void startCallTest(boolean voice) throws JSONException {
        CallManager callManager = this.callManager;
        ListIterator iterator = callManager.lines.listIterator();
        CallerAccount account = null;
        while (true) {
            lp0 elementIterator = (lp0) iterator;
            if (!elementIterator.hasNext()) {
                break;
            }
            account = (CallerAccount) elementIterator.next();
            if (qu0.x(account.registrationState, "registered")) {
                break;
            }
            // Cleared on each mismatch, so a loop that ends without a match leaves account null.
            account = null;
        }
        CallerAccount callerAccount = account;
        final int i = 0;
        im1 phase = this.phaseState;
        if (callerAccount == null) {
            phase.setValue(new JSONObject().put("phase", "done").put("error", "no_line"));
            return;
        }
        phase.setValue(new JSONObject().put("phase", "calling").put("voice", voice));
        this.callInProgress.setValue(true);
        String value = (String) this.echoTarget.getValue();
        value.getClass();
        Set set = CallManager.retryCodes;
        // outgoingNumber is set from the stripped target before the request goes out. The
        // request's to field still carries the unstripped echo value.
        callManager.outgoingNumber = AppHelpers.stripSipUri(value);
        JSONObject request = new JSONObject().put("account", callerAccount.id).put("to", (String) this.echoTarget.getValue()).put("seconds", 10).put("voice", voice);
        request.getClass();
        callManager.eventClient.request("diag.call_test", request, new DiagnosticCallback(this, i));
    }
}
