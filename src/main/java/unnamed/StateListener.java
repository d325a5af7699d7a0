/*
 * Callback that receives a ServiceTask through onStateChanged.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(ServiceTask serviceTask);
}
