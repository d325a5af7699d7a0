// Stand-in for an animation's target under a renamed name.
package unnamed;

public class TargetValue {
    public Object value;
}
