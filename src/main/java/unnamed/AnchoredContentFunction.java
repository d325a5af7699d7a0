/*
 * Turns a Composer and an Integer into UI output in one of two ways chosen by selector, always
 * returning Unit. Selector 0 builds a modifier chain from jb1.a, the anchor and a fixed policy,
 * then emits one node and calls the Function2 held in contentProvider inside it. Any other
 * selector calls ChatMessageUi.l with a new selector-0 instance that shares the same anchor and
 * state. When composer.R returns false, either branch only calls composer.U().
 */
package unnamed;

import kotlin.Unit;

public final class AnchoredContentFunction implements Function2 {
    /**
     * 0 runs the node-emitting body; any other value runs the wrapper, which builds a selector-0
     * instance.
     */
    public final int selector;
    public final vq1 anchor;
    /**
     * Read with getValue() on every selector-0 call, so the Function2 current at that moment is
     * the one invoked.
     */
    public final MutableState contentProvider;

    public AnchoredContentFunction(vq1 anchor, MutableState state, int selector) {
        this.selector = selector;
        this.anchor = anchor;
        this.contentProvider = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        MutableState state = this.contentProvider;
        vq1 anchor = this.anchor;
        switch (selector) {
            case 0:
                Composer composer = (Composer) obj;
                // composer.R gets bit 0 of the Integer and whether its low two bits differ from 2.
                // For example 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true).
                if (composer.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    Object cachedSemantics = composer.O();
                    xk empty = ay.a;
                    // A new r0(9) is made and handed to i0 only when the value read back equals
                    // the ay.a sentinel; otherwise the value read back is reused.
                    if (cachedSemantics == empty) {
                        cachedSemantics = new r0(9);
                        composer.i0(cachedSemantics);
                    }
                    Modifier modifier = v32.a(jb1.a, false, (Function1) cachedSemantics);
                    boolean anchorChanged = composer.h(anchor);
                    Object positionCallback = composer.O();
                    // Also rebuilt whenever composer.h(anchor) returns true, so the d9 callback
                    // captures the current anchor rather than an earlier one.
                    if (anchorChanged || positionCallback == empty) {
                        positionCallback = new d9(anchor, 1);
                        composer.i0(positionCallback);
                    }
                    // The float passed to t0 is 1.0f only when the anchor reports it can calculate
                    // its position, and 0.0f otherwise.
                    Modifier modifierScaleModifier = ChatMessageUi.t0(tm2.e0(modifier, (Function1) positionCallback), anchor.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Function2 slot = (Function2) state.getValue();
                    Object cachedPolicy = composer.O();
                    if (cachedPolicy == empty) {
                        cachedPolicy = l7.c;
                        composer.i0(cachedPolicy);
                    }
                    r71 policy = (r71) cachedPolicy;
                    // This hash of composer.T is later passed to uo2.c under key bp0.A.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    sn1 localMap = composer.l();
                    Modifier modifier3 = k71.u(composer, modifierScaleModifier);
                    ux.c.getClass();
                    // The c0() and p(true) calls bracket the node, and slot.h runs between them.
                    // The S flag picks k(ay0.T) or l0() before the uo2 updates.
                    composer.c0();
                    if (composer.S) {
                        composer.k(ay0.T);
                    } else {
                        composer.l0();
                    }
                    // Policy, local map, key hash and materialized modifier are passed in that
                    // order under bp0.z, y, A and x, with uo2.b called before the modifier.
                    uo2.c(bp0.z, composer, policy);
                    uo2.c(bp0.y, composer, localMap);
                    uo2.c(bp0.A, composer, Integer.valueOf(compositeKeyHash));
                    uo2.b(composer);
                    uo2.c(bp0.x, composer, modifier3);
                    // The provider's Function2 receives this composer and 0 as its Integer.
                    slot.h(composer, 0);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.R(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // The wrapped selector-0 function is built via e2.A, so both levels read the
                    // same anchor and state objects.
                    ChatMessageUi.l(l9.b.a(Boolean.TRUE), e2.A(1022273628, new AnchoredContentFunction(anchor, state, 0), composer2), composer2, 56);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
