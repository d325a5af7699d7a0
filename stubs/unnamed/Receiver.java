// Stand-in for the receiving side a Compose action result names (StateActionHandler 1) under a renamed name.
package unnamed;

public class Receiver {
}
