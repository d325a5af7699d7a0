// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under a renamed name: the app's loader only checks one exists.
package unnamed;

public final class m7 {
}
