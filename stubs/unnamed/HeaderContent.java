// Stand-in for an R8-merged header content lambda made with a kind and a contact.
package unnamed;

public class HeaderContent {
    public final int arg0;
    public final Object contact;

    public HeaderContent(int arg0, Object contact) {
        this.arg0 = arg0;
        this.contact = contact;
    }
}
