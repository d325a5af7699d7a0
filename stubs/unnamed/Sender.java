// Stand-in for the sending side a Compose action result names (StateActionHandler 0) under a renamed name.
package unnamed;

public class Sender {
}
