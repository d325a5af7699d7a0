// Stand-in for PostResponse under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PostResponse {

    public int code;
    public Object redirect;
    public long waitMillis;
}
