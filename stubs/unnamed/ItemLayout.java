// Stand-in for a lazy list's last measure result under a renamed name.
package unnamed;

public class ItemLayout {
}
