package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App composables and helpers of the call, forwarding and notice screens. Also the base of the
 * activity-result launcher (LauncherForwarder).
 */
public abstract class CallUiHelpers {
    public static final ContentSlotFn primaryLabel = LabelText.of(-1935640087, com.obvolix.vox.R.string.after_call_back);
    public static final ContentSlotFn secondaryLabel = LabelText.of(1109312482, "Memos");
    public static final ContentSlotFn removeLabel = LabelText.of(-266341127, com.obvolix.vox.R.string.delete);

    /** Why the forwarding target cannot be used, or "" when it can: external needs a phone number, internal an extension. */
    public static String resolveTarget(Context context, MutableValue mode, MutableValue external, MutableValue internal) {
        String selected = (String) mode.getValue();
        if ("external".equals(selected)) {
            String digits = formatTarget((String) external.getValue()).replace("+", "");
            return digits.length() < 7 ? context.getString(com.obvolix.vox.R.string.fwd_err_number) : "";
        }
        if ("internal".equals(selected)) {
            return StringSplitter.normalize((String) internal.getValue()).length() == 0 ? context.getString(com.obvolix.vox.R.string.fwd_err_number) : "";
        }
        return "";
    }

    public static String describeInvalidNumber(Context context, MutableValue mode, MutableValue external, MutableValue internal) {
        return resolveTarget(context, mode, external, internal);
    }

    /** The external number as sent: a leading "+" and its digits. */
    public static String formatTarget(String number) {
        return AppHelpers.sanitizePhoneNumber(number);
    }

    /** The colours a notice of this kind is marked with. */
    public static ColorPair colorsFor(String type, Composer composer) {
        long white = ColorsKt.pack(0xFFFFFFFF);
        if ("incident".equals(type)) {
            return new ColorPair(Colors.danger, white);
        }
        if ("maintenance".equals(type)) {
            return new ColorPair(Colors.warning, ColorsKt.BLACK);
        }
        return new ColorPair(ColorsKt.pack(0xFF1565C0), white);
    }

    /** The title a notice of this kind gets when it has none. */
    public static String labelFor(String type, Composer composer) {
        int resId = "incident".equals(type) ? com.obvolix.vox.R.string.notice_kind_incident
                : "maintenance".equals(type) ? com.obvolix.vox.R.string.notice_kind_maintenance : com.obvolix.vox.R.string.notice_from_obvolix;
        return AppHelpers.getStringResource(resId, composer);
    }

    /** A time in seconds as a short date and time. */
    public static String formatLabel(long seconds) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(seconds * 1000L));
    }

    /** Badge(modifier, containerColor, contentColor, content): a node around its content (a row-scoped lambda). */
    public static void b(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, wx1.INSTANCE, composer), MaterialNodes.kind("badge"));
    }

    /** The two bodies one above the other, the second under the media modifier. */
    public static void splitLayout(ContentSlotFn first, Modifier mediaModifier, ContentSlotFn second, Composer composer, int changed) {
        composer.startRestartGroup(-1880311545);
        MaterialNodes.node(composer, null, () -> {
            MaterialNodes.run(first, composer);
            MaterialNodes.node(composer, mediaModifier, () -> MaterialNodes.run(second, composer));
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderWrapper(first, mediaModifier, second, 2);
        }
    }

    /** ComposeRenderWrapper 19's composable; nothing in the app composes it, so it shows nothing. */
    public static void noticeBanner(CallManager callManager, NoticeHandlerState notice, ComposeLambda onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1339167254);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderWrapper(callManager, notice, onDismiss, 19);
        }
    }

    /** ComposeRenderWrapper 20's composable; nothing in the app composes it, so it shows nothing. */
    public static void noticeCard(CallManager callManager, NoticeHandlerState notice, NoticeSource source, Composer composer, int changed) {
        composer.startRestartGroup(1271929413);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderWrapper(callManager, notice, source, 20);
        }
    }

    public static void renderBadge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        b(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** One post of a notice: who wrote it, its text in the person's language, and when. */
    public static void renderNotice(CallManager callManager, NoticeEntry notice, NoticeLine post, Composer composer, int changed) {
        composer.startReplaceGroup(-1611548338);
        boolean fromProvider = post.from.equals("obvolix");
        String author = fromProvider ? AppHelpers.getStringResource(com.obvolix.vox.R.string.notice_from_obvolix, composer) : post.name;
        String text = post.textFr.length() > 0 || post.textEn.length() > 0
                ? callManager.noticeHandler.pickLocalized(post.textFr, post.textEn) : post.text;
        vi2.c(author, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        vi2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        vi2.c(formatLabel(post.timestamp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
    }

    /** One choice of the forwarding mode: a radio row with its title and explanation; choosing it clears the error. */
    public static void forwardOption(AddressState selection, AddressState error, String value, int titleRes, Integer explainRes, Composer composer, int changed) {
        composer.startReplaceGroup(value.hashCode());
        Function0<Object> choose = () -> {
            ((MutableState) selection).setValue(value);
            ((MutableState) error).setValue("");
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, () -> {
            vi2.c(AppHelpers.getStringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (explainRes != null) {
                vi2.c(AppHelpers.getStringResource(explainRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }, MaterialNodes.select(value.equals(selection.getValue()), choose, true));
        composer.endReplaceGroup();
    }

    /** The entry to the app's settings: opens them through onOpen. */
    public static void settingsSection(CallManager callManager, ComposeCallback onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(1926707291);
        Function0<Object> open = () -> onOpen.invoke("settings");
        MaterialNodes.node(composer, null, null, MaterialNodes.text("Settings"), MaterialNodes.click(open, true));
        composer.endReplaceGroup();
    }

    /**
     * The bar shown after a call: the other party, then its row of actions (PersonDetailSection
     * kind 1; its call back dials itself, so onCall is not used), the spam report its Spam button
     * opens, and a close button. A known contact's button opens the person page.
     */
    public static void render(CallManager callManager, HistoryItem item, ComposeLambda onClose, ComposeCallback onCall,
            ComposeCallback onSms, ComposeCallback onChat, ComposeCallback onContact, Composer composer, int changed) {
        composer.startReplaceGroup(-556204930);
        String name = callManager.lookupDisplayName(item.number, item.name);
        vi2.c(name.length() > 0 ? name : CallScreens.formatPhoneNumber(item.number), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        MutableState spamOpen = MainScreen.remember(composer, Boolean.FALSE);
        new PersonDetailSection((Effect) onClose, callManager, item.number, item, (ResultCallback) onSms, PersonScreen.canChat(callManager, item.number), (ResultCallback) onChat,
                PersonScreen.contact(callManager, item.number) == null, (ResultCallback) onContact, PersonScreen.navigator(callManager),
                callManager.spamChecker.getStatus(item.number), (MutableState) spamOpen).invoke(SizeModifiers.FILL_WIDTH, composer, 0);
        PersonScreen.spamDialog(callManager, item.number, spamOpen, composer);
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }

    /** Modifier.toggleable(value, enabled = true, role, onValueChange): the whole row flips the value. */
    public static AnyModifier toggleable(Modifier modifier, boolean value, Object role, Object onValueChange) {
        return SwitchDefaults.toggleable(modifier, value, true, role, onValueChange, 0);
    }

    /** Canvas(modifier, onDraw): a spacer whose modifier keeps the draw block (drawBehind); the stand-in UI draws nothing. */
    public static void drawSpacer(Modifier modifier, Object onDraw, Composer composer, int changed) {
        UiNodes.spacer(composer, UiModifiers.value(modifier, "drawBehind", onDraw));
    }

    /** Menu item text, leading and trailing icon colour roles, enabled (W, X, Z) and disabled (Q, S, U). */
    public static final ColorRole W = ColorRole.OnSurface, X = ColorRole.OnSurfaceVariant, Z = ColorRole.OnSurfaceVariant,
            Q = ColorRole.OnSurface, S = ColorRole.OnSurface, U = ColorRole.OnSurface;
    /** The alpha of each disabled menu item colour. */
    public static final float R = 0.38f, T = 0.38f, V = 0.38f;
}
