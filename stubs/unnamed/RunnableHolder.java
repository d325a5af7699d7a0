// Stand-in for RunnableHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class RunnableHolder {

    public Runnable pending;
}
