/*
 * Stores one call's arguments and replays them when invoked as a Function2 with a composer and an
 * Integer. The variant field picks the target: 0 calls m8.b, 1 calls fw2.S, and any other value
 * calls fw2.z. Each target gets the stored fields plus the composer and a flags value derived from
 * changed. Fields are typed Object so one class can hold the differing argument types of the three
 * targets, and h casts them back per branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Callback content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final rl1 config;
    public final Object extras;
    public final int changed;
    public final int flags;

    /**
     * Generic constructor where the caller chooses the variant; first, second, third and extras
     * must fit the casts of the branch that variant selects in h.
     */
    public ComposableInvoker(Callback content, Modifier modifier, boolean enabled, a62 first, mk second, Object third, rl1 config, am0 extras, int changed, int flags, int i) {
        this.variant = i;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.config = config;
        this.extras = extras;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Constructor fixed to variant 0, whose branch casts first, second and third to Function2 and
     * extras to h81 when replayed.
     */
    public ComposableInvoker(Function2 first, Callback content, Modifier modifier, Function2 second, Function2 third, boolean enabled, h81 extras, rl1 config, int changed, int flags) {
        this.variant = 0;
        this.first = first;
        this.content = content;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.extras = extras;
        this.config = config;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        int intValue = this.changed;
        Object extras = this.extras;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    Function2 firstContent = (Function2) first;
                    Function2 secondContent = (Function2) second;
                    Function2 thirdContent = (Function2) third;
                    h81 extrasValue = (h81) extras;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer argument is only dereferenced, so a null or non-Integer value
                    // fails on the line above. h40.N receives changed with its lowest bit forced
                    // on, so a stored 6 becomes 7 before the call.
                    int updateChangedFlags = h40.N(intValue | 1);
                    m8.b(firstContent, this.content, this.modifier, secondContent, thirdContent, this.enabled, extrasValue, this.config, composer, updateChangedFlags, this.flags);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts third to ri and extras to am0; the default branch instead
                    // expects rk and qw.
                    a62 firstValue = (a62) first;
                    mk secondValue = (mk) second;
                    ri thirdValue = (ri) third;
                    am0 extrasContent = (am0) extras;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = h40.N(intValue | 1);
                    fw2.S(this.content, this.modifier, this.enabled, firstValue, secondValue, thirdValue, this.config, extrasContent, composer, updateChangedFlags, this.flags);
                    return unit;
                }
            default:
                {
                    a62 firstValue = (a62) first;
                    mk secondValue = (mk) second;
                    rk thirdValue = (rk) third;
                    qw extrasValue = (qw) extras;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = h40.N(intValue | 1);
                    fw2.z(this.content, this.modifier, this.enabled, firstValue, secondValue, thirdValue, this.config, extrasValue, composer, updateChangedFlags, this.flags);
                    return unit;
                }
        }
    }
}
