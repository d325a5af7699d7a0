/*
 * Bundles one integer task tag with three untyped argument slots, and j switches on that tag to
 * run one of twenty-nine numbered callbacks or a default one: dialing and DTMF digits, layout
 * placement, scroll consumption, text drawing, menu and list building, report uploads, preference
 * bookkeeping and contacts permission results. Each constructor stores its arguments into the
 * slots in its own order, and j reads them back by slot. A task therefore works only when it was
 * built through a constructor whose order matches what its branch casts. dispose and run serve two
 * other roles of the same object. Any Throwable raised inside j is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape undeclared.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.ToneGenerator;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.obvolix.vox.R;
import com.obvolix.vox.core.CoreClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.text.StringsKt;

public class ActionTask implements ResultCallback, Handle, Runnable {
    /**
     * Selects the branch in j; any value outside 0 to 28 falls to the default branch.
     */
    public final int task;
    /**
     * The three slots change meaning with task; j reads this$Param1 as obj4, this$Param2 as obj3
     * and this$Param3 as obj2, so the local names cross over.
     */
    public final Object this$Param1;
    public final Object this$Param2;
    public final Object this$Param3;

    /**
     * Fixed to task 14; prefsStore is not stored, and case 14 reaches PrefsStore only through its
     * static keys and methods.
     */
    public ActionTask(PrefsStore prefsStore, String subjectHint, String text, fr1 slotsKey) {
        this.task = 14;
        this.this$Param1 = subjectHint;
        this.this$Param2 = text;
        this.this$Param3 = slotsKey;
    }

    /**
     * Fixed to task 7; the ko2 argument is dropped and only the other three are kept for the
     * scroll step.
     */
    public ActionTask(vz scrollingLogic, ko2 ignored, mv0 scrollChannel, n12 scrollableState) {
        this.task = 7;
        this.this$Param2 = scrollingLogic;
        this.this$Param3 = scrollChannel;
        this.this$Param1 = scrollableState;
    }

    /**
     * Puts the CallManager in this$Param3 and the MutableState in this$Param1, the layout cases 5 and
     * default read.
     */
    public ActionTask(CallManager callManager, Object value, MutableState state, int task) {
        this.task = task;
        this.this$Param3 = callManager;
        this.this$Param2 = value;
        this.this$Param1 = state;
    }

    /**
     * Slot order: first lands in this$Param2 (read as obj3), second in this$Param3 (obj2), third
     * in this$Param1 (obj4).
     */
    public ActionTask(Object first, Object second, Object third, int task) {
        this.task = task;
        this.this$Param2 = first;
        this.this$Param3 = second;
        this.this$Param1 = third;
    }

    /**
     * The byte marker only selects this overload and is not stored; first goes to this$Param3
     * (obj2), second to this$Param1 (obj4), third to this$Param2 (obj3).
     */
    public ActionTask(Object first, Object second, Object third, int task, byte marker) {
        this.task = task;
        this.this$Param3 = first;
        this.this$Param1 = second;
        this.this$Param2 = third;
    }

    /**
     * The boolean marker likewise only picks the overload; first goes to this$Param2 (obj3),
     * second to this$Param1 (obj4), third to this$Param3 (obj2).
     */
    public ActionTask(Object first, Object second, Object third, int task, boolean marker) {
        this.task = task;
        this.this$Param2 = first;
        this.this$Param1 = second;
        this.this$Param3 = third;
    }

    /**
     * text goes to this$Param1 and is read as obj4, first to this$Param2 (obj3), second to
     * this$Param3 (obj2).
     */
    public ActionTask(String text, Object first, Object second, int task) {
        this.task = task;
        this.this$Param1 = text;
        this.this$Param2 = first;
        this.this$Param3 = second;
    }

    /** The other roles kept under this name: 3 a text toolbar's dispose handle, 13 a task posted to an executor. */
    public ActionTask(int task, Object target) {
        // Only this$Param1 is set and the other two are null; dispose reads nothing but this first
        // slot.
        this.task = task;
        this.this$Param1 = target;
        this.this$Param2 = null;
        this.this$Param3 = null;
    }

    /** Task 3 (ActionModeCallback's effect): the toolbar goes away, so its action mode finishes. */
    @Override
    public final void dispose() {
        // The cast throws ClassCastException unless the slot holds an ActionHost.
        ActionHost host = (ActionHost) this.this$Param1;
        if (host.actionMode != null) {
            host.actionMode.finish();
        }
        // The field is cleared even when it was already null, so a second dispose call finds
        // nothing to finish.
        host.actionMode = null;
    }

    /** Task 13 (PostedTask's default, which hands a DialogState to its executor): nothing tells what it does there, so it does nothing. */
    @Override
    public final void run() {
    }

    /**
     * Fixed to task 15; case 15 reads items as obj4, onClick as obj3 and callManager as obj2.
     */
    public ActionTask(ArrayList items, CallManager callManager, Callback onClick) {
        this.task = 15;
        this.this$Param1 = items;
        this.this$Param3 = callManager;
        this.this$Param2 = onClick;
    }

    /**
     * Most tasks return Unit.INSTANCE. Cases 12, 14, 18 and 25 return their own values, which may be null.
     */
    @Override
    public final Object j(Object obj) {
        try {
            // Returned by every branch that has no result of its own, so callers typed as Kotlin
            // functions returning Unit get a value.
            Object unit = Unit.INSTANCE;
            Object obj2 = this.this$Param3;
            Object obj3 = this.this$Param2;
            Object obj4 = this.this$Param1;
            switch (this.task) {
                case 0:
                    Callback onDismiss = (Callback) obj3;
                    CallManager callManager = (CallManager) obj2;
                    String num = (String) obj4;
                    ((Boolean) obj).getClass();
                    // The dismiss callback runs before the lookup, so it has already run if
                    // findLineForNumber or dialNumber then throws.
                    onDismiss.b();
                    CallerAccount findLineFor = callManager.findLineForNumber(num);
                    // When findLineForNumber yields no account, the dial goes out with a null line
                    // id; otherwise the matched account's id is passed.
                    callManager.dialNumber(num, findLineFor != null ? findLineFor.id : null, null);
                    return unit;
                case 1:
                    hp1 placeable = (hp1) obj3;
                    l60 density = (t71) obj2;
                    hp1 placeable2 = (hp1) obj4;
                    gp1 layout = (gp1) obj;
                    float f = 6;
                    // When placeable.e exceeds density.S(mt.f), the two offsets become 12 and 14
                    // instead of 6 and 6; f2 feeds the x computation and f the y computation.
                    boolean z = placeable.e > density.S(mt.f);
                    float f2 = z ? 12 : f;
                    if (z) {
                        f = 14;
                    }
                    gp1.j(layout, placeable2, 0, 0);
                    int S = density.S(f2);
                    int i = placeable2.e;
                    // x is the smaller of placeable2.e minus S(f2) and the kt0.d value minus
                    // placeable.e. If c returns its infinite fallback, the int cast gives
                    // Integer.MAX_VALUE and the first term wins. Example with S(6) = 18,
                    // placeable2.e = 100, placeable.e = 40 and a kt0.d value of 90: min(82, 50) =
                    // 50.
                    int min = Math.min(i - S, (int) layout.c(kt0.d, Float.POSITIVE_INFINITY) - placeable.e);
                    int y = -placeable.f;
                    // y is S(f) minus placeable.f, raised to the kt0.c value when that is larger;
                    // a NEGATIVE_INFINITY fallback casts to Integer.MIN_VALUE and never wins.
                    // Example: S(6) = 18 and placeable.f = 30 give -12 unless the kt0.c value is
                    // higher.
                    int max = Math.max(density.S(f) + y, (int) layout.c(kt0.c, Float.NEGATIVE_INFINITY));
                    gp1.j(layout, placeable, min, max);
                    return unit;
                case 2:
                    Function1 onScan = (Function1) obj3;
                    MutableState rawState = (MutableState) obj2;
                    MutableState last = (MutableState) obj4;
                    ii2 it = (ii2) obj;
                    // The raw value is stored on every call, whether or not the text part changed.
                    rawState.setValue(it);
                    boolean x = qu0.x((String) last.getValue(), it.a.f);
                    cc annotated = it.a;
                    // last is written before onScan runs, so a callback that reads last already
                    // sees the new value; onScan is called only when qu0.x of the previous last
                    // and it.a.f is false.
                    last.setValue(annotated.f);
                    if (!x) {
                        onScan.j(annotated.f);
                    }
                    return unit;
                case 3:
                    String keyword = (String) obj4;
                    CoroutineScope coroutineScope = (CoroutineScope) obj3;
                    vk2 mKeyword = (vk2) obj2;
                    g42 semantics = (g42) obj;
                    // The o5 built from the coroutine scope and mKeyword is paired with keyword in
                    // a v0 and stored under s32.c on the semantics receiver.
                    o5 o5Var = new o5(8, coroutineScope, mKeyword);
                    hw0[] hw0VarArr = e42.a;
                    semantics.a(s32.c, new v0(keyword, o5Var));
                    return unit;
                case 4:
                    List overrides = (List) obj3;
                    String keyword2 = (String) obj4;
                    MutableState lastOverridesKey = (MutableState) obj2;
                    d11 LazyColumn = (d11) obj;
                    LazyColumn.getClass();
                    // The list handed to LazyColumn.X is lt.l0(overrides, 50), and the count
                    // passed with it is that list's own size, so count and content come from the
                    // same list even when overrides is longer.
                    List l0 = lt.l0(overrides, 50);
                    r0 r0Var = new r0(22);
                    int size = l0.size();
                    z8 z8Var = new z8(4, r0Var, l0);
                    so soVar = new so(0, l0);
                    to contentType = new to(l0, keyword2, lastOverridesKey, 0);
                    // The key, content-type and item-content arguments all close over the same l0,
                    // so each index refers to the same entry in every one.
                    LazyColumn.X(size, z8Var, soVar, new ContentSlotFn(802480018, true, contentType));
                    return unit;
                case 5:
                    CallManager manager = (CallManager) obj2;
                    ToggleState toggle = (ToggleState) obj3;
                    MutableState dialNumber = (MutableState) obj4;
                    String it2 = (String) obj;
                    it2.getClass();
                    // The key is appended to the dial-string state first, then only its first
                    // character is sent as the digits field of a call.dtmf event tagged with the
                    // toggle's call id. An empty string throws at charAt after the append.
                    dialNumber.setValue(((String) dialNumber.getValue()) + it2);
                    String str = toggle.id;
                    char charAt = it2.charAt(0);
                    CoreClient coreClient = manager.eventClient;
                    JSONObject put = new JSONObject().put("call", str).put("digits", String.valueOf(charAt));
                    put.getClass();
                    CoreClient.sendDefault(coreClient, "call.dtmf", put, null, 4);
                    return unit;
                case 6:
                    View root = (View) obj3;
                    Context context = (Context) obj2;
                    ToneGenerator toneGenerator = (ToneGenerator) obj4;
                    String it3 = (String) obj;
                    it3.getClass();
                    // Haptic feedback runs on every key, whatever the tone setting or generator.
                    root.performHapticFeedback(3);
                    // The system dtmf_tone setting defaults to 1 when absent, so tones play unless
                    // it reads 0.
                    boolean z2 = Settings.System.getInt(context.getContentResolver(), "dtmf_tone", 1) != 0;
                    Integer num2;
                    // Digits 0 to 9 match their TONE_DTMF_n values. Anything toIntOrNull turns into
                    // null plays no tone.
                    if (it3.equals("*")) {
                        num2 = ToneGenerator.TONE_DTMF_S;
                    } else if (it3.equals("#")) {
                        num2 = ToneGenerator.TONE_DTMF_P;
                    } else {
                        num2 = StringsKt.toIntOrNull(it3);
                    }
                    // Each tone lasts 120 ms; a missing generator or a zero dtmf_tone setting
                    // keeps it silent while the haptic feedback has still run.
                    if (toneGenerator != null && z2 && num2 != null) {
                        toneGenerator.startTone(num2.intValue(), 120);
                    }
                    return unit;
                case 7:
                    vz filterRecognizeResults = (vz) obj3;
                    mv0 scrollChannel = (mv0) obj2;
                    n12 scrollableState = (n12) obj4;
                    float floatValue = ((Float) obj).floatValue();
                    // The sign flips the delta when u is false, and the consumed amount is
                    // multiplied by the same sign, so the comparison below runs in the caller's
                    // direction.
                    float f3 = filterRecognizeResults.u ? 1.0f : -1.0f;
                    float f4 = floatValue * f3;
                    p12 p12Var = filterRecognizeResults.t;
                    long delta = p12Var.f(p12Var.i(f4));
                    p12 scrollScope = scrollableState.a;
                    float f5 = p12Var.h(p12Var.f(scrollScope.d(scrollScope.k, delta, 1))) * f3;
                    // When less was consumed than asked, the scroll channel receives a
                    // CancellationException whose message carries both values. Example: a request
                    // of 30 with 12 consumed gives 12 < 30 and cancels; consuming all 30 does not.
                    // Magnitudes are compared, so -30 with -12 consumed also cancels.
                    if (Math.abs(f5) < Math.abs(floatValue)) {
                        String str2 = "Scroll animation cancelled because scroll was not consumed (" + f5 + " < " + floatValue + ")";
                        CancellationException cancellationException = new CancellationException(str2);
                        // initCause(null) sets an explicit null cause, after which Throwable
                        // rejects any further initCause call.
                        cancellationException.initCause(null);
                        scrollChannel.a(cancellationException);
                    }
                    return unit;
                case 8:
                    e21 e21Var = (e21) obj3;
                    long j = ((ii2) obj2).b;
                    bi1 bi1Var = (bi1) obj4;
                    wa0 drawWithContent = (wa0) obj;
                    // When e21Var.d() returns null nothing is drawn and the branch just returns
                    // Unit.
                    zi2 d = e21Var.d();
                    if (d != null) {
                        kp a = drawWithContent.D().k();
                        long j2 = ((hj2) e21Var.A.getValue()).a;
                        long j3 = ((hj2) e21Var.B.getValue()).a;
                        yi2 layoutResult = d.a;
                        long j4 = layoutResult.c;
                        xi2 xi2Var = layoutResult.a;
                        mc1 mc1Var = layoutResult.b;
                        i03 i03Var = e21Var.y;
                        long j5 = e21Var.z;
                        // Only one range is painted: the e21Var.A range when hj2.c is false for
                        // it, else the e21Var.B range, else the j range taken from the ii2
                        // argument, each with its ends mapped through bi1Var.k.
                        if (!hj2.c(j2)) {
                            i03Var.e(j5);
                            int k5 = bi1Var.k(hj2.f(j2));
                            int k6 = bi1Var.k(hj2.e(j2));
                            // Equal mapped ends give an empty span, and nothing is painted for it.
                            if (k5 != k6) {
                                a.g(layoutResult.i(k5, k6), i03Var);
                            }
                        } else if (!hj2.c(j3)) {
                            // The B range paints with a color taken from the text style rather
                            // than e21Var.z: a value of 16 is replaced by st.b, and st.b then
                            // combines 0.2 times st.d of that color with the color.
                            long c = xi2Var.b.b();
                            st stVar = new st(c);
                            if (c == 16) {
                                stVar = null;
                            }
                            long color = stVar != null ? stVar.a : st.b;
                            i03Var.e(st.b(st.d(color) * 0.2f, color));
                            int k3 = bi1Var.k(hj2.f(j3));
                            int k4 = bi1Var.k(hj2.e(j3));
                            if (k3 != k4) {
                                a.g(layoutResult.i(k3, k4), i03Var);
                            }
                        } else if (!hj2.c(j)) {
                            i03Var.e(j5);
                            int k = bi1Var.k(hj2.f(j));
                            int k2 = bi1Var.k(hj2.e(j));
                            if (k != k2) {
                                a.g(layoutResult.i(k, k2), i03Var);
                            }
                        }
                        // Bounding applies when the high half of j4 is smaller than mc1Var.d or
                        // layoutResult.d() is true, and only when xi2Var.f is not 3.
                        boolean z3 = (((int) (j4 >> 32)) < mc1Var.d || layoutResult.d()) && xi2Var.f != 3;
                        if (z3) {
                            // Clip to the laid-out text bounds.
                            long l = Float.floatToRawIntBits((int) (j4 >> 32));
                            // The two int halves of j4 are widened to float and their raw bits
                            // packed high and low into one long for m10.d. Example: halves 200 and
                            // 50 give the bits of 200.0f above those of 50.0f.
                            vu1 clip = m10.d(0L, 0xffffffffL & Float.floatToRawIntBits((int) (j4 & 0xffffffffL)) | l << 32);
                            // a.m() is paired with a.j() in the finally below, which runs only
                            // when z3 is true, so the two calls stay balanced even if drawing
                            // throws.
                            a.m();
                            kp.l(a, clip);
                        }
                        x92 style = xi2Var.b.a;
                        wg2 decorationOrNull = style.m;
                        ki2 brush = style.a;
                        // Null style decoration, shadow and draw style fall back to wg2.b, x52.d
                        // and bg0.a before drawing.
                        wg2 textDecoration = decorationOrNull == null ? wg2.b : decorationOrNull;
                        x52 shadowOrNull = style.n;
                        x52 textShadow = shadowOrNull == null ? x52.d : shadowOrNull;
                        xa0 drawStyleOrNull = style.p;
                        xa0 textDrawStyle = drawStyleOrNull == null ? bg0.a : drawStyleOrNull;
                        try {
                            ak ak1 = brush.b();
                            ji2 unspecified = ji2.a;
                            // A non-null brush.b() draws through mc1.j with brush.c(), or 1.0 when
                            // brush is ji2.a; otherwise mc1.i draws with brush.a(), or st.b for
                            // ji2.a.
                            if (ak1 != null) {
                                mc1.j(mc1Var, a, ak1, brush != unspecified ? brush.c() : 1.0F, textShadow, textDecoration, textDrawStyle);
                            } else {
                                long color2 = brush != unspecified ? brush.a() : st.b;
                                mc1.i(mc1Var, a, color2, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (z3) {
                                a.j();
                            }
                        }
                    }
                    return unit;
                case 9:
                    gg2 gg2Var = (gg2) obj3;
                    Context context2 = (Context) obj2;
                    sg2 sg2Var = (sg2) obj4;
                    c00 c00Var = (c00) obj;
                    List list = gg2Var.a;
                    int size2 = list.size();
                    // Entries are handled by runtime type; anything that is not ng2, tg2 or rg2
                    // adds nothing.
                    for (int i2 = 0; i2 < size2; i2++) {
                        fg2 fg2Var = (fg2) list.get(i2);
                        if (fg2Var instanceof ng2) {
                            ng2 ng2Var = (ng2) fg2Var;
                            o oVar = new o(13, ng2Var);
                            qw qwVar = null;
                            // An ng2 entry gets a content slot only when its c field is non-zero;
                            // otherwise null is passed to c00.b.
                            if (ng2Var.c != 0) {
                                ae2 ae2Var = new ae2(1, ng2Var);
                                qwVar = new ContentSlotFn(-1930700965, true, ae2Var);
                            }
                            c00.b(c00Var, oVar, qwVar, new o5(16, ng2Var, sg2Var), 6);
                        } else if (fg2Var instanceof tg2) {
                            tg2 tg2Var = (tg2) fg2Var;
                            // tg2 entries are skipped entirely when no Context is available.
                            if (context2 != null) {
                                int i3 = tg2Var.c;
                                TextClassification textClassification = tg2Var.b;
                                Drawable drawable = tg2Var.d;
                                // A negative c builds the item from the TextClassification itself
                                // with h91 as its action; a non-negative c picks that index in
                                // getActions(), which throws IndexOutOfBoundsException when c is
                                // past the end. A present drawable becomes an mg2 slot in either
                                // branch.
                                if (i3 < 0) {
                                    u22 u22Var = new u22(8, textClassification);
                                    qw qwVar2 = null;
                                    if (drawable != null) {
                                        mg2 mg2Var = new mg2(drawable, 0);
                                        qwVar2 = new ContentSlotFn(-1123224187, true, mg2Var);
                                    }
                                    c00.b(c00Var, u22Var, qwVar2, new h91(23, context2, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i3);
                                    u22 u22Var2 = new u22(9, remoteAction);
                                    qw qwVar3 = null;
                                    if (drawable != null) {
                                        mg2 mg2Var2 = new mg2(drawable, 1);
                                        qwVar3 = new ContentSlotFn(1106162332, true, mg2Var2);
                                    }
                                    c00.b(c00Var, u22Var2, qwVar3, new sy1(13, remoteAction), 6);
                                }
                            }
                        } else if (fg2Var instanceof rg2) {
                            // An rg2 entry adds ew2.h straight to c00Var.a instead of going
                            // through c00.b.
                            c00Var.a.add(ew2.h);
                        }
                    }
                    return unit;
                case 10:
                    DiagnosticsViewModel report = (DiagnosticsViewModel) obj3;
                    String label = (String) obj4;
                    String str3 = (String) obj2;
                    JSONObject resp = (JSONObject) obj;
                    resp.getClass();
                    // A reply without ok set to true only sets the status to failed, and nothing
                    // is sent.
                    if (resp.optBoolean("ok")) {
                        CallManager callManager2 = report.callManager;
                        JSONObject put2 = new JSONObject().put("file", label).put("note", jb2.A0(str3).toString());
                        i92 lines = report.checks;
                        // Each check becomes one line "[id] first second" from buildSummary's e
                        // and f values. Example: id net with values DNS and ok gives "[net] DNS
                        // ok".
                        ArrayList arrayList = new ArrayList(mt.i(lines));
                        ListIterator listIterator2 = lines.listIterator();
                        while (listIterator2.hasNext()) {
                            DiagnosticCheck callLine = (DiagnosticCheck) listIterator2.next();
                            qm2 a5 = report.buildSummary(callLine);
                            String str4 = (String) a5.e;
                            String str5 = (String) a5.f;
                            arrayList.add(or1.m("[", callLine.id, "] ", str4, " ").append(str5).toString());
                        }
                        ArrayList arrayList2 = new ArrayList(arrayList);
                        JSONObject jSONObject = (JSONObject) report.phaseState.getValue();
                        JSONObject quality = null;
                        // The quality line is added only when the phase state holds a JSONObject
                        // with a mos key; a missing rtt_ms reads as 0 and a missing loss_pct or
                        // jitter_ms as NaN, per JSONObject's opt methods.
                        if (jSONObject != null) {
                            if (jSONObject.has("mos")) {
                                quality = jSONObject;
                            }
                            if (quality != null) {
                                arrayList2.add("quality: MOS " + quality.optDouble("mos") + " rtt " + quality.optInt("rtt_ms") + " ms loss " + quality.optDouble("loss_pct") + "% jitter " + quality.optDouble("jitter_ms") + " ms");
                            }
                        }
                        // Lines join with newlines into the summary field next to the file label,
                        // note and app version, and a DiagnosticCallback built from the report and
                        // 3 receives the reply to prov.report.
                        JSONObject put3 = put2.put("summary", lt.b0(arrayList2, "\n", null, null, null, 62)).put("app_version", "0.4.93");
                        put3.getClass();
                        DiagnosticCallback callback = new DiagnosticCallback(report, 3);
                        callManager2.eventClient.send("prov.report", put3, callback);
                    } else {
                        report.setStatus("failed");
                    }
                    return unit;
                case 11:
                    ku0 paginator = (t71) obj3;
                    la0 gridImpl = (la0) obj2;
                    hp1 placeable3 = (hp1) obj4;
                    gp1 layout2 = (gp1) obj;
                    a5 anchoredState = gridImpl.s;
                    float anchoredDraggableLastVelocity;
                    // The offset comes from anchoredState.d().d of the current h value when
                    // paginator.s() is true, otherwise from anchoredState.f().
                    if (paginator.s()) {
                        anchoredDraggableLastVelocity = anchoredState.d().d(gridImpl.s.h.getValue());
                    } else {
                        anchoredDraggableLastVelocity = anchoredState.f();
                    }
                    nk1 orientation = gridImpl.u;
                    // The offset goes on one axis only: x for Horizontal, y for Vertical, zero on
                    // the other; an orientation that is neither places at 0, 0.
                    float f7 = orientation == nk1.Horizontal ? anchoredDraggableLastVelocity : 0.0f;
                    if (orientation != nk1.Vertical) {
                        anchoredDraggableLastVelocity = 0.0f;
                    }
                    // layout2.e is true just for this one placement call and reset right after it.
                    layout2.e = true;
                    gp1.h(layout2, placeable3, k71.y(f7), k71.y(anchoredDraggableLastVelocity));
                    layout2.e = false;
                    return unit;
                case 12:
                    mj0 mj0Var = (mj0) obj3;
                    ej0 ej0Var = (ej0) obj2;
                    Function1 twoEntriesAbove = (Function1) obj4;
                    mj0 it4 = (mj0) obj;
                    boolean found = false;
                    // The result is false when qu0.x(it4, mj0Var) holds, null after mq0.q when it4
                    // matches ej0Var.c, and otherwise whatever twoEntriesAbove returns for it4.
                    if (!qu0.x(it4, mj0Var)) {
                        if (qu0.x(it4, ej0Var.c)) {
                            mq0.q("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) twoEntriesAbove.j(it4);
                    }
                    return found;
                case 13:
                    n82 receiver = (n82) obj2;
                    String evalId = (String) obj4;
                    Callback onComplete = (Callback) obj3;
                    String it6 = (String) obj;
                    it6.getClass();
                    // The received string goes to receiver.t with evalId before onComplete runs; a
                    // null string throws at getClass and neither runs.
                    receiver.t(evalId, it6);
                    onComplete.b();
                    return unit;
                case 14:
                    String subjectHint = (String) obj4;
                    String text = (String) obj3;
                    fr1 slotsKey = (fr1) obj2;
                    ud1 edit = (ud1) obj;
                    Long zero = 0L;
                    fr1 countKey = PrefsStore.countKey;
                    fr1 lastKey = PrefsStore.lastKey;
                    String oldestKeyName = "";
                    // Comparing against lastKey means a hint repeated back to back does not raise
                    // the count; it is only moved into slotsKey's set when it sits under a set key
                    // whose name differs from text, and if no set holds it nothing changes.
                    if (((String) AndroidUtils.getOrDefault(edit, lastKey, "")).equals(subjectHint)) {
                        fr1 currentKey = PrefsStore.findSetKey(edit, subjectHint);
                        if (currentKey != null && !currentKey.a.equals(text)) {
                            PrefsStore.removeFromSets(edit, subjectHint);
                            // The stored set is copied into a new HashSet and the copy is written
                            // back with edit.d, leaving the fetched set itself unmodified.
                            HashSet set3 = new HashSet((Collection) AndroidUtils.getOrDefault(edit, slotsKey, new HashSet()));
                            set3.add(subjectHint);
                            edit.d(slotsKey, set3);
                        }
                    } else {
                        long longValue = (Long) AndroidUtils.getOrDefault(edit, countKey, zero);
                        // Eviction triggers only when the stored count is exactly 29, so the new
                        // entry would make 30; a count already at 30 or more is not trimmed.
                        if (longValue + 1L == 30L) {
                            // At the limit: drop the smallest stored entry across all set-valued keys.
                            long longValue2 = (Long) AndroidUtils.getOrDefault(edit, countKey, zero);
                            Set oldestSet = new HashSet();
                            String oldest = null;
                            // Every set-valued preference is scanned for the lexicographically
                            // smallest string; because only a strictly smaller string replaces the
                            // candidate, the first set met that holds it wins a tie.
                            for (Object entryObj : edit.a().entrySet()) {
                                Map.Entry entry = (Map.Entry) entryObj;
                                if (entry.getValue() instanceof Set) {
                                    Set set5 = (Set) entry.getValue();
                                    for (String str9 : (Set<String>) set5) {
                                        if (oldest == null || oldest.compareTo(str9) > 0) {
                                            oldestKeyName = ((fr1) entry.getKey()).a;
                                            oldest = str9;
                                            oldestSet = set5;
                                        }
                                    }
                                }
                            }
                            HashSet hashSet = new HashSet(oldestSet);
                            hashSet.remove(oldest);
                            oldestKeyName.getClass();
                            edit.d(new fr1(oldestKeyName), hashSet);
                            // Example: a count of 29 drops to 28 after the eviction, and the add
                            // below writes 29 again.
                            longValue = longValue2 - 1L;
                            edit.d(countKey, longValue);
                        }
                        // Adding a hint the set already holds leaves the set unchanged but still
                        // raises the count by one.
                        HashSet set6 = new HashSet((Collection) AndroidUtils.getOrDefault(edit, slotsKey, new HashSet()));
                        set6.add(subjectHint);
                        edit.d(slotsKey, set6);
                        edit.d(countKey, longValue + 1L);
                        edit.d(lastKey, subjectHint);
                    }
                    return null;
                case 15:
                    ArrayList items = (ArrayList) obj4;
                    CallManager owner = (CallManager) obj2;
                    Callback onClick = (Callback) obj3;
                    d11 LazyColumn2 = (d11) obj;
                    LazyColumn2.getClass();
                    // Same LazyColumn.X pattern as case 4, using items with no size cap and a to
                    // built with tag 1 that carries owner and onClick.
                    tx tx1 = new tx(24, (byte) 0);
                    int size3 = items.size();
                    z8 z8Var2 = new z8(7, tx1, items);
                    k9 k9Var = new k9(1, items);
                    to toVar = new to(items, owner, onClick, 1);
                    LazyColumn2.X(size3, z8Var2, k9Var, new ContentSlotFn(802480018, true, toVar));
                    return unit;
                case 16:
                    String[] parts = {(String) obj4, (String) obj3, (String) obj2};
                    g42 this_semantics = (g42) obj;
                    this_semantics.getClass();
                    // A null part throws at getClass; empty parts are dropped before joining with
                    // ", ". Example: Home, an empty string and Mobile give "Home, Mobile".
                    Iterable t = mt.t(parts);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object part : t) {
                        String partText = (String) part;
                        partText.getClass();
                        if (partText.length() > 0) {
                            arrayList3.add(part);
                        }
                    }
                    String label2 = lt.b0(arrayList3, ", ", null, null, null, 62);
                    e42.d(this_semantics, label2);
                    return unit;
                case 17:
                    List pages = (List) obj3;
                    CallManager callManager3 = (CallManager) obj2;
                    MutableState visible = (MutableState) obj4;
                    zy0 zyScope = (zy0) obj;
                    zyScope.getClass();
                    tx tx2 = new tx(25, (byte) 0);
                    int size4 = pages.size();
                    z8 z8Var3 = new z8(8, tx2, pages);
                    so soVar2 = new so(1, pages);
                    to toVar2 = new to(pages, callManager3, visible, 4);
                    qw dotsIndicator = new ContentSlotFn(-1117249557, true, toVar2);
                    b8 b8Var = zyScope.i;
                    // The pages are registered first; when privacyAccepted is false, one more
                    // entry with a null first argument is added after them through the same b8Var.
                    b8Var.a(size4, new xy0(z8Var3, zy0.j, soVar2, dotsIndicator));
                    // Unboxing privacyAccepted's value throws if the state holds null.
                    if (!(Boolean) callManager3.privacyAccepted.getValue()) {
                        tx tx3 = new tx(29, (byte) 0);
                        yy0 yy0Var = new yy0(0);
                        qw privacyHeader = new ContentSlotFn(-291643851, true, yy0Var);
                        b8Var.a(1, new xy0(null, zy0.j, tx3, privacyHeader));
                    }
                    return unit;
                case 18:
                    v21 v21Var = (v21) obj3;
                    b31 rememberedCallbacks = (b31) obj2;
                    Function1 keysStateProducer = (Function1) obj4;
                    c80 DisposableEffect = (c80) obj;
                    dv1 dv1Var = new dv1();
                    q21 q21Var = new q21(rememberedCallbacks, dv1Var, keysStateProducer);
                    // The q21 listener is registered on v21Var.g() here, and the returned r21
                    // holds the same v21Var, q21Var and dv1Var.
                    v21Var.g().a(q21Var);
                    return new r21(v21Var, q21Var, dv1Var, 0);
                case 19:
                    qq layoutCoordinates = (qq) obj4;
                    ArrayList children = (ArrayList) obj3;
                    CallManager rects = (CallManager) obj2;
                    d11 mrect = (d11) obj;
                    mrect.getClass();
                    k11 k11Var = new k11(13);
                    int size5 = children.size();
                    z8 z8Var4 = new z8(10, k11Var, children);
                    k9 k9Var2 = new k9(4, children);
                    // The to built with tag 5 carries children, layoutCoordinates and rects, and
                    // the item count is children.size().
                    to bounds = new to(children, layoutCoordinates, rects, 5);
                    mrect.X(size5, z8Var4, k9Var2, new ContentSlotFn(802480018, true, bounds));
                    return unit;
                case 20:
                    NoticeHandler noticeHandler = (NoticeHandler) obj3;
                    String v = ((Notice) obj2).id;
                    String label3 = (String) obj4;
                    JSONObject resp2 = (JSONObject) obj;
                    resp2.getClass();
                    // On failure the notice id leaves pendingRequests and the notice_failed string
                    // is shown through errorMessage; on success a prov.report goes out whose tag
                    // is "notice:" followed by the notice id.
                    if (!resp2.optBoolean("ok")) {
                        noticeHandler.pendingRequests.remove(v);
                        CallManager callManager4 = noticeHandler.viewModel;
                        String string = callManager4.app.getString(R.string.notice_failed);
                        string.getClass();
                        callManager4.errorMessage.setValue(string);
                    } else {
                        CallManager callManager5 = noticeHandler.viewModel;
                        JSONObject send = new JSONObject().put("file", label3).put("note", "Acme ".concat(v)).put("app_version", "0.4.93").put("tag", "notice:".concat(v));
                        send.getClass();
                        CallManager.sendRequest(callManager5, "prov.report", send, null, 4);
                    }
                    return unit;
                case 21:
                    i72 pendingItem2 = (i72) obj4;
                    Callback applyAction = (Callback) obj3;
                    CoroutineScope scope2 = (CoroutineScope) obj2;
                    float scrollPos = ((Float) obj).floatValue();
                    ek2 ek2Var = new ek2(pendingItem2, scrollPos, null, 2);
                    // The ek2 block captures pendingItem2 and the scroll position, and x on the
                    // object mt.r returns attaches a za1 holding pendingItem2 and applyAction.
                    mt.r(scope2, null, ek2Var, 3).x(new za1(pendingItem2, applyAction, 1));
                    return unit;
                case 22:
                    Set saveableKeys = (Set) obj3;
                    wc1 saveScope = (wc1) obj2;
                    dv1 valueHolder = (dv1) obj4;
                    // Only keys in saveableKeys are looked up, and a null lookup adds nothing.
                    if (saveableKeys.contains(obj)) {
                        Object saved = saveScope.b.g(obj);
                        if (saved != null) {
                            if (saved instanceof zd1) {
                                // Walk the occupied slots of the scatter set, eight control bytes per group.
                                zd1 scatterSet = (zd1) saved;
                                // A slot index is group times eight plus position, so i4 = 2 and
                                // i6 = 5 read keys[21]; the control word shifts right by 8 per
                                // position so its low byte always belongs to the current slot.
                                Object[] keys = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                // A metadata array shorter than two words gives a negative length
                                // and nothing is read.
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long j6 = metadata[i4];
                                        if ((((~j6) << 7) & j6 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // i5 is 8 for every group before the last; at i4 ==
                                            // length, (~0) >>> 31 is 1, so the last group scans 7
                                            // positions and the branch returns after it. Example:
                                            // length 3 gives 8 for groups 0 to 2 and 7 for group
                                            // 3.
                                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                // A position counts as filled when its low byte is
                                                // below 128, and its key is added to the list in
                                                // valueHolder.e, created on first use.
                                                if ((255 & j6) < 128) {
                                                    n42 n42Var = (n42) keys[(i4 << 3) + i6];
                                                    if (valueHolder.e == null) {
                                                        valueHolder.e = new ArrayList();
                                                    }
                                                    ((List) valueHolder.e).add(n42Var);
                                                }
                                                j6 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                return unit;
                                            }
                                        }
                                        if (i4 == length) {
                                            return unit;
                                        }
                                        i4++;
                                    }
                                }
                            } else {
                                // A saved value that is not a zd1 is cast to a single n42 and
                                // added the same way.
                                n42 n42Var2 = (n42) saved;
                                if (valueHolder.e == null) {
                                    valueHolder.e = new ArrayList();
                                }
                                ((List) valueHolder.e).add(n42Var2);
                            }
                        }
                    }
                    return unit;
                case 23:
                    eh2 rangeProvider = (eh2) obj3;
                    rl1 contentPadding = (rl1) obj2;
                    c4 alignment = (c4) obj4;
                    cy0 CanvasWithoutPadding = (cy0) obj;
                    // The float in the high half of j7 sets the horizontal span; when it is not
                    // positive the content is drawn through a() with no rectangle applied.
                    long j7 = ((z72) rangeProvider.get()).a;
                    float intBitsToFloat = Float.intBitsToFloat((int) (j7 >> 32));
                    if (intBitsToFloat > 0.0f) {
                        float y2 = CanvasWithoutPadding.y(4.0f);
                        mp mpVar = CanvasWithoutPadding.e;
                        float y3 = CanvasWithoutPadding.y(contentPadding.a(CanvasWithoutPadding.getLayoutDirection()));
                        float y4 = CanvasWithoutPadding.y(contentPadding.b(CanvasWithoutPadding.getLayoutDirection()));
                        int k7 = k71.y(intBitsToFloat);
                        int k8 = k71.y(Float.intBitsToFloat((int) (mpVar.d() >> 32)) - y3 - y4);
                        // alignment.a receives the rounded span and the canvas width minus both
                        // paddings, and the start padding is added to its result.
                        float a6 = alignment.a(k7, k8, CanvasWithoutPadding.getLayoutDirection()) + y3;
                        float f8 = intBitsToFloat / 2.0f;
                        float f9 = a6 + f8;
                        float f10 = f9 - f8;
                        // f9 - f8 equals a6, so the rectangle runs from a6 minus y(4) to a6 plus
                        // the span plus y(4), clamped to 0 and the canvas width, and vertically
                        // from minus half to half of the low-half float. Example: a6 = 100, span
                        // 100, y(4) = 8, canvas 300 give 92 to 208.
                        float f11 = f10 - y2;
                        float f12 = f11 < 0.0f ? 0.0f : f11;
                        float f13 = f9 + f8 + y2;
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (mpVar.d() >> 32));
                        float f14 = f13 > intBitsToFloat2 ? intBitsToFloat2 : f13;
                        float intBitsToFloat3 = Float.intBitsToFloat((int) (j7 & 4294967295L));
                        float f15 = -intBitsToFloat3;
                        float f16 = f15 / 2.0f;
                        float f17 = intBitsToFloat3 / 2.0f;
                        wc wcVar = mpVar.f;
                        // The value from n() is taken before k().m() and the h call, and or1.t
                        // gets it back in finally even when a() throws.
                        long n = wcVar.n();
                        wcVar.k().m();
                        try {
                            ((wc) ((jn0) wcVar.f).f).k().h(f12, f16, f14, f17, 0);
                            CanvasWithoutPadding.a();
                        } finally {
                            or1.t(wcVar, n);
                        }
                    } else {
                        CanvasWithoutPadding.a();
                    }
                    return unit;
                case 24:
                    CallManager callManager6 = (CallManager) obj2;
                    String label4 = (String) obj4;
                    String summary = (String) obj3;
                    JSONObject resp3 = (JSONObject) obj;
                    resp3.getClass();
                    // Only an ok reply sends the follow-up report; a failed one sets no status or
                    // error.
                    if (resp3.optBoolean("ok")) {
                        CoreClient coreClient2 = callManager6.eventClient;
                        JSONObject put4 = new JSONObject().put("file", label4).put("note", "Poor audio").put("summary", summary).put("app_version", "0.4.93");
                        put4.getClass();
                        coreClient2.send("prov.report", put4, new cn(callManager6, 20));
                    }
                    return unit;
                case 25:
                    vy1 intentStack2 = (vy1) obj3;
                    zy1 mActions = (zy1) obj4;
                    c80 DisposableEffect2 = (c80) obj;
                    yd1 yd1Var = intentStack2.f;
                    r21 r21Var2 = null;
                    // A key not yet in yd1Var is removed from intentStack2.e, mapped to mActions,
                    // and an r21 over the three is returned; a repeated key goes to mq0.r with a
                    // message naming it, and null is returned.
                    if (!yd1Var.b(obj2)) {
                        intentStack2.e.remove(obj2);
                        yd1Var.m(obj2, mActions);
                        r21Var2 = new r21(intentStack2, obj2, mActions, 1);
                    } else {
                        mq0.r("Key ", obj2, " was used multiple times ");
                    }
                    return r21Var2;
                case 26:
                    cc1 intentStack3 = (cc1) obj3;
                    e22 action = (e22) obj2;
                    BooleanRef announced = (BooleanRef) obj4;
                    mq1 acknowledgement = (mq1) obj;
                    // announced becomes true only when intentStack3.d returns true for the
                    // acknowledgement's c and action, right after a() runs on it.
                    if (intentStack3.d(acknowledgement.c, action)) {
                        acknowledgement.a();
                        announced.element = true;
                    }
                    return unit;
                case 27:
                    ContactsSyncManager permissionManager = (ContactsSyncManager) obj3;
                    MutableState readGranted = (MutableState) obj2;
                    MutableState prompted = (MutableState) obj4;
                    Map result = (Map) obj;
                    result.getClass();
                    // Any false grant marks prompted and returns early, so readGranted stays as it
                    // was. An empty map passes the loop and counts as fully granted; a null value
                    // throws on unboxing.
                    for (Object grantResult : result.values()) {
                        if (!(Boolean) grantResult) {
                            prompted.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    // Setup depends on hasPermission(), not on the map alone, so an all-true map
                    // with the permission still missing skips it but still sets readGranted.
                    if (permissionManager.hasPermission()) {
                        permissionManager.prefs.edit().putBoolean("android_contacts", true).apply();
                        permissionManager.startSync();
                        // The null check keeps a later result from registering a second observer
                        // on RawContacts.
                        if (permissionManager.contactsObserver == null) {
                            Handler handler = permissionManager.handler;
                            ContactsObserver contactsObserver = new ContactsObserver(permissionManager, handler, 0);
                            permissionManager.context.getContentResolver().registerContentObserver(ContactsContract.RawContacts.CONTENT_URI, true, contactsObserver);
                            permissionManager.contactsObserver = contactsObserver;
                        }
                        permissionManager.reload();
                    }
                    readGranted.setValue(Boolean.TRUE);
                    prompted.setValue(Boolean.FALSE);
                    return unit;
                case 28:
                    ContactsSyncManager contactsPermissionManager = (ContactsSyncManager) obj3;
                    MutableState contactsPrompted = (MutableState) obj4;
                    m61 rememberPermissionState = (m61) obj2;
                    boolean granted = ((Boolean) obj).booleanValue();
                    // A denial disables the manager and clears contactsPrompted.
                    if (!granted) {
                        contactsPermissionManager.disable();
                        contactsPrompted.setValue(Boolean.FALSE);
                    } else if (contactsPermissionManager.hasPermission()) {
                        // This inner check repeats the outer hasPermission() test.
                        if (contactsPermissionManager.hasPermission()) {
                            contactsPermissionManager.prefs.edit().putBoolean("android_contacts", true).apply();
                            contactsPermissionManager.startSync();
                            if (contactsPermissionManager.contactsObserver == null) {
                                Handler handler2 = contactsPermissionManager.handler;
                                ContactsObserver contactsObserver2 = new ContactsObserver(contactsPermissionManager, handler2, 0);
                                contactsPermissionManager.context.getContentResolver().registerContentObserver(ContactsContract.RawContacts.CONTENT_URI, true, contactsObserver2);
                                contactsPermissionManager.contactsObserver = contactsObserver2;
                            }
                            contactsPermissionManager.reload();
                        }
                        contactsPrompted.setValue(Boolean.TRUE);
                    } else {
                        // Granted but not yet held: the PERMISSIONS list is requested through
                        // rememberPermissionState.P and neither state changes here.
                        rememberPermissionState.P(ContactsSyncManager.PERMISSIONS);
                    }
                    return unit;
                default:
                    // Every task value without its own case lands here and meets these casts;
                    // handleResponse runs first, then the toast state is cleared and onReconnect
                    // runs.
                    CallManager manager3 = (CallManager) obj2;
                    Callback onReconnect = (Callback) obj3;
                    MutableState toast = (MutableState) obj4;
                    JSONObject it11 = (JSONObject) obj;
                    it11.getClass();
                    manager3.handleResponse(it11);
                    toast.setValue(null);
                    onReconnect.b();
                    return unit;
            }
        } catch (Throwable thrown) {
            // T is erased, so the same Throwable object, checked or not, leaves j unwrapped;
            // sneakyThrow never returns, and the throw in front of it only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
