// Stand-in for the Parcelable.Creator lambdas of Play services: kind 9 reads an IdListParcelable, kind 22 a MessengerHandle.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind 22 reads only a strong binder, while every other kind reads a field-tagged
        // IdListParcelable.
        if (kind == 22) {
            return new MessengerHandle(parcel.readStrongBinder());
        }
        // Returns where the object's body ends, and the loop reads fields until it reaches that
        // position.
        int end = AppHelpers.validateObjectHeader(parcel);
        int id = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field number.
            switch ((char) header) {
                case 1:
                    id = AppHelpers.readInt32(parcel, header);
                    break;
                case 2: {
                    int size = AppHelpers.readHeaderSize(parcel, header);
                    int start = parcel.dataPosition();
                    items = new ArrayList();
                    parcel.readList(items, getClass().getClassLoader());
                    // Jumping to start plus the declared size leaves the position right after the
                    // field, whatever readList consumed.
                    parcel.setDataPosition(start + size);
                    break;
                }
                default:
                    // Unknown field numbers are skipped, so extra fields do not break the read.
                    AppHelpers.skipUnknownField(parcel, header);
            }
        }
        AppHelpers.ensureAtEnd(parcel, end);
        // A missing field leaves id at 0 or items at null.
        return new IdListParcelable(id, items);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new MessengerHandle[size] : new IdListParcelable[size];
    }
}
