// Stand-in for PlatformTextInputMethodRequest under a renamed name: what a text input session is started for.
package unnamed;

public interface SessionRequest {
}
