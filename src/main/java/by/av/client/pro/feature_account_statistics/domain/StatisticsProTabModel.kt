/*
 * Parcelable tab holding its advert type, so it can be passed through Android bundles.
 */
package by.av.client.pro.feature_account_statistics.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatisticsProTabModel(
    val advertType: String
): Parcelable
