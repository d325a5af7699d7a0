// Stand-in for Arrangement under a renamed name: an arrangement value (ArrangementValue).
package unnamed;

public interface HorizontalArrangement {
}
