// Stand-in for a loop's lifecycle under a renamed name.
package unnamed;

public enum LoopState {
    Running, ShutDown
}
