/*
 * Wraps the optional subscription limit of saved-filter metadata, made parcelable through
 * Parcelize.
 */
package by.av.client.core.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class SavedFiltersResponseMetadata(

    @SerializedName("subscriptionLimit")
    val subscriptionLimit: Long?

) : Parcelable
