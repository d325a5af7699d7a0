// Stand-in for Compose semantics property setters under a renamed name: a test tag, and a scroll target.
package unnamed;

public final class PropertyWriter {
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey SCROLL_TARGET = new SemanticsKey("ScrollTarget");

    private PropertyWriter() {
    }

    public static void write(PropertyReceiver receiver, String tag) {
        receiver.set(TEST_TAG, tag);
    }

    public static void writeTo(PropertyReceiver receiver, Object target) {
        receiver.set(SCROLL_TARGET, target);
    }
}
