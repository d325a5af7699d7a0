// Stand-in for a text draw style (Fill or Stroke) under a renamed name.
package unnamed;

public class xa0 {
}
