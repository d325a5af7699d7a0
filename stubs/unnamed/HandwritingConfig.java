// Stand-in for the handwriting configuration a delegating target is made with.
package unnamed;

public class HandwritingConfig {
}
