/*
 * Builds display text for a specialization from its status, dates, renewal privilege and advert
 * limit. getDescription assembles a longer sentence from optional renewal and limit fragments, and
 * getStatusText returns a short status label.
 */
package by.av.client.pro.feature_adverts.presentation

import advert.type.ProAdvertType
import advert.type.filteredTypes
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.pro.feature_adverts.R
import by.av.pro_base.domain.OrgSpecializationStatus
import by.av.pro_base.domain.OrgSpecializationStatus.ACTIVATED
import by.av.pro_base.domain.OrgSpecializationStatus.EXPIRED
import by.av.pro_base.domain.OrgSpecializationStatus.REMOVED
import by.av.pro_base.domain.OrgSpecializationStatus.SCHEDULED
import by.av.pro_base.domain.OrgSpecializationStatus.STOPPED
import app.ui.ResourceProvider

object SpecializationTextFormatter {

    fun getDescription(
        model: SpecializationInfoModel?,
        resourceProvider: ResourceProvider
    ): String {
        // With no model there is nothing to describe, so an empty string is returned.
        if (model == null) return ""

        // можно ли продлевать (и применимо ли продление к advert_type)
        val renewApplies = model.hasRenewPrivilege
                && filteredTypes.contains(ProAdvertType.findByKey(model.advertType))
        // текст с интервалом продления, можно брать из model.renewDayInterval
        val renewInterval = when (renewApplies) {
            // Only 1, 2, 4 and 6 days have texts. For example, an interval of 3 gives an empty
            // interval, but the renewal sentence below is still built around it.
            true -> when (model.renewDayInterval) {
                1 -> resourceProvider.getString(R.string.spec_renew_1_day)
                2 -> resourceProvider.getString(R.string.spec_renew_2_day)
                4 -> resourceProvider.getString(R.string.spec_renew_4_day)
                6 -> resourceProvider.getString(R.string.spec_renew_6_day)
                else -> ""
            }
            else -> ""
        }
        // The trailing space separates this fragment from the limit fragment when both go into the
        // status string.
        val renewDescription = when (renewApplies) {
            true -> "${resourceProvider.getString(R.string.spec_renew_description, renewInterval)} "
            else -> ""
        }
        // текст про лимиты
        val limitDescription = when {
            // A limit of 0 or below drops the sentence entirely. A limit of 5 is formatted into it
            // and gets a trailing space.
            model.advertLimit > 0 -> "${resourceProvider.getString(R.string.spec_description_limit_active, model.advertLimit)} "
            else -> ""
        }
        // составляем итоговый текст
        return when (OrgSpecializationStatus.fromValue(model.status)) {
            ACTIVATED -> resourceProvider.getString(R.string.spec_description_activated, model.expiredAt, renewDescription, limitDescription)
            STOPPED -> resourceProvider.getString(R.string.spec_description_stopped, renewDescription, limitDescription)
            EXPIRED -> resourceProvider.getString(R.string.spec_description_expired, model.expiredAt, renewDescription, limitDescription)
            SCHEDULED -> resourceProvider.getString(R.string.spec_description_scheduled, model.startedAt, model.expiredAt, renewDescription, limitDescription)
            else -> ""
        }
    }

    /**
     * Unlike getDescription, SCHEDULED has no label here and falls to null, while REMOVED shares
     * the not-active label with EXPIRED.
     */
    fun getStatusText(
        model: SpecializationInfoModel?,
        resourceProvider: ResourceProvider
    ) : String? {
        return when (OrgSpecializationStatus.fromValue(model?.status)) {
            ACTIVATED -> resourceProvider.getString(R.string.spec_status_active)
            STOPPED -> resourceProvider.getString(R.string.spec_status_pause)
            EXPIRED, REMOVED  -> resourceProvider.getString(R.string.spec_status_not_active)
            else -> null
        }
    }
}
