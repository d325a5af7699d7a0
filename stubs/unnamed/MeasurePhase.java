// Stand-in for MeasurePhase under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MeasurePhase {

    public static Object LookaheadMeasuring;
}
