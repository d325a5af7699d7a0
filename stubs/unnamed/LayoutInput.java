// Stand-in for LayoutInput under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutInput {

    public TextValue text;
}
