// Stand-in for ListHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ListHolder {

    public java.util.List items = new java.util.ArrayList();
}
