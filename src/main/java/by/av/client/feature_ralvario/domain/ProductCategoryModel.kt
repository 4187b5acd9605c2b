/*
 * Parcelable domain category; title is a var so it can be replaced after construction, while
 * categoryId stays private.
 */
package by.av.client.feature_ralvario.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ProductCategoryModel(
    private val categoryId: Long,
    val category: String?,
    var title: String,
    val countProducts: Long
) : Parcelable
