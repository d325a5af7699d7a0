// Stand-in for RawRequest under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RawRequest {

    public RawRequest() {
    }

    public Object eventMillis;
    public Object metadata;
    public Object payload;
    public Object transportName;
    public Object uptimeMillis;
    public RawRecord build() { return null; }
}
