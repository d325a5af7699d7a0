// Stand-in for a Compose dimension holder under a renamed name: a zero size.
package unnamed;

public interface DimensionProvider {
    float getZeroFloat();
}
