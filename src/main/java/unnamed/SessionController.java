package unnamed;

/**
 * Runs a session in two parallel parts (1 and 2), each in its own coroutine.
 */
public abstract class SessionController {
    public abstract Object run(SessionConfig config, int part);
}
