// Stand-in for Firebase components' Qualified under a renamed name: the key of a component type.
package unnamed;

public final class KeyType {
    public final Class type;

    private KeyType(Class type) {
        this.type = type;
    }

    public static KeyType of(Class type) {
        return new KeyType(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyType && type.equals(((KeyType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
