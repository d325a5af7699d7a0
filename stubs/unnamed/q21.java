// Stand-in for q21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class q21 {
    public final Object rememberedCallbacks;
    public final Object dv1Var;
    public final Object keysStateProducer;

    public q21(Object rememberedCallbacks, Object dv1Var, Object keysStateProducer) {
        this.rememberedCallbacks = rememberedCallbacks;
        this.dv1Var = dv1Var;
        this.keysStateProducer = keysStateProducer;
    }
}
