// Stand-in for a text input session's command sink under a renamed name: edit commands go to the field's state.
package unnamed;

public interface CommandSink {
    void submit(tb0 command);
}
