// Stand-in for ListHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ListHolder {

    public Object items;
}
