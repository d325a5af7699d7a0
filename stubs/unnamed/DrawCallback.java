// Stand-in for a draw callback (a DrawModifierNode's draw) a shadow drawer implements.
package unnamed;

public interface DrawCallback {
    Object draw(Object scope);
}
