/*
 * Parcelable creator that rebuilds an ItemList2 from a parcel holding a count followed by that
 * many values, read in order into a persistent list builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListCreator implements Parcelable.ClassLoaderCreator {
	public static ItemList2 readList(Parcel in, ClassLoader classLoader) {
		// A null loader falls back to this class's own loader for reading the values.
		ClassLoader loader = (classLoader == null) ? ListCreator.class.getClassLoader() : classLoader;
		int n = in.readInt();
		// A count of zero returns a new empty ItemList2 without touching the builder.
		if (n == 0) {
			return new ItemList2();
		}
		ListBuilder builder = PersistentItems.EMPTY.builder();
		for (int i = 0; i < n; i++) {
			builder.add(in.readValue(loader));
		}
		return new ItemList2(builder.build());
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		return readList(in, null);
	}

	@Override
	public final Object createFromParcel(Parcel in, ClassLoader loader) {
		return readList(in, loader);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ItemList2[size];
	}
}
