// Stand-in for a lazy list item's key or content-type function under a renamed name.
package unnamed;

public interface EntryMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
