// Stand-in for qq under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class qq {
}
