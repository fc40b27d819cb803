/*
 * Writes values to a Parcel; beginHeader must be called before the body and finishHeader after it.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        dest.writeString(value);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(value);
    }

    public static void finishHeader(Parcel dest, int header) {
        int end = dest.dataPosition();
        // Header is just past the 4-byte placeholder; e.g. header 4, end 20 overwrites it with 16.
        dest.setDataPosition(header - 4);
        dest.writeInt(end - header);
        dest.setDataPosition(end);
    }
}
