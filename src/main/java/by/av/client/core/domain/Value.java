/*
 * Models an item with an integer id, a name, nested child values and free-form JSON metadata. Gson
 * fills it from JSON, and it travels between components as a Parcelable. Equality and hash code
 * depend only on id, so two items with the same id but different names are equal in sets and maps.
 * The Parcel constructor must read fields in the order writeToParcel writes them.
 */
package by.av.client.core.domain;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Value implements Parcelable {

    public static final Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel in) {
            return new Value(in);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("values")
    @Expose
    private List<Value> values;

    /**
     * It has no SerializedName, so Gson maps it under its own field name.
     */
    @Expose
    public JsonElement metadata;

    public Value(){}

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Value(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Value && ((Value)obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @NonNull
    @Override
    public String toString() {
        return "Value{" +
                "mId=" + id +
                ", mName='" + name + '\'' +
                ", mValues=" + values +
                ", mMetadataJson=" + metadata +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        // Child values are written recursively through their own writeToParcel; a null list is
        // read back as null.
        dest.writeTypedList(values);
        if (metadata != null) {
            dest.writeString(metadata.toString());
        } else {
            // Absent metadata is written as the text null; a JsonNull prints the same text, so
            // both are read back as a Java null.
            dest.writeString("null");
        }
    }

    protected Value(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.values = in.createTypedArrayList(CREATOR);
        String metaJson = in.readString();
        if (!"null".equalsIgnoreCase(metaJson)) {
            this.metadata = new JsonParser()
                    .parse(metaJson);
        }
    }

}
