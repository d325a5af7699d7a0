// Stand-in for the remembered callbacks of a Compose effect (ActionTask 18) under a renamed name.
package unnamed;

public class b31 {
}
