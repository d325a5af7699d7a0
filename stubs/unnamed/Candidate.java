// Stand-in for a renamed Compose gesture internal: a node visited while looking for one still "waiting".
package unnamed;

public interface Candidate {
    Object getStatus();
}
