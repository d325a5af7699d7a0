package unnamed;

/** An object built once in ChatMessageUi's static block; nothing in the app reads it. */
public final class DefaultHolder {
}
