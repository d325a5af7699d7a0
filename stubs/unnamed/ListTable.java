// Stand-in for EmojiCompat's metadata list table under a renamed name.
package unnamed;

public class ListTable extends BufferTable {
}
