/*
 * Holds observable sign-in state for provisioning and updates it from typed JSON messages.
 * startLogin resets the state. It then either requests the softphone list straight away, when the
 * SMS inbox model reports a sign-in, or sends iam.login and sets loginPending. handleMessage
 * reacts to three types: prov.pairing records the sign-in result, prov.signin.softphones replaces
 * the softphone list, and prov.state with state active clears loading, busy, status and progress.
 * Every holder is created through SaverFactory.G, and its setValue publishes each change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProvisioningController {
    public final CallManager app;
    public final MutableState2 signedInState;
    public final MutableState2 loadingState;
    public final MutableState2 busyState;
    public final MutableState2 softphones;
    public final MutableState2 progress;
    public final MutableState2 statusMessage;
    /** The softphone chosen for prov.signin.enroll. */
    public final MutableState2 selectedEndpoint = SaverFactory.G("");
    /**
     * Set only when startLogin sends iam.login. In this class it is cleared only by a prov.state
     * message whose state is active.
     */
    public boolean loginPending;

    public ProvisioningController(CallManager app) {
        this.app = app;
        Boolean bool = Boolean.FALSE;
        this.signedInState = SaverFactory.G(bool);
        this.loadingState = SaverFactory.G(bool);
        this.busyState = SaverFactory.G(bool);
        // null means no list has arrived yet. startLogin resets it to null, and each softphones
        // message replaces it with a list that may be empty.
        this.softphones = SaverFactory.G(null);
        this.progress = SaverFactory.G(0);
        this.statusMessage = SaverFactory.G("");
    }

    public final void handleMessage(String type, JSONObject message) {
        // Dispatch is on hashCode, then equals confirms the string, so another string with the
        // same hash does not match. Unknown types return without changes.
        switch (type.hashCode()) {
            case -1469685300:
                // Any other state value in prov.state is ignored.
                if (type.equals("prov.state") && EqualsUtils.x(message.optString("state"), "active")) {
                    this.loadingState.setValue(Boolean.FALSE);
                    this.loginPending = false;
                    setBusy(false);
                    this.statusMessage.setValue("");
                    setProgress(0);
                    return;
                }
                return;
            case 86880246:
                if (type.equals("prov.signin.softphones")) {
                    // Busy is cleared before parsing starts.
                    setBusy(false);
                    JSONArray optJSONArray = message.optJSONArray("softphones");
                    // The range bound is the array length, or 0 when the softphones key is absent.
                    rt0 range = RangeUtilsKt.o0(0, optJSONArray != null ? optJSONArray.length() : 0);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = range.iterator();
                    while (((IntIteratorImpl) it).g) {
                        int nextInt = ((IntIteratorImpl) it).nextInt();
                        JSONObject optJSONObject = optJSONArray.optJSONObject(nextInt);
                        Softphone softphone;
                        // Entries that are not JSON objects give null and are dropped. For
                        // example, [obj, 5, obj] yields two softphones, so list positions need not
                        // match array positions.
                        if (optJSONObject != null) {
                            JSONArray optJSONArray2 = optJSONObject.optJSONArray("lines");
                            String optString = optJSONObject.optString("endpoint_id");
                            // The display name comes from FormatUtils.i, given the endpoint id,
                            // the display_name key and the entry.
                            String displayName = FormatUtils.i(optString, "display_name", optJSONObject);
                            String optString2 = optJSONObject.optString("enterprise_id");
                            rt0 lineRange = RangeUtilsKt.o0(0, optJSONArray2 != null ? optJSONArray2.length() : 0);
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = lineRange.iterator();
                            while (((IntIteratorImpl) it2).g) {
                                int nextInt2 = ((IntIteratorImpl) it2).nextInt();
                                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(nextInt2);
                                SoftphoneLine line;
                                if (optJSONObject2 != null) {
                                    String optString3 = optJSONObject2.optString("line");
                                    String optString4 = optJSONObject2.optString("display_name");
                                    // The username is resolved the same way, through FormatUtils.i
                                    // with the line value and the username key. Non-object line
                                    // entries are dropped just like softphones.
                                    line = new SoftphoneLine(optString3, FormatUtils.i(optString3, "username", optJSONObject2), optString4);
                                } else {
                                    line = null;
                                }
                                if (line != null) {
                                    arrayList.add(line);
                                }
                            }
                            softphone = new Softphone(optString, displayName, optString2, arrayList);
                        } else {
                            softphone = null;
                        }
                        if (softphone != null) {
                            arrayList2.add(softphone);
                        }
                    }
                    // Each message replaces the whole list rather than merging into it.
                    this.softphones.setValue(arrayList2);
                    return;
                }
                return;
            case 1772505411:
                if (type.equals("prov.pairing")) {
                    // optBoolean yields false when signin is absent.
                    Boolean optBoolean = message.optBoolean("signin");
                    MutableState2 mutableState2 = this.signedInState;
                    mutableState2.setValue(optBoolean);
                    this.statusMessage.setValue("");
                    // On success loading stays true while the softphone list is awaited. On
                    // failure loading is cleared so the UI stops waiting.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        return;
                    }
                    this.loadingState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void setProgress(int value) {
        this.progress.setValue(Integer.valueOf(value));
    }

    public final void showError(int messageId) {
        // Looks up the Android string resource through the Context held by the CallManager's app
        // field.
        this.statusMessage.setValue(this.app.app.getString(messageId));
    }

    public final void setBusy(boolean busy) {
        this.busyState.setValue(Boolean.valueOf(busy));
    }

    public final void startLogin() {
        // Clears progress and the old list before either path, so stale softphones are not shown
        // during a new attempt.
        this.loadingState.setValue(Boolean.TRUE);
        setProgress(0);
        this.softphones.setValue(null);
        CallManager callManager = this.app;
        SmsInboxModel smsInboxModel = callManager.smsInbox;
        if (smsInboxModel.isSignedIn()) {
            setBusy(true);
            setProgress(0);
            // Requests the softphone list with no payload, and ProvisioningCallback(this, 0)
            // handles the reply.
            CallManager.sendEvent(callManager, "prov.signin.list", null, new ProvisioningCallback(this, 0), 2);
            return;
        }
        this.loginPending = true;
        setBusy(true);
        // Sends iam.login with a redirect field through the event client, and
        // ActionCallback(smsInboxModel, 7) handles the reply.
        smsInboxModel.app.eventClient.a("iam.login", ObjectUtils.jsonPair("redirect", "com.example.vox:/oauth"), new ActionCallback(smsInboxModel, 7));
    }
}
