// Stand-in for a byte source a read callback reads from, under a renamed name.
package unnamed;

public class ut0 {
}
