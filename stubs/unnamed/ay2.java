// Stand-in for javax.inject.Provider under a renamed name (get renamed f).
package unnamed;

public interface ay2 {
    Object f();
}
