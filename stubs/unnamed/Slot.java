// Stand-in for a kotlinx continuation slot under a renamed name: the child job it may detach.
package unnamed;

public class Slot {
    public ChildJob childJob;
}
