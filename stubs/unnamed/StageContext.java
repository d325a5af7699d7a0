// Stand-in for a renamed Compose UI internal: the context staged float functions are evaluated in.
package unnamed;

public class StageContext {
}
