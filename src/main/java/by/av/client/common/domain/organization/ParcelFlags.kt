package by.av.client.common.domain.organization

/** A flag as the Int that OrganizationInfoModel and SpecializationInfoModel write to their parcel. */
internal fun Boolean.toInt(): Int = if (this) 1 else 0

/** The Int those models read back from their parcel, as the flag it was written from. */
internal fun Int.isTrue(): Boolean = this != 0
