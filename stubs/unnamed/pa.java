// Stand-in for a frame clock type under a renamed name; the app only passes it along.
package unnamed;

public interface pa {
}
