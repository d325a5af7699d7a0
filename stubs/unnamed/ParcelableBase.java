// Stand-in for Play services AbstractSafeParcelable: a Parcelable with nothing to describe.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
