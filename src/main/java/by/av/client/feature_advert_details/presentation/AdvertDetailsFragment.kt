package by.av.client.feature_advert_details.presentation

import advert.details.binding.AdvertDetailsBinding
import advert.details.display.TitleDisplayModel
import android.os.Bundle
import androidx.fragment.app.viewModels
import by.av.client.feature_advert_details.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The advert details screen: loads the advert that the router names (EXTRA_ADVERT_ID, the photo to
 * start from EXTRA_PHOTO_POSITION) and shows its name and price in the header.
 */
@AndroidEntryPoint
class AdvertDetailsFragment : AdvertDetailsBaseFragment<AdvertDetailsBinding, AdvertDetailsViewModel>() {

    override val viewModel: AdvertDetailsViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_advert_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        viewModel.onAdvertLoaded(
            arguments.getLong("EXTRA_ADVERT_ID").toInt(), null, true, arguments.getInt("EXTRA_PHOTO_POSITION")
        )
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
        viewModel.displayItemsLiveData.observe(viewLifecycleOwner) { items ->
            items.filterIsInstance<TitleDisplayModel>().firstOrNull()?.let { title ->
                binding.titleText.text = title.label
                binding.priceText.text = title.priceByn?.let { getString(R.string.priceByn, it) }
            }
        }
    }
}
