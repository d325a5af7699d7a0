// Stand-in for a text field's modifier node under a renamed name: f holds its state, whose a is the current value (TextFieldValue).
package unnamed;

public class w12 {
    public State f;

    public static class State {
        public ii2 a;
    }
}
