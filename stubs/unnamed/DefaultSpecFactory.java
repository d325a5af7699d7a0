// Stand-in for the default spec factory object under a renamed name.
package unnamed;

public final class DefaultSpecFactory {
    public static final DefaultSpecFactory instance = new DefaultSpecFactory();
}
