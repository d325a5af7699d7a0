/*
 * Input method events: starting and stopping input, and showing and hiding the keyboard.
 */
package unnamed;

public enum InputMethodEvent {
   StartInput(),
   StopInput(),
   ShowKeyboard(),
   HideKeyboard();

   private InputMethodEvent() {
   }
}
