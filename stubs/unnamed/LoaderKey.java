// Stand-in for a renamed androidx.profileinstaller internal: the listener a loader's key is made from.
package unnamed;

public interface LoaderKey {
}
