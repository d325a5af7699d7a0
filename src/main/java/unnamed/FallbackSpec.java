/*
 * An hf1 subclass that adds no state or behaviour and has only a no-argument constructor.
 */
package unnamed;

public final class FallbackSpec extends hf1 {
    public FallbackSpec() {
    }
}
