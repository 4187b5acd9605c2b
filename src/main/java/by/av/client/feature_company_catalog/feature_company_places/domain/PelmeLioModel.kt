/*
 * Parcelable record with non-null id, name, slug, district and region fields, built by
 * PelmeLioMapper.
 */
package by.av.client.feature_company_catalog.feature_company_places.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PelmeLioModel(
    val id: Long,
    val name: String,
    val slug: String,
    val district: String,
    val region: String
) : Parcelable
