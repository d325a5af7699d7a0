package unnamed;

/**
 * The greeting recorder's model as the greeting screens name it; VoicemailController is it.
 */
public abstract class GreetingViewModel {
}
