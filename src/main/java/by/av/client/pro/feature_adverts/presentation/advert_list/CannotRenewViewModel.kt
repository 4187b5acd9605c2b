/*
 * Builds the title and description that explain why adverts cannot be renewed, and publishes them
 * through two LiveData properties whose mutable halves stay private. showReason picks the texts by
 * reason. For TIME it renders the elapsed seconds inline with string formats, and the remaining
 * seconds through formatDuration with plural resources. For IMPORT it uses fixed strings. Any
 * other reason leaves both values unchanged, so observers keep whatever was shown before.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.pro.feature_adverts.R
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason
import javax.inject.Inject

class CannotRenewViewModel @Inject constructor(
    navigator: Navigator,
    private val resourceProvicer: ResourceProvider
) : BaseViewModel(navigator) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    private val mutableDescription = MutableLiveData<String>()
    val description: LiveData<String> = mutableDescription

    /**
     * Splits a seconds count into whole days, hours and minutes, dropping leftover seconds, and
     * renders each non-zero part with its plural resource. Null counts as zero, and a total under
     * 60 seconds yields an empty string. Example: 3720 gives 0 days, 1 hour and 2 minutes, so two
     * parts are joined.
     */
    private fun formatDuration(seconds: Long?): String {
        val days = (seconds ?: 0L) / 3600 / 24
        val hours = (seconds ?: 0L) / 3600 % 24
        // Minutes are what remains after subtracting whole days and hours; e.g. 90060 s is 1 day
        // and 1 hour with 60 s left, so 1 minute.
        val minutes = ((seconds ?: 0L) - days * 3600 * 24 - 3600 * hours) / 60

        val list = ArrayList<String>()

        if (days > 0) {
            list.add(resourceProvicer.resources.getQuantityString(R.plurals.plural_day, days.toInt(), days.toInt()))
        }
        if (hours > 0) {
            list.add(resourceProvicer.resources.getQuantityString(R.plurals.plural_hour, hours.toInt(), hours.toInt()))
        }
        if (minutes > 0) {
            list.add(resourceProvicer.resources.getQuantityString(R.plurals.plural_minute, minutes.toInt(), minutes.toInt()))
        }

        // Parts are joined by a non-breaking space so the duration is not wrapped across lines.
        return list.joinToString("\u00A0")
    }

    /**
     * elapsed and remain are counts of seconds, and only the TIME branch reads them.
     */
    fun showReason(reason: CannotUpdateReason, elapsed: Long?, remain: Long?) {
        when (reason) {
            CannotUpdateReason.TIME -> {
                val days = (elapsed ?: 0L) / 3600 / 24
                val hours = (elapsed ?: 0L) / 3600 % 24
                val minutes = ((elapsed ?: 0L) - days * 3600 * 24 - 3600 * hours) / 60

                // Zero minutes is shown as one, so the minutes part is never blank. For example,
                // elapsed 90000 s gives 1 day, 1 hour and 0 minutes, rendered as 1 day, 1 hour, 1
                // minute. Because minutesLimit is at least 1, the check below is always true.
                val minutesLimit = if (minutes == 0L) 1L else minutes

                var timeFormat = ""
                val timeFormatDays = if (days > 0) resourceProvicer.getString(R.string.timeFormatDays, days) else ""
                val timeFormatHours = if (hours > 0) resourceProvicer.getString(R.string.timeFormatHours, hours) else ""
                val timeFormatMinutes =
                    if (minutesLimit > 0) resourceProvicer.getString(
                        R.string.timeFormatMinutes,
                        minutesLimit
                    ) else ""

                // Days and hours each get a trailing non-breaking space only when present, so the
                // text ends with the minutes part and no dangling separator.
                timeFormat += if (timeFormatDays.isEmpty()) "" else "$timeFormatDays\u00A0"
                timeFormat += if (timeFormatHours.isEmpty()) "" else "$timeFormatHours\u00A0"
                timeFormat += timeFormatMinutes

                mutableTitle.value =
                    resourceProvicer.getString(R.string.pro_cannot_renew_adverts_title, timeFormat)
                mutableDescription.value =
                    resourceProvicer.getString(
                        R.string.pro_cannot_renew_adverts_description,
                        formatDuration(remain)
                    )
            }

            CannotUpdateReason.IMPORT -> {
                mutableTitle.value =
                    resourceProvicer.getString(R.string.pro_cannot_renew_adverts_title_because_import)
                mutableDescription.value =
                    resourceProvicer.getString(R.string.pro_cannot_renew_adverts_description_because_import)
            }

            else -> Unit
        }
    }
}
