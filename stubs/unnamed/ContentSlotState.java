// Stand-in for a section's state getter under a renamed name.
package unnamed;

public class ContentSlotState {
    public Object value;
}
