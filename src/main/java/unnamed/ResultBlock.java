package unnamed;

import kotlin.Unit;

/** The transfer picker's dismiss button (kind 8): "Cancel", which hands null to the result callback. */
public final class ResultBlock implements TwoArgFunction {
    final Function1 onResult;
    final int kind;

    public ResultBlock(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        fw2.p0(new CallbackEffect(onResult, 0), null, true, null, null, null,
                e2.A(-1957338455, new LabelText(com.obvolix.vox.R.string.cancel), composer), composer, 0, 62);
        return Unit.INSTANCE;
    }
}
