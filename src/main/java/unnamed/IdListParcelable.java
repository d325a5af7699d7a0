/*
 * Writes an int id and a list into a header-framed parcel. The header opened by beginHeader is
 * closed by finishHeader, so that pair must enclose every field. Field number 1 carries id and
 * field number 2 carries items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IdListParcelable> CREATOR = new ParcelCreator(9);
    public final int id;
    public List items;

    public IdListParcelable(int i, List list) {
        this.id = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelUtils.writeList(parcel, 2, this.items);
        ParcelUtils.finishHeader(parcel, iBeginHeader);
    }
}
