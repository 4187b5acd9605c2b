/*
 * Holds a mileage as an int value plus a unit string, which Gson reads and writes under the keys
 * "value" and "unit". It also implements Parcelable so instances can be passed through a Parcel.
 */
package by.av.client.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mileage implements Parcelable {
    @SerializedName("value")
    @Expose
    private int value;

    @SerializedName("unit")
    @Expose
    private String unit;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, value then unit, must match the reads in the private constructor, or the
        // fields come back swapped or corrupted.
        dest.writeInt(this.value);
        dest.writeString(this.unit);
    }

    public static final Creator<Mileage> CREATOR = new Creator<Mileage>() {
        @Override
        public Mileage createFromParcel(Parcel in) {
            return new Mileage(in);
        }

        @Override
        public Mileage[] newArray(int size) {
            return new Mileage[size];
        }
    };

    private Mileage(Parcel in) {
        this.value = in.readInt();
        this.unit = in.readString();
    }

    public Mileage(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
