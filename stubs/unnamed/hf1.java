// Stand-in for a Compose default spec under a renamed name: the base FallbackSpec uses as it is.
package unnamed;

public class hf1 {
}
