// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a renamed name: d is onApplyWindowInsets.
package unnamed;

import android.view.View;

public interface gi1 {
    pu2 d(View view, pu2 insets);
}
