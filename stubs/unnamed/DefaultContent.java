// Stand-in for a LazyColumn default (the start alignment of its items) under a renamed name.
package unnamed;

public final class DefaultContent extends ContentSpec {
}
