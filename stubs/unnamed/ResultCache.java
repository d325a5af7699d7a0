// Stand-in for a renamed Compose text-actions internal: holds one text classification until it is used.
package unnamed;

public class ResultCache {
    public Object cached;

    public boolean isCached() {
        return cached != null;
    }

    public void setCached(Object value) {
        this.cached = value;
    }
}
