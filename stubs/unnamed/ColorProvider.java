// Stand-in for a ColorProducer: gives the colour to draw with.
package unnamed;

public class ColorProvider {
    public long value;

    public long color() {
        return value;
    }
}
