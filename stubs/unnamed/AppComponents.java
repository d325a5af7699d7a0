// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class AppComponents {
    public Object delegate;
    public Object errorHolder;
    public Object imeManager;
    public Object notificationManager;
    public Object priority;
    public Object ref;
    public Object view;
    public AppComponents(Object p0) {
    }
    public AppComponents(int p0, boolean p1) {
    }
    public Object getCanvas() { return null; }
    public long getSaveCount() { return 0; }
    public long getSize() { return 0; }
}
