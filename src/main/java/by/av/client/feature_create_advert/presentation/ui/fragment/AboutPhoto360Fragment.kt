/*
 * Screen showing the about-photo-360 layout backed by DraftViewModel. In onCreate it reads the
 * salon flag and body type from the fragment arguments and passes them to setInitialData.
 * initViews then puts the same view model into the data binding.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.advert.binding.Photo360Binding
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel

class AboutPhoto360Fragment :
    HiltPhoto360ViewModelFragment<Photo360Binding, DraftViewModel>() {

    /**
     * viewModels creates the view model lazily, scoped to this fragment.
     */
    private val viewModelDelegate by viewModels<DraftViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_about_photo_360

    override val viewModel: DraftViewModel
        get() = viewModelDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // isSalon is null only when there are no arguments, and a missing key gives false.
        viewModel.setInitialData(
            isSalon = arguments?.getBoolean("EXTRA_IS_SALON"),
            bodyType = arguments?.let {
                // The typed getSerializable overload exists only on API 33+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("EXTRA_BODY_TYPE", Photo360.BodyType::class.java)
                } else {
                    // as? yields null for a missing key or a value of another type.
                    it.getSerializable("EXTRA_BODY_TYPE") as? Photo360.BodyType
                }
            }
        )
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    companion object
}
