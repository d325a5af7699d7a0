// Stand-in for the text draw style Fill under a renamed name.
package unnamed;

public final class bg0 {
    public static final xa0 a = new xa0();
}
