// Stand-in for a renamed Compose text-input internal: a read a suspended frame keeps.
package unnamed;

public class PendingRead {
}
