/*
 * Holds the contact details attached to an advert and sends them through Parcel, with equality,
 * hashing and toString over every field. writeToParcel and ContactModelCreator must keep the same
 * field order. The nested values type, region and city go through writeParcelable, which records
 * their class alongside the data.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.Value
import by.av.client.core.domain.ValueModel

class ContactModel(var id: Int? = null,
                   var type: ValueModel? = null,
                   var phone: List<String> = listOf(),
                   var name: String? = null,
                   var region: Value? = null,
                   var city: ValueModel? = null,
                   var firmName: String? = null,
                   var juristName: String? = null,
                   var address: String? = null,
                   var unp: String? = null): Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ContactModel> = ContactModelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = id
        // For a non-null id the inner writeInt(1) runs first and the id is written second, so id 5
        // becomes 1 then 5, while a null id becomes a single 0. The creator reads the marker and
        // only then reads the id.
        dest.writeInt( if (id == null) { 0 } else { dest.writeInt(1); id } )
        // writeParcelable stores the class name with the data, so readParcelable below needs a
        // class loader to rebuild it; a null value is read back as null.
        dest.writeParcelable(type, flags)
        dest.writeStringList(phone)
        dest.writeString(name)
        dest.writeParcelable(region, flags)
        dest.writeParcelable(city, flags)
        dest.writeString(firmName)
        dest.writeString(juristName)
        dest.writeString(address)
        dest.writeString(unp)
    }

    class ContactModelCreator : Parcelable.Creator<ContactModel> {
        /**
         * Arguments are positional and follow the write order in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ContactModel = ContactModel(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readParcelable(ContactModel::class.java.classLoader),
            parcel.createStringArrayList()!!, // phone
            parcel.readString(),
            parcel.readParcelable(ContactModel::class.java.classLoader),
            parcel.readParcelable(ContactModel::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ContactModel?> = arrayOfNulls(size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactModel) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (phone != other.phone) return false
        if (name != other.name) return false
        if (region != other.region) return false
        if (city != other.city) return false
        if (firmName != other.firmName) return false
        if (juristName != other.juristName) return false
        if (address != other.address) return false
        if (unp != other.unp) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields are combined with the usual multiply-by-31 scheme, in the same set that equals
        // compares, so equal instances get equal hashes. Null fields contribute 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + phone.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (firmName?.hashCode() ?: 0)
        result = 31 * result + (juristName?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (unp?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContactModel(id=$id, type=$type, phone=$phone, name=$name, region=$region, city=$city, firmName=$firmName, juristName=$juristName, address=$address, unp=$unp)"
    }
}
