// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class BindingValue {
    public Object animation;
    public Object specSelector;
    public Object valueSelector;
}
