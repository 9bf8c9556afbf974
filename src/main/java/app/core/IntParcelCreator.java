/*
 * Parcelable creator that rebuilds an IntValue from one int read from the parcel, and allocates
 * IntValue arrays of the requested size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new IntValue(parcel.readInt());
    }

    @Override
    public final Object[] newArray(final int n) {
        return new IntValue[n];
    }
}
