/*
 * Renders pieces of a settings and navigation screen from one callback class, where the index
 * picks the piece. invoke casts its three arguments to a scope, a Composer and a flags int, and
 * every case reads its state from the shared CallManager. Each case first asks composer.R whether
 * to emit; when R says no, it calls U() and draws nothing. Conditional content is bracketed by Z
 * with a literal key and p(false), so each branch opens and closes exactly one group. Handlers are
 * cached in the composer slot read by O() and replaced through i0 only when that slot is EMPTY or
 * h/f reports a changed input.
 */
package unnamed;

import android.os.Build;

import com.obvolix.vox.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;

public final class SettingsScreenContent implements ContentFunction {
    /**
     * Selects the switch case in invoke; 14 and any value outside 0–13 fall to the default branch.
     */
    public final int index;
    /**
     * The source of all state read in invoke, and the owner passed to every SettingsChangeHandler
     * built there.
     */
    public final CallManager viewModel;

    public SettingsScreenContent(CallManager callManager, int i) {
        this.index = i;
        this.viewModel = callManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read up front for the cases that use it; cases 1–4, 13 and the default read obj3 again
        // into their own local.
        int intValue = (Integer) obj3;
        int i = this.index;
        // Every branch returns Unit, so the result carries no data.
        Object unit = Unit.INSTANCE;

        CallManager callManager = this.viewModel;
        switch (i) {
            case 0:
                ju columnScope = (ju) obj;
                Composer composer = (Composer) obj2;
                // Throws NullPointerException if the scope is null; the other cases repeat this
                // check on their own scope.
                columnScope.getClass();
                // R gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // 16. For example, 16 gives (0, false) and 17 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only these six keys are shown, in this order; other entries in
                    // remoteSettings are never listed here.
                    Iterator it = CollectionUtils.t(new String[]{"media.encryption", "sip.transport", "codecs.audio.opus", "codecs.audio.pcmu", "codecs.audio.pcma", "sip.register_expires"}).iterator();
                    while (it.hasNext()) {
                        String settingKey = (String) it.next();
                        Map map = callManager.remoteSettings;
                        // The entry is a JSONObject whose v, hide and edit fields are read below.
                        final JSONObject jSONObject = (JSONObject) map.get(settingKey);
                        // missing or hidden settings are skipped
                        if (jSONObject != null && !jSONObject.optBoolean("hide")) {
                            BrushHolder rowModifier = PhoneNumberFormatter.I(b82.a, 0.0f, 2.0f, 1);
                            di alignment = bp0.p;
                            // The row's measure policy is built from VoxScreens.spacingStart and
                            // alignment bp0.p.
                            vx1 measurePolicy = ux1.a(VoxScreens.spacingStart, alignment, composer, 48);
                            // The compound key hashes composer.T and is stored in the node under
                            // bp0.A.
                            int compoundKey = Long.hashCode(composer.T);
                            sn1 localMap = composer.l();
                            BrushHolder resolvedModifier = k71.u(composer, rowModifier);
                            ux.c.getClass();
                            // Opens the row node with k(ay0.T) when composer.S is set, or l0()
                            // otherwise. The p(true) after the row's children closes it, so the
                            // two must stay paired.
                            composer.c0();
                            if (composer.S) {
                                composer.k(ay0.T);
                            } else {
                                composer.l0();
                            }
                            // Writes into the node in this order: measure policy, local map and
                            // compound key, then uo2.b, then the resolved modifier.
                            uo2.c(bp0.z, composer, measurePolicy);
                            uo2.c(bp0.y, composer, localMap);
                            uo2.c(bp0.A, composer, Integer.valueOf(compoundKey));
                            uo2.b(composer);
                            uo2.c(bp0.x, composer, resolvedModifier);
                            qy0 weight = new qy0(1.0f, true);
                            ab2 styleLocal = en2.a;
                            pj2 textStyle = ((cn2) composer.j(styleLocal)).l;
                            // The left cell is the setting key itself, drawn with the qy0 weight,
                            // color s from zt.a and text style l.
                            vi2.c(settingKey, weight, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                            Object rawValue = jSONObject.opt("v");
                            // A missing v becomes the empty string. With org.json, an explicit
                            // JSON null comes back as JSONObject.NULL and prints as null.
                            String valueText = rawValue != null ? rawValue.toString() : null;
                            if (valueText == null) {
                                valueText = "";
                            }
                            vi2.c(valueText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(styleLocal)).l, composer, 0, 0, 131070);
                            // edit defaults to true, so the extra pq0.a element appears only when
                            // a setting sets edit to false. Both branches still emit a group.
                            if (jSONObject.optBoolean("edit", true)) {
                                composer.Z(1902552421);
                                composer.p(false);
                            } else {
                                composer.Z(-1739744953);
                                pq0.a(TasksUtils.z(), null, b82.h(PhoneNumberFormatter.K(jb1.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 12.0f), 0L, composer, 432, 8);
                                composer.p(false);
                            }
                            // Closes the row node opened by c0.
                            composer.p(true);
                        }
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                final LayoutTransform layoutTransform = (LayoutTransform) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                layoutTransform.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Content of the missed-call badge built in case 2: the current count as plain
                    // text.
                    final String countText = String.valueOf(callManager.missedCount.g());
                    vi2.c(countText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                ij scope = (ij) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows a badge only for at least one missed call, and its content is a new
                    // instance with index 1. A count of zero emits an empty group keyed 977521171
                    // instead.
                    if (callManager.missedCount.g() > 0) {
                        composer3.Z(-2046678219);
                        CallUiHelpers.b(null, 0L, 0L, e2.A(2146919143, new SettingsScreenContent(callManager, 1), composer3), composer3, 3072, 7);
                        composer3.p(false);
                    } else {
                        composer3.Z(977521171);
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ij scope2 = (ij) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scope2.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Sums the chat and SMS unread counts: 2 and 3 give a badge built from
                    // CountBadgeContent(5, 2), while 0 and 0 give an empty group.
                    int total = callManager.chatModel.unreadBadge.g() + callManager.smsInbox.unreadCount.g();
                    if (total > 0) {
                        composer4.Z(-1163827746);
                        CallUiHelpers.b(null, 0L, 0L, e2.A(1716787650, new CountBadgeContent(total, 2), composer4), composer4, 3072, 7);
                        composer4.p(false);
                    } else {
                        composer4.Z(-1718902536);
                        composer4.p(false);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                final LayoutTransform layoutTransform2 = (LayoutTransform) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                layoutTransform2.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Uses the send label only when the provision mode is managed and the account
                    // mode is active. For example, managed with any other account mode gets the
                    // save label.
                    final String reportLabel = EqualsUtils.x(callManager.getProvisionMode(), "managed") && EqualsUtils.x(callManager.getAccountMode(), "active") ? SemanticsHelper.V(R.string.report_send, composer5) : SemanticsHelper.V(R.string.report_save, composer5);
                    vi2.c(reportLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                ju columnScope2 = (ju) obj;
                Composer composer6 = (Composer) obj2;
                columnScope2.getClass();
                if (composer6.R(intValue & 1, (intValue & 17) != 16)) {
                    Set set = CallManager.retryCodes;
                    // Cases 5, 7, 8 and 9 hand off to SettingsSections renderers with the same
                    // CallManager; case 9 draws four of them in a fixed order.
                    SettingsSections.renderOverview(callManager, composer6, 8);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                ju columnScope3 = (ju) obj;
                Composer composer7 = (Composer) obj2;
                columnScope3.getClass();
                if (composer7.R(intValue & 1, (intValue & 17) != 16)) {
                    final SmsInboxModel smsInboxModel3 = callManager.smsInbox;
                    // Has three outcomes. Not ready shows an ellipsis in color s. Signed in shows
                    // the account and a card. Signed out shows an explanation and a bubble.
                    if (!((Boolean) smsInboxModel3.ready.getValue()).booleanValue()) {
                        composer7.Z(796800752);
                        long j = ((xt) composer7.j(zt.a)).s;
                        vi2.c("…", null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                        composer7.p(false);
                    } else if (smsInboxModel3.isSignedIn()) {
                        composer7.Z(797023518);
                        EmptyMarker emptyMarker5 = ComposerCompanion.EMPTY;
                        // The signed-in text is formatted with the email value as its only
                        // argument.
                        String signedInText = SemanticsHelper.W(R.string.account_signed_in, new Object[]{(String) smsInboxModel3.email.getValue()}, composer7);
                        vi2.c(signedInText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        // With no mailboxes the numbers line is skipped, but an empty group still
                        // balances the branch.
                        if (smsInboxModel3.mailboxes.isEmpty()) {
                            composer7.Z(797439693);
                            composer7.p(false);
                        } else {
                            composer7.Z(797160042);
                            i92 mailboxList = smsInboxModel3.mailboxes;
                            // The formatter is created only when the slot is EMPTY, with no input
                            // check, because it takes only a constant.
                            Object formatter = composer7.O();
                            if (formatter == emptyMarker5) {
                                formatter = new RestoreFunction(10);
                                composer7.i0(formatter);
                            }
                            // Joins the mailboxes with ", " using that formatter for each one; two
                            // mailboxes a and b become a, b inside the numbers string.
                            String numbersText = SemanticsHelper.W(R.string.account_numbers, new Object[]{lt.b0(mailboxList, ", ", null, null, (ResultCallback) formatter, 30)}, composer7);
                            ab2 styleLocal2 = en2.a;
                            pj2 textStyle2 = ((cn2) composer7.j(styleLocal2)).l;
                            vi2.c(numbersText, null, ((xt) composer7.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 0, 0, 131066);
                            composer7.p(false);
                        }
                        // The click handler is rebuilt when h reports that smsInboxModel3 changed
                        // or the slot is EMPTY, so a new inbox model gets a handler bound to it.
                        boolean changed = composer7.h(smsInboxModel3);
                        Object clickHandler = composer7.O();
                        if (changed || clickHandler == emptyMarker5) {
                            clickHandler = new SessionActions(smsInboxModel3, 5);
                            composer7.i0(clickHandler);
                        }
                        ChatMessageUi.drawSurfaceCard((Effect) clickHandler, null, false, null, null, null, ImageUtil.signedInButtonContent, composer7, 805306368, 510);
                        composer7.p(false);
                    } else {
                        composer7.Z(797578449);
                        String explainText = SemanticsHelper.V(R.string.account_explain, composer7);
                        ab2 styleLocal3 = en2.a;
                        pj2 textStyle3 = ((cn2) composer7.j(styleLocal3)).l;
                        vi2.c(explainText, null, ((xt) composer7.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 0, 0, 131066);
                        boolean changed2 = composer7.h(smsInboxModel3);
                        EmptyMarker emptyMarker6 = ComposerCompanion.EMPTY;
                        Object clickHandler2 = composer7.O();
                        if (changed2 || clickHandler2 == emptyMarker6) {
                            // The signed-out click uses SessionActions 6, and the bubble's content
                            // is an AccountContent bound to the same inbox.
                            clickHandler2 = new SessionActions(smsInboxModel3, 6);
                            composer7.i0(clickHandler2);
                        }
                        ChatMessageUi.drawMessageBubble((Effect) clickHandler2, null, false, null, null, null, null, null, e2.A(-1205336919, new AccountContent(15, smsInboxModel3), composer7), composer7, 805306368, 510);
                        composer7.p(false);
                    }
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                ju columnScope4 = (ju) obj;
                Composer composer8 = (Composer) obj2;
                columnScope4.getClass();
                if (composer8.R(intValue & 1, (intValue & 17) != 16)) {
                    Set set2 = CallManager.retryCodes;
                    SettingsSections.renderPreferences(callManager, composer8, 8);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                ju columnScope5 = (ju) obj;
                Composer composer9 = (Composer) obj2;
                columnScope5.getClass();
                if (composer9.R(intValue & 1, (intValue & 17) != 16)) {
                    Set set3 = CallManager.retryCodes;
                    SettingsSections.renderOptions(callManager, composer9, 8);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                ju columnScope6 = (ju) obj;
                Composer composer10 = (Composer) obj2;
                columnScope6.getClass();
                if (composer10.R(intValue & 1, (intValue & 17) != 16)) {
                    Set set4 = CallManager.retryCodes;
                    SettingsSections.renderDetails(callManager, composer10, 8);
                    SettingsSections.renderExtras(callManager, composer10, 8);
                    SettingsSections.renderControls(callManager, composer10, 8);
                    SettingsSections.renderFooter(callManager, composer10, 8);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                EmptyMarker emptyMarker7 = ComposerCompanion.EMPTY;

                ju columnScope7 = (ju) obj;
                Composer composer11 = (Composer) obj2;
                columnScope7.getClass();
                if (composer11.R(intValue & 1, (intValue & 17) != 16)) {
                    // The report button's card appears only when the report policy shows it in
                    // the settings. Otherwise an empty group is emitted.
                    if (ParcelUtils.isTabEnabled(callManager, TabDestination.SETTINGS)) {
                        composer11.Z(-652692428);
                        // VoxScreens.W supplies the open action; the ClickAction that wraps it is
                        // replaced when f reports that the action changed.
                        Effect openAction = VoxScreens.W(composer11);
                        boolean actionChanged = composer11.f(openAction);
                        Object clickHandler3 = composer11.O();
                        if (actionChanged || clickHandler3 == emptyMarker7) {
                            clickHandler3 = new ClickAction(openAction, 6);
                            composer11.i0(clickHandler3);
                        }
                        ChatMessageUi.drawSurfaceCard((Effect) clickHandler3, null, false, null, null, null, ImageUtil.settingsButtonContent, composer11, 805306368, 510);
                        composer11.p(false);
                    } else {
                        composer11.Z(-652419504);
                        composer11.p(false);
                    }
                    // This check is separate from the card above: hiding ui.report_button removes
                    // the whole policy picker and its explanation.
                    if (callManager.isHidden("ui.report_button")) {
                        composer11.Z(-651338224);
                        composer11.p(false);
                    } else {
                        composer11.Z(-652325171);
                        vi2.c(SemanticsHelper.V(R.string.report_where, composer11), PhoneNumberFormatter.K(jb1.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 262140);
                        final String everywhereLabel = SemanticsHelper.V(R.string.report_everywhere, composer11);
                        final String callSettingsLabel = SemanticsHelper.V(R.string.report_call_settings, composer11);
                        final String shakeLabel = SemanticsHelper.V(R.string.report_shake, composer11);
                        // The first member of each pair is the policy key that is stored; the
                        // second is the localized label that is shown.
                        Pair2[] reportOptions = new Pair2[3];
                        reportOptions[0] = new Pair2("everywhere", everywhereLabel);
                        reportOptions[1] = new Pair2("call_settings", callSettingsLabel);
                        reportOptions[2] = new Pair2("shake", shakeLabel);
                        List reportOptionList = CollectionUtils.t(reportOptions);
                        String currentPolicy = callManager.getReportButtonMode();
                        // The options can be changed only while ui.report_button is editable, and
                        // a pick goes to SettingsChangeHandler 7.
                        boolean canEdit = callManager.isEditable("ui.report_button");
                        boolean changed3 = composer11.h(callManager);
                        Object selectHandler = composer11.O();
                        if (changed3 || selectHandler == emptyMarker7) {
                            selectHandler = new SettingsChangeHandler(callManager, 7);
                            composer11.i0(selectHandler);
                        }
                        // Shows the three options with currentPolicy selected; the cached handler
                        // is replaced only when h reports that callManager changed.
                        SettingsSections.optionGroup(reportOptionList, currentPolicy, canEdit, (ResultCallback) selectHandler, composer11, 0, 0);
                        String policy = callManager.getReportButtonMode();
                        // shake and call_settings each pick their own explanation; every other
                        // value, including everywhere, gets the everywhere text.
                        String explainText2 = SemanticsHelper.V(policy.equals("shake") ? R.string.report_shake_explain : policy.equals("call_settings") ? R.string.report_call_settings_explain : R.string.report_everywhere_explain, composer11);
                        ab2 styleLocal4 = en2.a;
                        cn2 typography = (cn2) composer11.j(styleLocal4);
                        pj2 textStyle4 = typography.l;
                        ab2 colorLocal = zt.a;
                        long j2 = ((xt) composer11.j(colorLocal)).s;
                        vi2.c(explainText2, null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer11, 0, 0, 131066);
                        composer11.p(false);
                    }
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                EmptyMarker emptyMarker9 = ComposerCompanion.EMPTY;
                ju columnScope8 = (ju) obj;
                Composer composer12 = (Composer) obj2;
                columnScope8.getClass();
                if (composer12.R(intValue & 1, (intValue & 17) != 16)) {
                    // The language picker appears only on API level 33 and above; older versions
                    // get only the language_system_only text.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer12.Z(915142067);
                        String systemLabel = SemanticsHelper.V(R.string.system_language, composer12);
                        Pair2[] languageOptions = new Pair2[3];
                        languageOptions[0] = new Pair2("fr", "Français");
                        languageOptions[1] = new Pair2("en", "English");
                        languageOptions[2] = new Pair2("system", systemLabel);
                        List languageOptionList = CollectionUtils.t(languageOptions);
                        // a locked language comes from the managed settings
                        String currentLanguage = callManager.isLanguageLocked() ? ((JSONObject) callManager.remoteSettings.get("ui.language")).optString("v") : (String) callManager.languageState.getValue();
                        // Throws NullPointerException for a null current language before
                        // optionGroup is reached.
                        currentLanguage.getClass();
                        boolean changed4 = composer12.h(callManager);
                        Object selectHandler2 = composer12.O();
                        if (changed4 || selectHandler2 == emptyMarker9) {
                            selectHandler2 = new SettingsChangeHandler(callManager, 5);
                            composer12.i0(selectHandler2);
                        }
                        // A locked language is shown but cannot be changed, and managedNotice is
                        // drawn below the options.
                        SettingsSections.optionGroup(languageOptionList, currentLanguage, !callManager.isLanguageLocked(), (ResultCallback) selectHandler2, composer12, 0, 0);
                        if (callManager.isLanguageLocked()) {
                            composer12.Z(-801750151);
                            SettingsSections.managedNotice(0, composer12);
                            composer12.p(false);
                        } else {
                            composer12.Z(915559668);
                            composer12.p(false);
                        }
                        composer12.p(false);
                    } else {
                        composer12.Z(915584096);
                        vi2.c(SemanticsHelper.V(R.string.language_system_only, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer12.j(en2.a)).l, composer12, 0, 0, 131070);
                        composer12.p(false);
                    }
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                ju columnScope9 = (ju) obj;
                Composer composer13 = (Composer) obj2;
                columnScope9.getClass();
                if (composer13.R(intValue & 1, (intValue & 17) != 16)) {
                    Pair2[] themeOptions = new Pair2[3];
                    // The theme keys are system, light and dark. The current value comes from
                    // themeState, and a selection goes to SettingsChangeHandler 6.
                    themeOptions[0] = new Pair2("system", SemanticsHelper.V(R.string.theme_system, composer13));
                    themeOptions[1] = new Pair2("light", SemanticsHelper.V(R.string.theme_light, composer13));
                    themeOptions[2] = new Pair2("dark", SemanticsHelper.V(R.string.theme_dark, composer13));
                    List themeOptionList = CollectionUtils.t(themeOptions);
                    String currentTheme = (String) callManager.themeState.getValue();
                    boolean changed5 = composer13.h(callManager);
                    EmptyMarker emptyMarker11 = ComposerCompanion.EMPTY;
                    Object selectHandler3 = composer13.O();
                    if (changed5 || selectHandler3 == emptyMarker11) {
                        selectHandler3 = new SettingsChangeHandler(callManager, 6);
                        composer13.i0(selectHandler3);
                    }
                    SettingsSections.optionGroup(themeOptionList, currentTheme, false, (ResultCallback) selectHandler3, composer13, 0, 4);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                ij scope3 = (ij) obj;
                Composer composer14 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scope3.getClass();
                if (composer14.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Mirrors case 2: the badge appears only for a positive new voicemail count,
                    // and its content is an instance with index 14, which lands in the default
                    // branch.
                    if (callManager.voicemailNew.g() > 0) {
                        composer14.Z(-1759457842);
                        CallUiHelpers.b(null, 0L, 0L, e2.A(974243311, new SettingsScreenContent(callManager, 14), composer14), composer14, 3072, 7);
                        composer14.p(false);
                    } else {
                        composer14.Z(1291419227);
                        composer14.p(false);
                    }
                } else {
                    composer14.U();
                }
                return unit;
            // Reached for index 14 from case 13 and for any index outside 0–13; shows the new
            // voicemail count as text.
            default:
                final LayoutTransform layoutTransform3 = (LayoutTransform) obj;
                Composer composer15 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                layoutTransform3.getClass();
                if (composer15.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    final String countText2 = String.valueOf(callManager.voicemailNew.g());
                    vi2.c(countText2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
        }
    }
}
