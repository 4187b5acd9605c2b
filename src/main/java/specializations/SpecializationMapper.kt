/*
 * Turns the organization response into specialization models. mapNotNull skips each entry that
 * lacks an id or an advert type. Other missing fields get defaults: a limit of 0 and empty
 * strings. Every model carries the organization's renew privilege and renew days.
 */
package specializations

import app.organization.OrganizationResponse
import app.ui.ResourceProvider
import by.av.client.common.domain.organization.SpecializationInfoModel

/**
 * The organization's specializations as the pro screens read them; entries without an id or an
 * advert type are dropped.
 */
class SpecializationMapper(
    private val organization: OrganizationResponse,
    private val provider: ResourceProvider,
) {
    /**
     * A null specializations list yields an empty result through orEmpty instead of failing.
     */
    fun getDataModel(): List<SpecializationInfoModel> =
        organization.specializations.orEmpty().mapNotNull {
            val id = it.id ?: return@mapNotNull null
            SpecializationInfoModel(
                advertType = it.advertType ?: return@mapNotNull null,
                advertLimit = it.advertLimit ?: 0,
                status = it.status.orEmpty(),
                startedAt = it.startedAt.orEmpty(),
                expiredAt = it.expiredAt.orEmpty(),
                id = id,
                hasRenewPrivilege = organization.privilege.isAnyRenew,
                renewDayInterval = organization.privilege.renewDays,
            )
        }
}
