/*
 * Upload-images screen for salons: it hands its own view model to the base fragment through
 * getViewModel2 and replaces the description with a salon-specific text.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.advert.binding.PhotoFormLayoutBinding
import by.av.client.pro.feature_create_advert.R

class SalonUploadImagesFragment : HiltUploadImagesFragment() {

    /**
     * Scoped to this fragment, so each instance of the screen gets its own upload view model.
     */
    private val viewModel3 by viewModels<SalonUploadImagesViewModel>()
    override fun getViewModel2(): SalonUploadImagesViewModel = viewModel3
    private val activityViewModel: SalonCreateAdvertViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The text is set after super.onViewCreated, and the cast throws ClassCastException if
        // binding is not a PhotoFormLayoutBinding.
        super.onViewCreated(view, savedInstanceState)
        (binding as PhotoFormLayoutBinding).textView.text = getString(R.string.salon_offer_form_photo_upload_description)
    }

}
