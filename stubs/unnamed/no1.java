// Stand-in for a renamed Compose UI internal: the state a small composable (jy2.n) draws.
package unnamed;

public class no1 {
}
