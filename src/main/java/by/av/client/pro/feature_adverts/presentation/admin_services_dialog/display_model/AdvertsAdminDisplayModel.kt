/*
 * Row model for an advert action such as publish, pause or delete, holding a label, its ViewType
 * and a click callback. writeToParcel replaces the base version entirely and writes the title,
 * then the type's constant name, then the callback as a Serializable. CREATOR reads them back in
 * exactly that order, so both sides must change together. The type is restored through
 * ViewType.valueOf, so a renamed constant cannot be read from a parcel written before the rename.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model

import android.os.Parcel
import android.os.Parcelable
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter.ViewType
import java.io.Serializable

class AdvertsAdminDisplayModel(
    val title: String?,
    override val type: ViewType,
    val onClick: () -> Unit
) : BaseAdminServiceDisplayModel(type, onClick), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(type.name)
        dest.writeSerializable(onClick as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertsAdminDisplayModel> =
            object : Parcelable.Creator<AdvertsAdminDisplayModel> {
                override fun createFromParcel(`in`: Parcel): AdvertsAdminDisplayModel {
                    return AdvertsAdminDisplayModel(
                        title = `in`.readString(),
                        type = ViewType.valueOf(`in`.readString()!!),
                        onClick = `in`.readSerializable() as () -> Unit
                    )
                }

                override fun newArray(size: Int): Array<AdvertsAdminDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
