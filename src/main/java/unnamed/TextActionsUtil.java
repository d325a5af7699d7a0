/*
 * Turns a cached text classification into action items for a text selection and remembers, per
 * composition, the holder that owns that cache.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public abstract class TextActionsUtil {
    public static final CompositionLocal ACTIONS_LOCAL;
    public static final StaticValueKey CLASSIFIER_LOCAL;

    static {
        PolicyFactory policyFactory = new PolicyFactory(19);
        ACTIONS_LOCAL = new CompositionLocal(policyFactory);
        CLASSIFIER_LOCAL = new StaticValueKey(1);
    }

    /**
     * onComplete runs exactly once on every path. Logging follows whenever text and the packed
     * value are both present, even when the holder is missing.
     */
    public static final void updateTextActions(TextActionsBuilder builder, Context context, boolean z, CharSequence text, Unspecified unspecified, TextActionsHolder textActionsHolder, ResultCallback resultCallback) {
        if (text == null || unspecified == null || textActionsHolder == null) {
            resultCallback.onComplete(builder);
            if (text != null && unspecified != null) {
                TextActionsLogger.logTextActions(builder, context, z, text, unspecified.packedValue);
                return;
            }
            return;
        }
        long packedValue = unspecified.packedValue;
        Object obj = textActionsHolder.key;
        ResultCache resultCache = textActionsHolder.cache;
        CachedClassification cachedClassification;
        // A cached classification is used only if its offset and text match the current ones, and
        // the cache is cleared either way, so one call consumes a result at most once.
        if (resultCache.isCached()) {
            cachedClassification = (CachedClassification) textActionsHolder.cachedResult.getValue();
            if (cachedClassification == null || !Unspecified.sameValue(packedValue, cachedClassification.offset) || !EqualsUtils.isEqual(text, cachedClassification.text)) {
                cachedClassification = null;
            }
            resultCache.setCached(null);
        } else {
            cachedClassification = null;
        }
        if (cachedClassification == null) {
            resultCallback.onComplete(builder);
        } else {
            ArrayList arrayList = cachedClassification.icons;
            TextClassification textClassification = cachedClassification.classification;
            boolean isEmpty = textClassification.getActions().isEmpty();
            // The first action becomes item 0 with icon 0. With no actions, the classification
            // itself becomes item -1 with its own icon, but only if it has an icon or label and an
            // intent or click listener.
            if (!isEmpty) {
                Drawable drawable = (Drawable) arrayList.get(0);
                ActionItem actionItem = new ActionItem(obj, textClassification, 0, drawable);
                builder.items.add(actionItem);
            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                Drawable icon = textClassification.getIcon();
                ActionItem actionItem2 = new ActionItem(obj, textClassification, -1, icon);
                builder.items.add(actionItem2);
            }
            // onComplete runs after the primary item and before the remaining actions, which are
            // added from index 1 with icons at the same index, so icons must hold at least as many
            // entries as actions.
            resultCallback.onComplete(builder);
            List<RemoteAction> actions = textClassification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                RemoteAction remoteAction = actions.get(i);
                if (i > 0) {
                    Drawable drawable2 = (Drawable) arrayList.get(i);
                    ActionItem actionItem3 = new ActionItem(obj, textClassification, i, drawable2);
                    builder.items.add(actionItem3);
                }
            }
        }
        TextActionsLogger.logTextActions(builder, context, z, text, unspecified.packedValue);
    }

    public static final TextActionsHolder rememberTextActions(TextActionsConfig config, SelectionSource source, Composer composer, int i) {
        composer.startReplaceableGroup(430530635);
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        CoroutineContext coroutineContext = (CoroutineContext) composer.consume(ACTIONS_LOCAL);
        boolean changed = composer.changed(coroutineContext) | composer.changed(context);
        // For i & 112 = 0, the xor gives 48, above 32, so composer.changed(source) is consulted;
        // 16 gives 32 and skips it. i & 48 = 32 forces a rebuild, and the | before keeps both
        // earlier changed calls running.
        boolean z = ((((i & 112) ^ 48) > 32 && composer.changed(source)) || (i & 48) == 32) | changed;
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == ComposerCompanion.EMPTY) {
            CLASSIFIER_LOCAL.getClass();
            rememberedValue = new TextActionsHolder(coroutineContext, context, config, source);
            composer.updateRememberedValue(rememberedValue);
        }
        TextActionsHolder textActionsHolder = (TextActionsHolder) rememberedValue;
        // Closes the group opened at the start; the two calls must stay paired.
        composer.endReplaceableGroup(false);
        return textActionsHolder;
    }
}
