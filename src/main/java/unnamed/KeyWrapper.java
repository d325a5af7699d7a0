/*
 * Key holder whose equality and hash delegate to the wrapped KeyData. The key must be non-null,
 * since both methods call it directly.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {
    public final KeyData key;

    public KeyWrapper(KeyData key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyWrapper)) {
            return false;
        }
        KeyData data = ((KeyWrapper) object).key;
        return this.key.equals(data);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash determined by key alone, so equal keys still hash
        // equal.
        return this.key.hashCode() * 31;
    }
}
