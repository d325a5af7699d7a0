// Stand-in for Firebase components' Qualified (qualifier annotation and type) under a renamed name.
package unnamed;

import java.util.Objects;

public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && qualifier.equals(((QualifiedKey) other).qualifier) && type.equals(((QualifiedKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
