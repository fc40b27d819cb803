/*
 * Error record written to a Parcel as a message and an integer code. fromThrowable takes the code
 * from the details cu2.a returns and keeps the exception's own message unless p83.d holds for it.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ErrorDetails;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ErrorStatus extends ParcelableBase {
    public static final Parcelable.Creator<ErrorStatus> CREATOR = new ErrorStatusCreator();

    public final String message;
    public final int code;

    ErrorStatus(String message, int code) {
        // A null message is stored as an empty string, so message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ErrorStatus fromThrowable(Throwable e) {
        ErrorDetails info = cu2.a(e);
        String message = p83.d(e.getMessage()) ? info.message : e.getMessage();
        return new ErrorStatus(message, info.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here goes to finishHeader once fields 1 and 2 are written.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, this.message, false);
        ParcelWriter.writeInt(dest, 2, code);
        ParcelWriter.finishHeader(dest, header);
    }
}
