// Stand-in for the listener a pick reply is handed to (StateActionHandler 12) under a renamed name.
package unnamed;

public interface Picker {
    void onPick(String pick);
}
