/*
 * Declares a subclass of ReportInfoItemDisplayModel that passes its constructor arguments straight
 * through and adds no members, so all parceling comes from the parent.
 */
package by.av.client.feature_vin_check.presentation.check_vin.displaymodel

import android.os.Parcelable

import by.av.client.core.domain.vin_check.ElroLioSourceType

/**
 * The count argument is not forwarded, so the parent's count stays null for every instance of this
 * class.
 */
class AvByHistoryReposrtItemDisplayModel protected constructor(
    override val title: String,
    override val description: String,
    override val hint: String,
    override val emptyNote: String,
    override val subtitle: String?,
    override val status: ReportInfoStatus,
    sourceType: ElroLioSourceType,
    override val isHighlighted: Boolean,
    override val footnote: String?
) : ReportInfoItemDisplayModel(
    title = title,
    description = description,
    hint = hint,
    emptyNote = emptyNote,
    subtitle = subtitle,
    status = status,
    sourceType = sourceType,
    isHighlighted = isHighlighted,
    footnote = footnote
), Parcelable
