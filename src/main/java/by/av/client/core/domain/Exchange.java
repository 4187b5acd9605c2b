/*
 * Extends Value with a description and an advert-required flag, both read from JSON by Gson and
 * carried across Parcels after Value's own fields.
 */
package by.av.client.core.domain;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exchange extends Value {
    /**
     * Its own CREATOR lets a Parcel read through this class rebuild an Exchange rather than a
     * plain Value.
     */
    public static final Creator<Exchange> CREATOR = new Creator<Exchange>() {
        @Override
        public Exchange createFromParcel(Parcel in) {
            return new Exchange(in);
        }

        @Override
        public Exchange[] newArray(int size) {
            return new Exchange[size];
        }
    };

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The JSON key carries an m prefix, unlike the field name.
     */
    @SerializedName("mAdvertRequired")
    @Expose
    private Boolean advertRequired;

    public Exchange() {
        super();
    }

    public void setAdvertRequired(Boolean advertRequired) {
        this.advertRequired = advertRequired;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(description);
        // A null advertRequired is written as false.
        dest.writeInt(Boolean.TRUE.equals(advertRequired) ? 1 : 0);
    }

    private Exchange(Parcel in) {
        super(in);
        // Reads in the order writeToParcel wrote: Value's fields, then description, then the flag
        // int.
        description = in.readString();
        advertRequired = in.readInt() == 1;
    }
}
