/*
 * Pairs the plain text with the list of formatting spans that apply to it and passes both through
 * Android parcels. Each span is written with writeParcelable, which records the concrete class, so
 * readParcelable later picks that class's own CREATOR; a bold span therefore comes back as
 * BoldFormattingModel rather than as a base FormattingModel.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

data class FormattingDataModel(
    val clearText: String,
    val data: List<FormattingModel>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FormattingDataModel> {
            override fun createFromParcel(parcel: Parcel): FormattingDataModel {
                val clearText = parcel.readString()
                // The count written before the elements decides how many spans are read; for 0 the
                // list stays empty.
                val listSize = parcel.readInt()
                val list = ArrayList<FormattingModel?>(listSize)
                for (i in 0 until listSize) {
                    val model: FormattingModel? = parcel.readParcelable(FormattingDataModel::class.java.classLoader)
                    list.add(model)
                }
                @Suppress("UNCHECKED_CAST")
                return FormattingDataModel(
                    clearText = clearText!!,
                    data = list as List<FormattingModel>
                )
            }

            override fun newArray(size: Int): Array<FormattingDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clearText)
        dest.writeInt(data.size)
        data.forEach {
            dest.writeParcelable(it, flags)
        }
    }
}
