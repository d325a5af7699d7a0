// Stand-in for RenderConfig under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RenderConfig {
}
