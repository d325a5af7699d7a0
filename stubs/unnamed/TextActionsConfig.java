// Stand-in for the text-classification settings a text toolbar is made with.
package unnamed;

public class TextActionsConfig {
}
