/*
 * Runs the special-vehicle sale or rent choice screen using two view models: the packages view
 * model loads packages and reports the user's pick through its progress data, and the limit view
 * model checks whether a new advert may be started. Each progress value either opens advert
 * creation directly for account holders or asks the limit view model to check the SPEC type. Limit
 * errors with a known key and a context go to a price check, and other errors go to the screen
 * tracker. A false phone-verification flag sends the user to the main tab.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.advert.binding.SaleRentSectionBinding
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel

class SelectSpecSaleTypeFragment :
    HiltSelectSpecSaleTypeFragmentBase<SaleRentSectionBinding, CreateAdvertPackagesViewModel>() {

    override val layoutId = R.layout.fragment_select_spec_sale_type

    override val viewModel by viewModels<CreateAdvertPackagesViewModel>()

    private val advertLimitViewModel by viewModels<AdvertLimitViewModel>()

    companion object {
        // Read in handleNextStep. If the arguments bundle is absent, the active-advert value
        // passes on as null, while the paid flag falls back to false.
        const val EXTRA_IS_ACTIVE_ADVERT = "EXTRA_IS_ACTIVE_ADVERT"
        const val EXTRA_IS_PAID_PRO_ADVERT = "EXTRA_IS_PAID_PRO_ADVERT"
    }

    override fun initViews() {

        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.advert_type_spec)
        viewModel.loadPackages()

        // Observers use viewLifecycleOwner, so they detach when the view is destroyed rather than
        // when the fragment is.
        advertLimitViewModel.errorMessageData.observe(viewLifecycleOwner) { message ->
            showErrorToast(message)
        }

        advertLimitViewModel.phoneVerificationRequiredData.observe(viewLifecycleOwner) { flag ->
            handleFlagChanged(flag)
        }

        viewModel.progress.observe(viewLifecycleOwner) { nextParam ->
            handleNextStep(nextParam)
        }

        advertLimitViewModel.limitErrorData.observe(viewLifecycleOwner) { pair ->
            handleApiError(pair)
        }

        bindSharedViewModel(advertLimitViewModel)
    }

    /**
     * If the host activity is not a BaseActivity, the message is dropped silently.
     */
    private fun showErrorToast(it: String) {
        (activity as? BaseActivity)?.let { activity ->
            activity.showSnackBarWithDefaults(it)
        }
    }

    /**
     * Only a false flag acts here; true leaves the screen as it is.
     */
    private fun handleFlagChanged(next: Boolean) {
        if (!next) {
            submitSelection()
        }
    }

    /**
     * The progress value is passed on either as isThenAd or as isRentSpec; a null hasAccount is
     * treated as having no account.
     */
    private fun handleNextStep(next: Boolean) {
        if (viewModel.hasAccount.value == true) {
            viewModel.openCreateAdvert(
                isThenAd = next,
                userHasAccount = arguments?.getBoolean(EXTRA_IS_ACTIVE_ADVERT),
                registerBusinessClicked = arguments?.getBoolean(EXTRA_IS_PAID_PRO_ADVERT)
                    ?: false
            )
        } else {
            advertLimitViewModel.selectAdvertType(
                AdvertType.SPEC.code,
                CreateAdvertAdditionalInitInfoModel(
                    isRentSpec = next,
                    isNewCar = false,
                    prices = viewModel.getPackages(),
                    counter = viewModel.getTypeCount()
                )
            )
        }
    }

    private fun handleApiError(next: Pair<AdvertType?, ApiError?>?) {
        // A null pair is ignored; a null error falls through to the tracker.
        next?.let {
            val error = next.second
            if (
                error?.context != null &&
                ErrorMessageKeys.advertErrorKeys.contains(error.errorMessageCode)
            ) {
                // The title is an empty string when the advert type is null, and isRentSpec is
                // read again from progress, so a null value counts as sale.
                advertLimitViewModel.checkPriceAndOpen(
                    error.errorMessageCode,
                    error.context,
                    next.first?.let { getString(it.nameResId) } ?: "",
                    CreateAdvertAdditionalInitInfoModel(
                        isRentSpec = viewModel.progress.value == true,
                        isNewCar = false,
                        prices = viewModel.getPackages(),
                        counter = viewModel.getTypeCount()
                    )
                )
            } else {
                screenTracker.showError(error)
            }
        }
    }

    private fun submitSelection() {
        viewModel.openMainTab()
    }
}
