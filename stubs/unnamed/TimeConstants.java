// Stand-in for a media time constant holder under a renamed name: none is the unset time.
package unnamed;

public final class TimeConstants {
    public static final long none = Long.MIN_VALUE + 1;
}
