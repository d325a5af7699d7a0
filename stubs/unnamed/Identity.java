// Stand-in for the type an identity lambda (VectorConverter's default kind) hands back unchanged.
package unnamed;

public interface Identity {
}
