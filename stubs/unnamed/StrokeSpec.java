// Stand-in for StrokeSpec under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class StrokeSpec {
}
