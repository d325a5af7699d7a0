// Stand-in for a session a continuation resumes in, under a renamed name.
package unnamed;

public class SessionHandle {
}
