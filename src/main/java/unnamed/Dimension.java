/*
 * Names the two layout axes, width and height, as enum constants.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;


    Dimension() {
    }

}
