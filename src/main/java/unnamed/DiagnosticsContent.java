/*
 * Renders parts of a diagnostics screen from one DiagnosticsViewModel, with variant choosing which
 * part g draws. Variant 0 emits a row holding two actions. While the mic test runs it adds a
 * progress indicator and a mic warning, and it shows an error line when errorText is non-empty.
 * Variant 1 emits a network-test action, a summary phrase and one row per diagnostic check. Any
 * other variant emits the label text for variant 0's first action, which creates that label as a
 * nested instance with variant 2. All variants read the view model's state during composition.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.Iterator;
import java.util.ListIterator;
import kotlin.Unit;

public final class DiagnosticsContent implements am0 {
    /**
     * Selects the branch of g; variants 0 and 1 expect a ju receiver, and any other value expects
     * a wx1 receiver.
     */
    public final int variant;
    public final DiagnosticsViewModel viewModel;

    public DiagnosticsContent(DiagnosticsViewModel diagnosticsViewModel, int i) {
        this.variant = i;
        this.viewModel = diagnosticsViewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        oy nodeFactory = ay0.T;
        // Sentinel compared against composer.O() to detect a slot that has never been filled.
        xk empty = ay.a;
        jb1 companion = jb1.a;
        DiagnosticsViewModel diagnosticsViewModel = this.viewModel;
        Object unit = Unit.INSTANCE;
        boolean unchanged = false;
        switch (i) {
            case 0:
                {
                    ju columnScope = (ju) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // The body runs only when composer.R agrees; otherwise only composer.U is
                    // called and nothing is emitted. The second argument is false only when bit 4
                    // is set and bit 0 is clear, so 16 gives false while 17 and 0 give true.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        di vertical = bp0.p;
                        vx1 rowPolicy = ux1.a(jy2.b, vertical, composer, 48);
                        int currentKeyHash = Long.hashCode(composer.T);
                        sn1 currentLocalMap = composer.l();
                        Modifier materializeOf = k71.u(composer, companion);
                        ux.c.getClass();
                        // Node emission order: c0 opens the node, then a new one is made with
                        // nodeFactory when composer.S is true, or the existing one is reused via
                        // l0. Only after that are policy, locals, key hash and modifier written,
                        // and the matching p(true) closes the node.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uo2.c(bp0.z, composer, rowPolicy);
                        uo2.c(bp0.y, composer, currentLocalMap);
                        Integer keyHash = currentKeyHash;
                        uo2.c(bp0.A, composer, keyHash);
                        uo2.b(composer);
                        uo2.c(bp0.x, composer, materializeOf);
                        // Remembered lambda: a fresh StepAction is built and stored with i0 only
                        // when the view model changed or the slot still holds the sentinel, so
                        // repeated passes with the same view model reuse one instance.
                        boolean changed = composer.h(diagnosticsViewModel);
                        Object nextSlot = composer.O();
                        if (changed || nextSlot == empty) {
                            nextSlot = new StepAction(diagnosticsViewModel, 2);
                            composer.i0(nextSlot);
                        }
                        // The content lambda for this first action is a nested DiagnosticsContent
                        // with variant 2, which draws its label.
                        fw2.d((Callback) nextSlot, null, false, null, null, null, null, null, e2.A(-1630362921, new DiagnosticsContent(diagnosticsViewModel, 2), composer), composer, 805306368, 510);
                        r50.i(composer, b82.l(companion, 8.0F));
                        boolean changedSecond = composer.h(diagnosticsViewModel);
                        Object secondSlot = composer.O();
                        if (changedSecond || secondSlot == empty) {
                            secondSlot = new StepAction(diagnosticsViewModel, 3);
                            composer.i0(secondSlot);
                        }
                        fw2.S((Callback) secondSlot, null, false, null, null, null, null, ImageUtil.placeholder, composer, 805306368, 510);
                        // Closes the row opened above, so the items that follow sit outside it.
                        composer.p(true);
                        // isMicTesting is read once here and decides whether the progress section
                        // appears; the variant 2 label reads it again on its own.
                        boolean micTesting = diagnosticsViewModel.isMicTesting();
                        im1 stringError = diagnosticsViewModel.errorText;
                        // Each conditional opens a group with its own key in both branches and
                        // closes it, so the group structure matches whichever branch ran; the
                        // empty branches exist only to keep that balance.
                        if (micTesting) {
                            composer.Z(1943519794);
                            r50.i(composer, b82.c(companion, 8.0F));
                            boolean changedThird = composer.h(diagnosticsViewModel);
                            Object progressSlot = composer.O();
                            if (changedThird || progressSlot == empty) {
                                progressSlot = new StepAction(diagnosticsViewModel, 4);
                                composer.i0(progressSlot);
                            }
                            ys1.b((Callback) progressSlot, b82.c(b82.a, 8.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            // The mic warning text shows only while the mic test runs and testMode
                            // holds true.
                            if ((Boolean) diagnosticsViewModel.testMode.getValue()) {
                                composer.Z(1309629869);
                                vi2.c(m10.V(R.string.diag_mic_silent, composer), null, Colors.warningColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(en2.a)).l, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.Z(1943952895);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(1943962815);
                            composer.p(false);
                        }
                        // Unlike the other conditionals here, both branches share the single
                        // p(false) below.
                        if (((String) stringError.getValue()).length() > 0) {
                            composer.Z(1309635824);
                            vi2.c((String) stringError.getValue(), null, Colors.errorColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.Z(1944048127);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ju columnScope = (ju) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    // Same gating on composer.R as in variant 0.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        boolean changed = composer.h(diagnosticsViewModel);
                        Object nextSlot = composer.O();
                        if (changed || nextSlot == empty) {
                            // The stored DispatchTask refers to the view model's runNetworkTest
                            // and is built once per view model, like the StepAction slots.
                            DispatchTask dispatchTask = new DispatchTask(0, diagnosticsViewModel, DiagnosticsViewModel.class, "runNetworkTest", "runNetworkTest()V", 0, 0, 19);
                            composer.i0(dispatchTask);
                            nextSlot = dispatchTask;
                        }
                        Callback onRun = (Callback) nextSlot;
                        boolean isRunning = diagnosticsViewModel.isMicTesting();
                        i92 checks = diagnosticsViewModel.checks;
                        // The third argument is false while the mic test runs, so the action is
                        // passed as disabled during it.
                        fw2.d(onRun, null, !isRunning, null, null, null, null, null, ImageUtil.runTestContent, composer, 805306368, 506);
                        Context context = diagnosticsViewModel.appContext;
                        String phrase;
                        // A summary phrase is built only when there are checks and no mic test is
                        // running; otherwise it stays empty and no summary text is emitted.
                        if (!checks.isEmpty() && !diagnosticsViewModel.isMicTesting()) {
                            int failCount;
                            if (!checks.isEmpty()) {
                                ListIterator failIterator = checks.listIterator();
                                failCount = 0;
                                while (true) {
                                    lp0 listIterator = (lp0) failIterator;
                                    if (!listIterator.hasNext()) {
                                        break;
                                    }
                                    // Counts checks whose status equals "fail". If the count wraps
                                    // negative, the call ends through mt.F() and throw null. The
                                    // loop below does the same for "warn".
                                    if (qu0.x(((DiagnosticCheck) listIterator.next()).status, "fail") && ++failCount < 0) {
                                        mt.F();
                                        throw null;
                                    }
                                }
                            } else {
                                failCount = 0;
                            }
                            int warnCount;
                            if (!checks.isEmpty()) {
                                ListIterator warnIterator = checks.listIterator();
                                warnCount = 0;
                                while (true) {
                                    lp0 listIterator = (lp0) warnIterator;
                                    if (!listIterator.hasNext()) {
                                        break;
                                    }
                                    if (qu0.x(((DiagnosticCheck) listIterator.next()).status, "warn") && ++warnCount < 0) {
                                        mt.F();
                                        throw null;
                                    }
                                }
                            } else {
                                warnCount = 0;
                            }
                            // Failures take precedence over warnings. For example, 2 fails and 3
                            // warns give the diag_problems plural for 2, and 0 fails with 1 warn
                            // give diag_warnings for 1. With neither, the phrase is diag_all_good.
                            if (failCount > 0) {
                                phrase = context.getResources().getQuantityString(R.plurals.diag_problems, failCount, Integer.valueOf(failCount));
                                phrase.getClass();
                            } else if (warnCount > 0) {
                                phrase = context.getResources().getQuantityString(R.plurals.diag_warnings, warnCount, Integer.valueOf(warnCount));
                                phrase.getClass();
                            } else {
                                phrase = context.getString(R.string.diag_all_good);
                                phrase.getClass();
                            }
                        } else {
                            phrase = "";
                        }
                        if (phrase.length() > 0) {
                            composer.Z(1398240894);
                            pj2 summaryStyle = ((cn2) composer.j(en2.a)).i;
                            vi2.c(phrase, m6.I(companion, 0.0F, 6.0F, 1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.Z(1398357175);
                            composer.p(false);
                        }
                        // One row per check, iterated from index 0 over the list from
                        // a40.q(checks).
                        Iterator it = a40.q(checks).list.listIterator(0);
                        while (it.hasNext()) {
                            DiagnosticCheck checkResult = (DiagnosticCheck) it.next();
                            // buildSummary runs on every pass for every check, and its e, f and g
                            // fields are used as title, detail and hint. Detail and hint must be
                            // non-null because length() is called on them.
                            qm2 buildSummary = diagnosticsViewModel.buildSummary(checkResult);
                            String title = (String) buildSummary.e;
                            String detail = (String) buildSummary.f;
                            String hint = (String) buildSummary.g;
                            Modifier padding = m6.I(b82.a, 0.0F, 4.0F, 1);
                            vx1 rowPolicy = ux1.a(jy2.b, bp0.o, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            sn1 rowLocalMap = composer.l();
                            Modifier rowMaterialized = k71.u(composer, padding);
                            ux.c.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            ex setPolicy = bp0.z;
                            uo2.c(setPolicy, composer, rowPolicy);
                            ex setLocals = bp0.y;
                            uo2.c(setLocals, composer, rowLocalMap);
                            Integer keyHash = rowKeyHash;
                            ex setKeyHash = bp0.A;
                            uo2.c(setKeyHash, composer, keyHash);
                            uo2.b(composer);
                            ex setModifier = bp0.x;
                            uo2.c(setModifier, composer, rowMaterialized);
                            // Box for the status icon, given an explicit 22-unit modifier.
                            Modifier boxModifier = b82.h(companion, 22.0F);
                            r71 boxPolicy = ej.d(bp0.j, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            sn1 boxLocalMap = composer.l();
                            Modifier boxMaterialized = k71.u(composer, boxModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            uo2.c(setPolicy, composer, boxPolicy);
                            uo2.c(setLocals, composer, boxLocalMap);
                            or1.r(boxKeyHash, composer, setKeyHash, composer);
                            uo2.c(setModifier, composer, boxMaterialized);
                            String status = checkResult.status;
                            int statusHash = status.hashCode();
                            // String switch: each hash test is paired with an equals check on its
                            // literal. "running", "warn" and "ok" pick a spinner or an icon, and
                            // every other status, "fail" included, falls through to the error
                            // icon.
                            statusIcon: {
                                if (statusHash != 3548) {
                                    if (statusHash != 3641990) {
                                        if (statusHash == 1550783935 && status.equals("running")) {
                                            composer.Z(-1358477713);
                                            ys1.a(b82.h(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                                            composer.p(false);
                                            break statusIcon;
                                        }
                                    } else if (status.equals("warn")) {
                                        composer.Z(-1358471385);
                                        pq0.a(nq2.c(), null, null, Colors.warningColor(composer), composer, 48, 4);
                                        composer.p(false);
                                        break statusIcon;
                                    }
                                } else if (status.equals("ok")) {
                                    composer.Z(-1358474517);
                                    pq0.a(e2.s(), null, null, Colors.successColor(composer), composer, 48, 4);
                                    composer.p(false);
                                    break statusIcon;
                                }
                                composer.Z(-1358468444);
                                xq0 errorIcon = t20.a;
                                // The error vector is built on first use and cached in the static
                                // t20.a, so later rows and later passes reuse the same object.
                                if (errorIcon == null) {
                                    // Build and cache the error icon vector on first use
                                    wq0 builder = new wq0("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int vectorDefault = sp2.a;
                                    q92 fill = new q92(st.b);
                                    qm1 path = or1.e(12.0F, 2.0F);
                                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.b();
                                    path.i(13.0F, 17.0F);
                                    path.f(-2.0F);
                                    path.m(-2.0F);
                                    path.f(2.0F);
                                    path.m(2.0F);
                                    path.b();
                                    path.i(13.0F, 13.0F);
                                    path.f(-2.0F);
                                    path.g(11.0F, 7.0F);
                                    path.f(2.0F);
                                    path.m(6.0F);
                                    path.b();
                                    wq0.a(builder, path.a, fill);
                                    errorIcon = builder.b();
                                    t20.a = errorIcon;
                                }
                                pq0.a(errorIcon, null, null, Colors.errorColor(composer), composer, 48, 4);
                                composer.p(false);
                            }
                            // Closes the icon box; a spacer and a column for the texts then follow
                            // inside the row.
                            composer.p(true);
                            r50.i(composer, b82.l(companion, 8.0F));
                            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            sn1 columnLocalMap = composer.l();
                            Modifier columnMaterialized = k71.u(composer, companion);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            uo2.c(setPolicy, composer, columnPolicy);
                            uo2.c(setLocals, composer, columnLocalMap);
                            or1.r(columnKeyHash, composer, setKeyHash, composer);
                            uo2.c(setModifier, composer, columnMaterialized);
                            ab2 typographyKey = en2.a;
                            vi2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                            // Detail uses the color from zt.a's s field. An empty detail or hint
                            // draws nothing but still opens and closes its group.
                            if (detail.length() > 0) {
                                composer.Z(-1870727299);
                                pj2 detailStyle = ((cn2) composer.j(typographyKey)).l;
                                vi2.c(detail, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.Z(-1870595642);
                                composer.p(false);
                            }
                            if (hint.length() > 0) {
                                composer.Z(-1168718156);
                                vi2.c(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(typographyKey)).l, composer, 0, 0, 131070);
                            } else {
                                composer.Z(-1870470650);
                            }
                            // Closes the hint group, then the column, then the row, in that order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    wx1 rowScope = (wx1) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // Default variant: the label for variant 0's first action, which reads "stop"
                    // while the mic test runs and otherwise shows the test-mic string. unchanged
                    // is always false, so the second argument equals the plain comparison.
                    if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : unchanged)) {
                        vi2.c(m10.V(diagnosticsViewModel.isMicTesting() ? R.string.stop : R.string.diag_test_mic, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
