// Stand-in for an object that says whether it is still active (a coroutine scope's isActive).
package unnamed;

public class ActiveFlag {
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
