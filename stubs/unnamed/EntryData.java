// Stand-in for a lazy list entry's data a lambda receives.
package unnamed;

public class EntryData {
}
