// Stand-in for material3 ButtonDefaults (ContentPadding, a) under a renamed holder.
package unnamed;

public final class nk {
    public static final rl1 a = new rl1(24.0f, 8.0f, 24.0f, 8.0f);
}
