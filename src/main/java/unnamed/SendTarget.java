package unnamed;

/**
 * Where a picked photo is to be sent (an SMS thread or a chat), as the photo options receive it.
 */
public abstract class SendTarget {
}
