/*
 * Creator that rebuilds ErrorStatus objects from parcels for the Parcelable framework.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

class ErrorStatusCreator implements Parcelable.Creator<ErrorStatus> {
    @Override
    public ErrorStatus createFromParcel(Parcel source) {
        // Discards the leading int written before the two fields.
        source.readInt();
        return new ErrorStatus(source.readString(), source.readInt());
    }

    @Override
    public ErrorStatus[] newArray(int size) {
        return new ErrorStatus[size];
    }
}
