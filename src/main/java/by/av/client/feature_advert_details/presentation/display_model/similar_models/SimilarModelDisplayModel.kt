/*
 * Holds a similar-model list item: its display type plus up to four optional text fields, and lets
 * it travel in a Parcel. writeToParcel writes the type as its enum name and then the four strings
 * in a fixed order. CREATOR reads the values back in that same order, so any field added or moved
 * must change in both places together.
 */
package by.av.client.feature_advert_details.presentation.display_model.similar_models

import android.os.Parcel
import android.os.Parcelable
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType

class SimilarModelDisplayModel(
        val type: SimilarModelDisplayItemType,
        val firstText: String?,
        val secondText: String?,
        val thirdText: String?,
        val fourthText: String?,
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(type.name)
        writeString(firstText)
        writeString(secondText)
        writeString(thirdText)
        writeString(fourthText)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SimilarModelDisplayModel> =
                object : Parcelable.Creator<SimilarModelDisplayModel> {
                    override fun createFromParcel(source: Parcel) = source.run {
                        // The type is rebuilt from the name written first, so readString must
                        // return a non-null name of an existing SimilarModelDisplayItemType
                        // constant.
                        SimilarModelDisplayModel(
                            type = SimilarModelDisplayItemType.valueOf(readString()!!), // todo: проверить на null
                            firstText = readString(),
                            secondText = readString(),
                            thirdText = readString(),
                            fourthText = readString(),
                        )
                    }

                    // Gives an array of the requested size filled with nulls, as the Parcelable
                    // array contract expects.
                    override fun newArray(size: Int): Array<SimilarModelDisplayModel?> = arrayOfNulls(size)
                }
    }
}
