package unnamed;

import kotlin.Unit;

/** The compose bar's link insertion: a link made for an attachment, or a listed share's URL, is added to the text typed so far. */
public final class TextChangeLambda implements ResultCallback {
    final ComposeCallback onInputChanged;
    final String inputText;

    public TextChangeLambda(ComposeCallback onInputChanged, String inputText, int kind) {
        this.onInputChanged = onInputChanged;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object made) {
        Object link = made instanceof ShareInfo ? ((ShareInfo) made).url : made;
        String text = inputText.trim().length() == 0 ? (String) link : inputText + " " + link;
        return onInputChanged.invoke(text);
    }
}
