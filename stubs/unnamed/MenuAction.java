// Stand-in for a text context-menu item's click under a renamed name: its action, then the follow-up when there is one.
package unnamed;

public class MenuAction implements Effect {
    public final Effect action;
    public final Effect followUp;

    public MenuAction(Effect action, Effect followUp, int flags) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
