// Part of the Compose UI stand-in: a window insets value a WindowInsetsHolder keeps (f sets it).
package unnamed;

public class InsetsSource {
    public Object value;

    public void f(Object value) {
        this.value = value;
    }
}
