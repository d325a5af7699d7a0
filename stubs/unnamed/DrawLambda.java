// Stand-in for a Compose draw-block lambda under a renamed name: hands the draw scope on to the wrapped block.
package unnamed;

public final class DrawLambda implements ResultCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
