/*
 * Row model for a package service, holding an optional id, a label, its ViewType and a click
 * callback. writeToParcel overrides the base version entirely: it writes an int flag for the id,
 * the id only when present, then the title, the type name and the callback. For example, id 42 is
 * written as 1 then 42, while a null id is written as a single 0 with no long after it. CREATOR
 * reads the fields in that same order, so any change must be made on both sides.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model

import android.os.Parcel
import android.os.Parcelable
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter.ViewType
import java.io.Serializable

class PackageServiceDisplayModel(
    private val id: Long?,
    val title: String?,
    override val type: ViewType,
    val onClick: () -> Unit
) : BaseAdminServiceDisplayModel(type, onClick), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // Presence flag for the nullable id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }

        dest.writeString(title)
        dest.writeString(type.name)
        dest.writeSerializable(onClick as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageServiceDisplayModel> =
            object : Parcelable.Creator<PackageServiceDisplayModel> {
                override fun createFromParcel(`in`: Parcel): PackageServiceDisplayModel {
                    return PackageServiceDisplayModel(
                        id = if (`in`.readInt() == 0) null else `in`.readLong(),
                        title = `in`.readString(),
                        type = ViewType.valueOf(`in`.readString()!!),
                        onClick = `in`.readSerializable() as () -> Unit
                    )
                }

                override fun newArray(size: Int): Array<PackageServiceDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
