/*
 * Wraps an Android Messenger around a binder and makes it parcelable by writing only that binder.
 * Equality and hashing both go through the underlying binder, so two handles built on the same
 * binder are equal and hash alike.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHandle implements Parcelable {
    public final Messenger messenger;
    /**
     * The Parcelable contract requires this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<MessengerHandle> CREATOR = new ParcelCreator(22);

    public MessengerHandle(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument yields false. A non-null argument of another type makes the cast throw
        // ClassCastException, which also yields false.
        if (obj == null) {
            return false;
        }
        try {
            return this.messenger.getBinder().equals(((MessengerHandle) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
