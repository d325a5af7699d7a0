/*
 * Releases a ServiceBinder in one of two ways, chosen by kind. Kind 0 works under the binder's
 * lock and counts references: while other users remain it only decrements. Otherwise it unbinds
 * any held service, clears the binding fields and calls release. Any other kind reads the binder
 * from a BinderHolder, detaches its death recipient, then clears service and bound.
 */
package unnamed;

public final class ServiceUnbindTask extends BaseTask {

    public final int kind;
    public final Object target;

    public ServiceUnbindTask(int kind, Object task) {
        super();
        this.kind = kind;
        this.target = task;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 0:
                ServiceBinder serviceBinder = (ServiceBinder) target;
                synchronized (serviceBinder.lock) {
                    // From 2 the count drops to 1 and the connection stays; from 1 it drops to 0,
                    // and a count already at 0 skips straight to unbinding.
                    if (serviceBinder.refCount.get() > 0) {
                        if (serviceBinder.refCount.decrementAndGet() > 0) {
                            serviceBinder.logger.log("Leaving the connection open for other ongoing calls.");
                            return; // Still other ongoing calls
                        }
                    }
                    if (serviceBinder.service != null) {
                        serviceBinder.logger.log("Unbind from service.");
                        serviceBinder.context.unbindService(serviceBinder.connection);
                        serviceBinder.bound = false;
                        serviceBinder.service = null;
                        serviceBinder.connection = null;
                    }
                    serviceBinder.release();
                }
                break;

            default:
                ServiceBinder logger = (ServiceBinder) ((BinderHolder)target).binder;
                logger.logger.log("unlinkToDeath");
                logger.service.asBinder().unlinkToDeath(logger.deathRecipient, 0);
                logger.service = null;
                logger.bound = false;
        }
    }
}
