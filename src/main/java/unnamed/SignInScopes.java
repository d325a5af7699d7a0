/*
 * Exposes a default fw2 built with 0; loading the class also constructs two Scope objects.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final fw2 DEFAULT_OPTIONS = new fw2(0);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
