package unnamed;

/**
 * The privacy header the onboarding pager shows after its pages until privacy is accepted
 * (ActionTask 17). Its body is not in the first commit and nothing tells what it shows, so it
 * composes nothing.
 */
public final class yy0 implements SlotContent {
    public final int kind;

    public yy0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
