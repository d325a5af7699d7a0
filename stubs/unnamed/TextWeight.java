// Stand-in for FontWeight constants under a renamed holder.
package unnamed;

public final class TextWeight {
    public static final FontWeight regular = new FontWeight(400), emphasized = new FontWeight(600);
}
