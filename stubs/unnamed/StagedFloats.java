// Stand-in for a staged float evaluation (a snap position through its stages): the stand-in lays nothing out, so the value comes back as it is.
package unnamed;

public final class StagedFloats {
    public static Object evaluate(StageContext context, boolean reverse, TexelOffsetOp[] stages, float value) {
        return value;
    }
}
