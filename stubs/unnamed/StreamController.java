// Stand-in for a stream's controller under a renamed name.
package unnamed;

public class StreamController {
}
