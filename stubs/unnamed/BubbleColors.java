// Stand-in for material3 ButtonColors under a renamed name: container and content colours when enabled ("own") and disabled ("other").
package unnamed;

public class BubbleColors {
    public final long ownContainer, ownContent, otherContainer, otherContent;

    public BubbleColors(long ownContainer, long ownContent, long otherContainer, long otherContent) {
        this.ownContainer = ownContainer;
        this.ownContent = ownContent;
        this.otherContainer = otherContainer;
        this.otherContent = otherContent;
    }
}
