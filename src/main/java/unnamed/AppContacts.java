package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The contacts the app kept itself before the core held them (contacts.app.json), imported once.
 */
public final class AppContacts {
    /** The fields each kept contact has. */
    public static final Set fields = new LinkedHashSet(Arrays.asList("name", "number"));
}
