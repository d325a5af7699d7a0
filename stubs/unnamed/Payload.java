// Stand-in for a cancellation's cause under a renamed name.
package unnamed;

public class Payload {
}
