// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class AlignmentTracker {
    public Object alignmentLines;
    public Object dirty;
    public boolean measured;
    public Object needsRemeasure;
}
