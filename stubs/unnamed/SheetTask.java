// Stand-in for a sheet coroutine under a renamed name: moves the sheet to Expanded; animations jump, so it is there at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final SheetController sheet;
    final int kind;

    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheet.currentValue.setValue(SheetDetent.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
