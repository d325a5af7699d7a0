package unnamed;

/** The screens the report button is placed on, under the name the call screen uses. */
public final class BadgeContext {
    public static final TabDestination CALL = TabDestination.CALL;
}
