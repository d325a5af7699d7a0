// Stand-in for Material 3 theme values under a renamed name: one link of the class chain MaterialTheme's one object sits under.
package unnamed;

public class e62 extends AppColors {
    public qx1 c;
    public qx1 d;
}
