package unnamed;

import android.content.Context;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONObject;

/**
 * Builds and sends "forward.set". propObj holds the mode string, str1 and str2 are the external
 * and internal inputs, and num1 and bool1 hold Booleans.
 */
public final class ForwardSettingTask implements Effect {
    public final String valState;
    public final CallManager statString;
    public final Context compString;
    public final ValueState propObj;
    public final Effect num2;
    public final ValueState str1;
    public final ValueState str2;
    public final ValueState str3;
    public final ValueState num1;
    public final ValueState bool1;

    public ForwardSettingTask(Effect num2, ValueState propObj, ValueState str1,
            ValueState str2, ValueState str3, ValueState num1,
            ValueState bool1, CallManager call, Context string, String string2) {
        this.statString = call;
        this.valState = string2;
        this.compString = string;
        this.propObj = propObj;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.num1 = num1;
        this.bool1 = bool1;
        this.num2 = num2;
    }

    @Override
    public final Object invoke() {
        Context context = this.compString;
        ValueState propObj = this.propObj;
        ValueState str1 = this.str1;
        ValueState str2 = this.str2;
        String value = CallUiHelpers.resolveTarget(context, propObj, str1, str2);
        this.str3.setValue(value);
        // A non-empty resolveTarget result stops here and nothing is sent. A null result throws.
        boolean contentEquals = ((String) this.str3.getValue()).length() > 0;
        Object unit = UnitResult.INSTANCE;
        if (contentEquals) {
            return unit;
        }
        // num1 becomes TRUE before the request is sent.
        this.num1.setValue(Boolean.TRUE);
        String value2 = (String) this.propObj.getValue();
        // A mode other than external or internal leaves "to" empty. For "off", "to" is omitted
        // entirely.
        String string = "";
        if (EqualsUtils.safeEquals(value2, "external")) {
            string = CallUiHelpers.formatTarget((String) this.str1.getValue());
        } else if (EqualsUtils.safeEquals(value2, "internal")) {
            String converted = (String) this.str2.getValue();
            CharSequence text = converted;
            string = StringSplitter.normalize(text).toString();
        }
        String value3 = (String) this.propObj.getValue();
        // confirm is true only in external mode with bool1 set. bool1 is unboxed only in that
        // case, so a null there throws.
        boolean confirmed =
                EqualsUtils.safeEquals((String) this.propObj.getValue(), "external")
                        && (Boolean) this.bool1.getValue();
        ComposeLambda3 callback = new ComposeLambda3(this.num2, this.compString,
                this.num1, this.propObj, this.str1, this.str2,
                this.str3);
        try {
            JSONObject jsonObject = new JSONObject()
                    .put("mode", value3)
                    .put("account", this.valState);
            // A null mode throws here. The exception is caught below and rethrown.
            boolean isOff = value3.equals("off");
            if (!isOff) {
                jsonObject.put("to", string);
            }
            boolean isExternal = value3.equals("external");
            if (isExternal) {
                jsonObject.put("confirm", confirmed);
            }
            CoreClient coreClient = this.statString.eventClient;

            StateActionHandler actionHandler = new StateActionHandler(13, callback);

            coreClient.send("forward.set",
                    jsonObject,
                    actionHandler);

            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
