/*
 * Node that publishes consumed insets under the ConsumedInsetsProvider key. Subclasses turn
 * pending insets into consumed ones via computeInsets. Attaching registers the provider and
 * computes at once, while detaching publishes the pending insets unchanged.
 */
package unnamed;

public abstract class InsetsConsumerNode extends Node implements InsetsProvider {
    public InsetsValue pendingInsets = AccountSnapshot.EMPTY;
    public InsetsValue consumedInsets = AccountSnapshot.EMPTY;

    @Override
    public void onAttach() {
        ParcelUtils.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // On detach no computation runs; consumed insets fall back to the pending value before the
        // provider is updated.
        this.consumedInsets = this.pendingInsets;
        ParcelUtils.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }

    @Override
    public final void onReset() {
        // Reset clears only the pending insets; consumedInsets keeps its last value until the next
        // update.
        this.pendingInsets = AccountSnapshot.EMPTY;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeInsets(this.pendingInsets);
        ParcelUtils.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }

    @Override
    public final Object keyName() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract ConsumedInsets computeInsets(InsetsValue insetsValue);
}
