package unnamed;

/** An R8-merged holder: layout constants and a material icon, beside the app's JSON, stream and form helpers. */
public final class VoxScreens {
    /** Arrangement.Top and Arrangement.Start under the holder's field names. */
    public static final ArrangementValue paddingMedium = Arrangements.top, top = Arrangements.top;
    public static final ArrangementValue spacingStart = Arrangements.start, start = Arrangements.start;
    public static final ArrangementValue startArrangement = Arrangements.start, topArrangement = Arrangements.top;
    public static final ArrangementValue verticalArrangement = Arrangements.top, paddingSmall = Arrangements.top;
    public static final ArrangementValue TOP = Arrangements.top, verticalTop = Arrangements.top, columnArrangement = Arrangements.top;
    public static final ArrangementValue horizontalStart = Arrangements.start, rowArrangement = Arrangements.start;

    /** The field's text; "" for a null object, a missing key or JSON null. */
    public static String optStringOrEmpty(String name, org.json.JSONObject json) {
        return NoticeHandler.optStringOrEmpty(name, json);
    }

    /** A form: its title, then its confirm, cancel and close buttons. */
    public static void renderFormFields(CallManager callManager, FormSpec form, ComposeLambda onConfirm, ComposeLambda onCancel,
            ComposeLambda onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1580337129);
        vi2.c(form.title(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MaterialNodes.node(composer, null, null, MaterialNodes.text("OK"), MaterialNodes.click(onConfirm, true));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.cancel, composer)), MaterialNodes.click(onCancel, true));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }

    /** The settings' report button: opens the feedback sheet over the screen. */
    public static Effect W(Composer composer) {
        android.app.Activity activity = (android.app.Activity) composer.consume(LocalKeys.context);
        return new Effect() {
            @Override
            public Object invoke() {
                FeedbackScreen.open(((com.obvolix.vox.VoxApp) activity.getApplication()).getPhone(), activity, false);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Copies everything from input to output. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** The main screen's panels (MainScreen): the voicemail screen (primary) and the call screen (option) shown or not. */
    public static void setPrimaryOn(MutableState state, boolean on) {
        state.setValue(on);
    }

    public static void setOptionOn(MutableState state, boolean on) {
        state.setValue(on);
    }

    static xq0 close;

    /** Icons.Filled.Close. */
    public static xq0 getCloseIcon() {
        if (close == null) {
            close = xq0.named("Filled.Close");
        }
        return close;
    }
}
