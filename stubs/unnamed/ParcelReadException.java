// Stand-in for Play services SafeParcelReader.ParseException: a parcel that does not hold what the reader expects.
package unnamed;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
