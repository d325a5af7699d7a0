/*
 * Composable bodies chosen by selector, each of which calls vi2.c with text derived from
 * memoCount. Selectors 0, 2 and any value above 2 make a single vi2.c call with m10.V(memoCount);
 * selector 2 also passes m6.G(…, 12f) and the z value read through composer.j(zt.a). Selector 1
 * emits a node that contains pq0.a, an r50.i call and the memo_to_save plural text. Every branch
 * calls only composer.U() when composer.R returns false.
 */
package unnamed;

import com.obvolix.vox.R;
import kotlin.Unit;

public final class MemoCountFunction implements Function2 {
    public final int selector;
    /**
     * Every branch draws from this value, and branch 1 also uses it to pick the plural form and
     * fill its placeholder.
     */
    public final int memoCount;

    public MemoCountFunction(int memoCount, int selector) {
        this.selector = selector;
        this.memoCount = memoCount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        jb1 emptyModifier = jb1.a;
        Object unit = Unit.INSTANCE;
        int memoCount = this.memoCount;
        switch (selector) {
            case 0:
                Composer composer = (Composer) obj;
                // As in every branch, composer.R gets bit 0 of the Integer and whether its low two
                // bits differ from 2; for example 2 gives (0, false), which leads to composer.U().
                if (composer.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    vi2.c(m10.V(memoCount, composer), null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    Modifier paddedModifier = m6.G(emptyModifier, 12.0f);
                    di alignment = bp0.p;
                    vx1 rowPolicy = ux1.a(jy2.b, alignment, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    sn1 localMap = composer2.l();
                    Modifier materializedModifier = k71.u(composer2, paddedModifier);
                    ux.c.getClass();
                    // The c0() and p(true) calls bracket a node built from rowPolicy, and the
                    // three children run between them. When S is true, k(ay0.T) runs, and
                    // otherwise l0().
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(ay0.T);
                    } else {
                        composer2.l0();
                    }
                    uo2.c(bp0.z, composer2, rowPolicy);
                    uo2.c(bp0.y, composer2, localMap);
                    uo2.c(bp0.A, composer2, Integer.valueOf(compositeKeyHash));
                    uo2.b(composer2);
                    uo2.c(bp0.x, composer2, materializedModifier);
                    pq0.a(m10.y(), null, null, 0L, composer2, 48, 12);
                    r50.i(composer2, b82.l(emptyModifier, 10.0f));
                    // memoCount both selects the plural quantity and fills the format argument;
                    // for example 3 picks the form for 3 and substitutes 3.
                    vi2.c(m10.N(R.plurals.memo_to_save, memoCount, new Object[]{Integer.valueOf(memoCount)}, composer2),
                            new qy0(1.0f, true), 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    composer2.p(true);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Unlike the other single-call branches, this one passes a modifier and a
                    // value read from composer.j(zt.a), with different trailing ints.
                    vi2.c(m10.V(memoCount, composer3), m6.G(emptyModifier, 12.0f), ((xt) composer3.j(zt.a)).z, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262136);
                    return unit;
                }
                composer3.U();
                return unit;
            // Any selector other than 0, 1 or 2 makes the same call as branch 0.
            default:
                Composer composer4 = (Composer) obj;
                if (composer4.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    vi2.c(m10.V(memoCount, composer4), null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.U();
                return unit;
        }
    }
}
