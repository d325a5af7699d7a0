/*
 * Runs one of four text actions on an AutofillController, chosen by kind: report the current
 * suggestion into a list, apply an autofilled text value, apply a TextInput's text, or commit a
 * TextInput over the current selection. Kinds 0 and 1 are handled in the first switch and every
 * other kind falls through to the second, where 2 applies text and any remaining kind commits it.
 * A commit either goes through the active edit session as a command list or is spliced into the
 * controller's text value directly, and the new value is sent on the state's value channel either
 * way.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextHandler implements ResultCallback {

    public final int kind;
    public final AutofillController target;

    /**
     * Always selects kind 3, which the second switch handles in its default commit branch.
     */
    public AutofillTextHandler(AutofillController target, PropertyReceiver receiver) {
        this.kind = 3;
        this.target = target;
    }

    public AutofillTextHandler(AutofillController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 1: {
                final List delegate = (List) context;
                final boolean bool;
                // Returns true only after appending the suggestion text to the caller's list; with
                // no suggestion the list is left untouched and false is returned.
                if (target.state.suggestion() != null) {
                    delegate.add(target.state.suggestion().text);
                    bool = true;
                } else {
                    bool = false;
                }
                return bool;
            }
            case 0: {
                final AutofillEvent autofill = (AutofillEvent) context;
                target.state.focusedState.setValue(Boolean.TRUE);
                target.state.visibleState.setValue(Boolean.TRUE);
                final AutofillController controller = target;
                final AutofillValue autofillValue = autofill.value;
                CharSequence s = null;
                // Only a text AutofillValue yields a string; any other type leaves s null, so the
                // getClass call throws NullPointerException before any text is applied.
                if (autofillValue.isText()) {
                    s = autofillValue.getTextValue();
                }
                s.getClass();
                AutofillController.applyText(controller.state, s.toString(), target.enabled);
                return Boolean.TRUE;
            }
        }

        switch (kind) {
            case 2: {
                AutofillController.applyText(target.state,
                        ((TextInput) context).text,
                        target.enabled);
                return Boolean.TRUE;
            }
            default: {
                TextInput text = (TextInput) context;
                final boolean enabled = target.enabled;
                // A disabled controller rejects the commit and returns false with no state change.
                if (!enabled) {
                    return false;
                }
                final EditSession pendingSelection = target.state.session;
                // With an active session the commit is expressed as two commands, clear
                // composition then insert the input; the delegate builds the value, the session
                // receives it, and it is also sent on the channel.
                if (pendingSelection != null) {
                    final List listOf = CollectionUtils.listOf(new tb0[]{
                            new ClearComposition(),
                            new TextCommand(text, 1)
                    });
                    final ii2 textFieldValue = target.state.delegate.build(listOf);
                    pendingSelection.apply(null, textFieldValue);
                    target.state.valueChannel.send(textFieldValue);
                } else {
                    // Replace the current selection with the committed text
                    final ii2 textValue = target.textValue;
                    final CharSequence text4 = textValue.a.f;
                    final long selection = textValue.b;
                    // The selection is packed in one long, start in the high 32 bits and end in
                    // the low 32; 0x0000000300000007L gives beg 3 and end 7.
                    final int beg = (int) (selection >> 32);
                    final int end = (int) (selection & 0xFFFFFFFFL);
                    CharSequence replaced = null;
                    // Builds text before the start, the input's string form, then text after the
                    // end; "hello" with selection 1..3 and an input whose string form is "XY"
                    // becomes "hXYlo".
                    if (end >= beg) {
                        final StringBuilder append = new StringBuilder();
                        replaced = append;
                        append.append(text4, 0, beg);
                        append.append(text);
                        append.append(text4, end, text4.length());
                    } else {
                        // A reversed selection is reported through Preconditions.fail with both
                        // indices in the message.
                        Preconditions.fail(
                                ObjectUtils.concatFields("End index (", end, ") is less than start index (", beg, ")."));
                    }
                    final String string = replaced.toString();
                    final int beg2 = (int) (target.textValue.b >> 32);
                    // The cursor lands right after the inserted text as a collapsed range; start 1
                    // with a 2-character input gives 3..3.
                    final int beg3 = text.text.length() + beg2;
                    final long composition = RangePacker.pack(beg3, beg3);
                    target.state.valueChannel.send(new ii2(string, composition, 4));
                }
                return true;
            }
        }
    }
}
