/*
 * Parcelable like or unlike result: a total count and an optional liked flag.
 */
package by.av.client.feature_company_catalog.feature_company_detail.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyLikeModel(
    val total: Long,
    val liked: Boolean?
) : Parcelable
