// Stand-in for the owner of a resumable action under a renamed name: handle resumes with the value the frame holds.
package unnamed;

public class ActionOwner {
    public static Object handle(ActionOwner owner, ActionResumeState state) {
        return state.resultValue;
    }
}
