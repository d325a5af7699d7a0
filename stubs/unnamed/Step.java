// Stand-in for a step run with a scope under a renamed name.
package unnamed;

public interface Step {
    void run(Scope scope);
}
