// Stand-in for the text input service's queued IME requests (start, stop, show keyboard, hide keyboard).
package unnamed;

public enum ImeRequest {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
