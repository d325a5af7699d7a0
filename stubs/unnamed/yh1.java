// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a renamed name: a is the packed x and y.
package unnamed;

public final class yh1 {
    public final long a;

    public yh1(long a) {
        this.a = a;
    }
}
