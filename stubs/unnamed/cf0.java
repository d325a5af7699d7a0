// Stand-in for a Play services feature under a renamed name (the base of ApiFeature).
package unnamed;

public class cf0 {
}
