// Stand-in for the text-selection handle state a magnifier reads, under a renamed name.
package unnamed;

public interface ContentHandler {
}
