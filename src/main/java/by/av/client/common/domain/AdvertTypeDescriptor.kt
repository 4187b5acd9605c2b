package by.av.client.common.domain

import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory

/**
 * Represents advert type
 */
open class AdvertTypeDescriptor (
    open val advertType: String,
    open val advertTypeId: Long,
    open val extendedAdvertTypeCategory: ExtendedAdvertTypeCategory
)
