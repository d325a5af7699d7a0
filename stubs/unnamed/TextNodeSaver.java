// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name.
package unnamed;

public interface TextNodeSaver extends StateSaver {
}
