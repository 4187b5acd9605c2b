/*
 * Compact advert summary shown next to installment cards, with the title already converted from
 * HTML to Spanned.
 */
package by.av.client.feature_installment.domain

import android.text.Spanned

data class InstallmentAdvertModel(
    val title: Spanned,
    val prices: Map<String, Double?>,
    val imageUrl: String?,
    val advertType: String,
    val category: String?,
    val canWriteMessages: Boolean,
    val userContactTitle: String,
    val isForeignApi: Boolean,
    val isOrganizationAdvert: Boolean,
    val isNewAdvert: Boolean
)
