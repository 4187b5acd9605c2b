/*
 * Common row model for the admin services list, carrying the row's ViewType and its click
 * callback, and parcelling them as the constant name followed by the callback cast to
 * Serializable. CREATOR reads the same two values in that order and rebuilds a plain base
 * instance, never a subclass. Both subclasses override writeToParcel completely rather than
 * calling this one, and write their own fields first.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model

import android.os.Parcel
import android.os.Parcelable
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.adapter.ViewType
import java.io.Serializable

open class BaseAdminServiceDisplayModel(
    open val type: ViewType,
    private val onClick: () -> Unit
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeSerializable(onClick as Serializable)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseAdminServiceDisplayModel> =
            object : Parcelable.Creator<BaseAdminServiceDisplayModel> {
                override fun createFromParcel(parcelIn: Parcel): BaseAdminServiceDisplayModel {
                    return BaseAdminServiceDisplayModel(
                        type = ViewType.valueOf(parcelIn.readString()!!),
                        onClick = parcelIn.readSerializable() as () -> Unit
                    )
                }

                override fun newArray(size: Int): Array<BaseAdminServiceDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
