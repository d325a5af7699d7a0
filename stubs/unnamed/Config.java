// Stand-in for a Compose dialog request under a renamed name: its options and the source it observes.
package unnamed;

public class Config {
    public Object options;
    public Source source;
}
