package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.advert.binding.LoadingFieldBinding
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel

/**
 * Screen for choosing how a car advert is sold. Flags from the screen's own view model and a
 * shared AdvertLimitViewModel decide whether creation goes on, a type is selected, or a limit
 * error is shown.
 */
class SelectCarSaleTypeFragment : HiltSelectCarSaleTypeFragmentBase<LoadingFieldBinding, CreateAdvertLimitViewModel>() {

    override val viewModel: CreateAdvertLimitViewModel by viewModels()
    private val advertLimitViewModel by viewModels<AdvertLimitViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_select_car_sale_type

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar setup needs the binding, so it runs only after super.onViewCreated has created
        // the view.
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.advert_form_car)

        viewModel.loadLimits()

        // Observers use viewLifecycleOwner, so each one is removed when the view is destroyed, not
        // only when the fragment is.
        advertLimitViewModel.errorMessageData.observe(viewLifecycleOwner, ::showMessage)
        advertLimitViewModel.phoneVerificationRequiredData.observe(viewLifecycleOwner, ::handleNotAllowed)
        viewModel.createAllowed.observe(viewLifecycleOwner, ::handleAllowedChanged)
        advertLimitViewModel.limitErrorData.observe(viewLifecycleOwner, ::handleResultPair)
        viewModel.errorEvent.observe(viewLifecycleOwner, ::handleResultWithType)

        // The shared limit view model is bound after its observers are registered here.
        bindSharedViewModel(advertLimitViewModel)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun showMessage(message: String) {
        (activity as? BaseActivity)?.showSnackBarWithDefaults(message)
    }

    /**
     * Only a false value acts; true is ignored.
     */
    private fun handleNotAllowed(allowed: Boolean) {
        if (allowed.not()) {
            openProPromo()
        }
    }

    /**
     * A pro user always proceeds to the limit check, with the flags read from arguments: isPrivate
     * is null without arguments, while the navigate flag falls back to false. A non-pro user
     * selects the cars type only when allowed is false, so isNewCar is then always false. A
     * non-pro user with allowed true gets no action.
     */
    private fun handleAllowedChanged(allowed: Boolean) {
        if (viewModel.isPro.value == true) {
            viewModel.checkLimitsAndCreate(
                isPro = allowed,
                isPrivate = arguments?.getBoolean("EXTRA_IS_ACTIVE_ADVERT"),
                isEligibilitySuccessfulAndNecessaryNavigate = arguments?.getBoolean("EXTRA_IS_PAID_PRO_ADVERT") == true,
            )
        } else if (allowed.not()) {
            advertLimitViewModel.selectAdvertType(
                AdvertType.CARS.code,
                CreateAdvertAdditionalInitInfoModel(
                    isRentSpec = false,
                    isNewCar = allowed,
                    prices = viewModel.packagesPrice,
                    counter = viewModel.typeCount,
                )
            )
        }
    }

    private fun handleResultPair(pair: Pair<AdvertType?, ApiError>?) {
        handleResult(pair)
    }

    private fun handleResultWithType(pair: Pair<AdvertType, ApiError>?) {
        // Only errors from this screen's view model set the shared advert type to cars first;
        // limitErrorData results skip this step.
        advertLimitViewModel.setAdvertType(AdvertType.CARS.code)
        handleResult(pair)
    }

    private fun openProPromo() {
        viewModel.openProPromo()
    }

    // Known limit errors with a context open the price check; anything else goes to the common error handler.
    fun handleResult(pair: Pair<AdvertType?, ApiError>?) {
        // A null pair is ignored, and the advert type in the pair is never read; only the error
        // drives the branch.
        pair?.let { (_, error) ->
            val context = error?.context
            // Both conditions must hold: a listed key with a null context still goes to the common
            // handler.
            if (context != null && ErrorMessageKeys.advertErrorKeys.contains(error.errorMessageCode)) {
                // isNewCar repeats the current createAllowed value, with null treated as false.
                advertLimitViewModel.checkPriceAndOpen(
                    code = error.errorMessageCode,
                    details = context,
                    selectedType = getString(AdvertType.CARS.nameResId),
                    model = CreateAdvertAdditionalInitInfoModel(
                        isRentSpec = false,
                        isNewCar = viewModel.createAllowed.value == true,
                        prices = viewModel.packagesPrice,
                        counter = viewModel.typeCount,
                    )
                )
            } else {
                screenTracker.showError(error)
            }
        }
    }

    companion object
}
