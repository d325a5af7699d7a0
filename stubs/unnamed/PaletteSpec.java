// Stand-in for a type only named by static fields of ChatMessageUi that nothing sets or reads.
package unnamed;

public interface PaletteSpec {
}
