// Stand-in for androidx.compose.material3.DrawerState under a renamed name.
package unnamed;

public class pz0 {
}
