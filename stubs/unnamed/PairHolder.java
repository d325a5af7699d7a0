// Stand-in for material3's surface elevation (tonal and shadow) under a renamed name.
package unnamed;

public interface PairHolder {
}
