// The values the dialer's suggestions dialog content (ComposablesKt.showSuggestions) is made with.
package unnamed;

import java.util.ArrayList;
import android.content.Context;
import java.util.List;

/**
 * Only carries the twelve values. Every field is final and set once by the constructor, and the
 * class has no behaviour of its own.
 */
public class SuggestionsContent {
    public final String title;
    public final ContactGroup contact;
    public final String number;
    public final CallManager container;
    public final boolean serviceNumber;
    public final boolean longNumber;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final DialogState dialogState;
    public final List recentEntries;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete class.
     */
    public final ArrayList registryMatches;
    public final Context context;
    public final ValueState dialogVisible;

    /**
     * Stores each reference as given. The lists are not copied, so later changes the caller makes
     * to them show through these fields.
     */
    public SuggestionsContent(String title, ContactGroup contact, String number, CallManager container, boolean serviceNumber, boolean longNumber, kotlin.jvm.functions.Function0 onDismiss, DialogState dialogState, List recentEntries, ArrayList registryMatches, Context context, ValueState dialogVisible) {
        this.title = title;
        this.contact = contact;
        this.number = number;
        this.container = container;
        this.serviceNumber = serviceNumber;
        this.longNumber = longNumber;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.recentEntries = recentEntries;
        this.registryMatches = registryMatches;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }
}
