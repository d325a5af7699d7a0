// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: one link of the chain whose bottom is pj2.
package unnamed;

public class TypeStyle extends Key {
}
