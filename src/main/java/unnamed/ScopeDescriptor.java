/*
 * Builds a text label for a set of scopes. The constructor fixes a description from the scopes it
 * is given, and describe appends the scopes the ScopeStore holds at call time. The store's set is
 * copied inside a block synchronized on that set before it is read.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ScopeDescriptor {
    public final String description;
    public final ScopeStore store;

    public ScopeDescriptor(Set<Scope> scopes, ScopeStore store) {
        this.description = formatScopes(scopes);
        this.store = store;
    }

    /**
     * Each scope becomes name/namespace. Entries are separated by a space with none trailing, and
     * an empty set yields an empty string. The order follows the set's iterator.
     */
    public static String formatScopes(Set<Scope> scopes) {
        StringBuilder sb = new StringBuilder();
        Iterator it = scopes.iterator();
        while (it.hasNext()) {
            Scope s = (Scope) it.next();
            sb.append(s.name).append('/').append(s.namespace);
            if (it.hasNext()) sb.append(' ');
        }
        return sb.toString();
    }

    public final String describe() {
        ScopeStore store = this.store;
        Set<Scope> activeScopes;
        synchronized ((HashSet) store.scopes) {
            activeScopes = Collections.unmodifiableSet(new HashSet<Scope>((HashSet) store.scopes));
        }
        if (activeScopes.isEmpty()) {
            return this.description;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.description).append(' ');
        Set<Scope> scopesSnapshot;
        synchronized ((HashSet) store.scopes) {
            scopesSnapshot = Collections.unmodifiableSet(new HashSet<Scope>((HashSet) store.scopes));
        }
        sb.append(formatScopes(scopesSnapshot));
        return sb.toString();
    }
}
