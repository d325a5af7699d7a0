// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PostResponse {
    public int code;
    public Object redirect;
    public long waitMillis;
}
