// Stand-in for UiFrameClock under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class UiFrameClock {

    public Object choreographer;
}
