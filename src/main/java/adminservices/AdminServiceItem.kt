package adminservices

import by.av.pro_base.presentation.displaymodel.CydeVioType

/** A paid service that the pro adverts' admin sheet offers: its package id, translated name and kind. */
class AdminServiceItem(
    val id: Long,
    val name: String,
    val type: CydeVioType
)
