// Stand-in for Play Core's death recipient under a renamed name: the connection manager it belongs to.
package unnamed;

public final class BinderHolder {
    public final ServiceBinder binder;

    public BinderHolder(ServiceBinder binder) {
        this.binder = binder;
    }
}
