// Stand-in for a renamed kotlinx.coroutines internal: the outer object of a suspended frame.
package unnamed;

public class zc2 {
}
