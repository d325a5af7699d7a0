// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class cn2 extends e62 {
    public pj2 e;
    public pj2 g;
    public pj2 k;
    public pj2 l;
    public pj2 o;
}
