package unnamed;

/**
 * What a session is started with; its controller runs it in two parts.
 */
public class SessionConfig {
}
