// Stand-in for mq1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mq1 {

    public Object c;
    public void a() {}
}
