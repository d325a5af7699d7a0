// Stand-in for ThunkFactory under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ThunkFactory {
    public final int arg0;
    public final Object painterProvider;

    public ThunkFactory(int arg0, Object painterProvider) {
        this.arg0 = arg0;
        this.painterProvider = painterProvider;
    }
}
