/*
 * Wraps one LayoutSpec and returns it from getLayoutSpec. equals and hashCode are based on that
 * spec alone, so two providers around equal specs are interchangeable.
 */
package unnamed;

public final class ValueKeyProvider extends AppHelpers {
    public final LayoutSpec value;

    public ValueKeyProvider(LayoutSpec value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValueKeyProvider) {
                LayoutSpec value = ((ValueKeyProvider) other).value;
                if (this.value.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final LayoutSpec getLayoutSpec() {
        return value;
    }
}
