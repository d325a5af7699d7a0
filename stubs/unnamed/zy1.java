// Stand-in for the actions registered under a key of a Compose intent stack (ActionTask 25) under a renamed name.
package unnamed;

public class zy1 {
}
