// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under a renamed name: the end of a press.
package unnamed;

public final class BubbleText implements Bubble {
    public final BubbleIcon press;

    public BubbleText(BubbleIcon press) {
        this.press = press;
    }
}
