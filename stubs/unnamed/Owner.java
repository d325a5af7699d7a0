// Stand-in for androidx.compose.ui.node.Owner (the host a node belongs to) as nodes hold it.
package unnamed;

public class Owner {
}
