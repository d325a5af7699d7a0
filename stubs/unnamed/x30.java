// Stand-in for x30 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class x30 {

    /** The dead key's accent waiting for the next character, or null. */
    public Integer a;
}
