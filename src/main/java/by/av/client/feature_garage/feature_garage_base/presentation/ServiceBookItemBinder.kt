/*
 * Fills a service-note row binding from a display model. It first sets the model as binding state,
 * then adds an expandable description and a photo strip only when they have content. Expansion
 * changes are written back into the model, so a later bind restores the same state.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import by.av.client.core.ui.view.ExpandCollapseTextView
import by.av.client.feature_garage.feature_garage_base.R
import by.av.client.feature_listing.presentation.view.ListingPhotoView
import garage.view.ServiceNoteBinding
import app.servicenote.ServiceNoteDisplayModel

object ServiceBookItemBinder {


    fun bind(
        binding: ServiceNoteBinding,
        model: ServiceNoteDisplayModel,
    ) {
        binding.setState(model)
        // When the description is null or empty, this whole block is skipped and the description
        // view is not configured.
        if (!model.description.isNullOrEmpty()) {
            val description: ExpandCollapseTextView = binding.description
            description.setContent(
                model.description,
                model.descriptionCollapsed,
                isExpandButtonAvailable = true
            )
            binding.description.setTextStyle(R.style.Caption1Regular_Subdued)
            // Keeps the model in sync when the user expands or collapses the text.
            binding.description.setOnStateChangedListener { isExpanded ->
                model.onDescriptionToggled(isExpanded)
            }
        }

        if (model.photos.isNotEmpty()) {
            // Photos are shown only when the model has an id, because the photo view takes it as
            // an Int.
            model.id?.let { id ->
                val photo: ListingPhotoView = binding.photo
                // Null entries are dropped before the photos are passed on.
                photo.setPhotos(model.photos.filterNotNull(), false, "", model.onListingEvent, id.toInt(), null, false, false)
            }
        }
    }

    private fun ServiceNoteDisplayModel.onDescriptionToggled(isExpanded: Boolean) {
        // The model stores the collapsed flag, which is the inverse of the reported expanded
        // state.
        descriptionCollapsed = !isExpanded
    }
}
