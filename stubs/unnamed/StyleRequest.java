// Stand-in for a text link's interaction state under a renamed name: flags of the style variants in force.
package unnamed;

public class StyleRequest {
    public final FlagsState flags;

    public StyleRequest(FlagsState flags) {
        this.flags = flags;
    }
}
