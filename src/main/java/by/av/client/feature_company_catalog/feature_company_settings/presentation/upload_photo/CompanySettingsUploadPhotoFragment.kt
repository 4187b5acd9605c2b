/*
 * Reuses the shared image upload screen for company settings and passes the chosen photos on
 * through navigation. Once the view model publishes its photo list, the fragment writes it into
 * the saved-state handle of the nav controller's current back stack entry, under a fixed key.
 * Observation starts in onViewCreated and is tied to the view lifecycle.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.feature_create_advert.presentation.ui.fragment.UploadImagesFragment

class CompanySettingsUploadPhotoFragment: UploadImagesFragment() {

    companion object {

        /**
         * If there is no current back stack entry, the safe calls skip the write and the list is
         * dropped.
         */
        private fun deliverImages(current: CompanySettingsUploadPhotoFragment,
                                  photos: List<PhotoItemModel>) {
            current.findNavController()
                .currentBackStackEntry
                ?.savedStateHandle
                ?.set("COMPANY_SETTINGS_UPLOAD_IMAGES_RESULT", photos)
        }
    }

    override val viewModel: CompanySettingsUploadPhotoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // Fires once per published list, since photoItems is a single-event LiveData filled
            // when the view model releases its resources.
            photoItems.observe(viewLifecycleOwner, { photos ->
                deliverImages(this@CompanySettingsUploadPhotoFragment, photos)
            })
        }
    }

}
