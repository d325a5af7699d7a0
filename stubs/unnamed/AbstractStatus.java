// Stand-in for the base of a disposable status under a renamed name.
package unnamed;

public abstract class AbstractStatus {
}
