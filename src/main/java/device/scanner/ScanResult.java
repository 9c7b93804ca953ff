/*
 * Carries one scan's decoded text and symbology through a Parcel. CREATOR builds an empty instance
 * and fills it with readFromParcel, so every direction shares one read path and one field order.
 */
package device.scanner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What one scan reads: the decoded text and its symbology. It travels both ways in fetchResult,
 * so the fields are written and read in the same order.
 */
public class ScanResult implements Parcelable {
    public String barcode;

    public int symbology;

    public ScanResult() {
    }

    /**
     * Overwrites both fields from the parcel's current position. It reads the string before the
     * int, exactly as writeToParcel writes them, and a null barcode comes back as null.
     */
    public void readFromParcel(Parcel in) {
        this.barcode = in.readString();
        this.symbology = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.barcode);
        out.writeInt(this.symbology);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            ScanResult result = new ScanResult();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
