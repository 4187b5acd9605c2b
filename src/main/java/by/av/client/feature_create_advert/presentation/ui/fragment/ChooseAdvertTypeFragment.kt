/*
 * Lets the user pick an advert type, replacing the content with a splash when not logged in or
 * when phone verification is required. CreateAdvertTypeViewModel supplies the type list and
 * selection events. Each selection goes to AdvertLimitViewModel, whose LiveData outputs drive the
 * snackbar, the progress layout, the verification splash and the paid-limit flow. All observers
 * are bound to the view lifecycle in onViewCreated.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import adapter.AdvertTypeAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.advert.binding.SectionListBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.core.ui.view.SectionSplash
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel
import javax.inject.Inject
import app.user.model.ClientProfile
import app.advert.category.AdvertCategoryItem

class ChooseAdvertTypeFragment : HiltChooseAdvertTypeFragment<SectionListBinding, CreateAdvertTypeViewModel>() {
    @Inject
    lateinit var mUser: ClientProfile

    /**
     * Both view models are scoped to this fragment, and viewModel below returns this same
     * instance, so the binding and the observers share it.
     */
    private val createAdvertTypeViewModel by viewModels<CreateAdvertTypeViewModel>()

    private val advertLimitViewModel by viewModels<AdvertLimitViewModel>()

    override val layoutId = R.layout.fragment_choose_advert_type

    override val viewModel get() = createAdvertTypeViewModel

    override fun onSharedEventReceived() {
        super.onSharedEventReceived()
        // Same not-authorized splash as onStart; the null runnable makes the splash button do
        // nothing through SplashActionListener.
        showSplash(
            getString(R.string.youAreNotAuthorized),
            getString(R.string.formSplash),
            getString(R.string.login),
            null
        )
    }

    override fun onDisappear() {
        Intent().putExtras(Bundle())
    }

    override fun onStart() {
        super.onStart()
        // Checked on every start, so coming back after logging in hides the splash without
        // recreating the view.
        if (!mUser.isLoggedIn) {
            showSplash(
                getString(R.string.youAreNotAuthorized),
                getString(R.string.formSplash),
                getString(R.string.login),
                null
            )
        } else {
            hideSplashSection()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading starts before the observers attach; items is LiveData, which hands its latest
        // value to the observer added below, so an early result still reaches onAdvertTypesLoaded.
        viewModel.loadTypeItems()
        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.chooseAdvertType)
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)

        viewModel.typeSelectedLive.observe(viewLifecycleOwner) { onAdvertTypeSelected(it) }
        advertLimitViewModel.errorMessageData.observe(viewLifecycleOwner) { showMessage(it) }
        advertLimitViewModel.phoneVerificationRequiredData.observe(viewLifecycleOwner) { onPhoneVerificationRequired(it) }
        viewModel.items.observe(viewLifecycleOwner) { onAdvertTypesLoaded(it) }
        advertLimitViewModel.loadingLive.observe(viewLifecycleOwner) { onLoadingChanged(it) }
        advertLimitViewModel.limitErrorData.observe(viewLifecycleOwner) { onLimitError(it) }

        // The progress layout starts hidden and appears only when loadingLive emits true.
        binding.includedLayout.root.visibility = View.GONE

        bindSharedViewModel(advertLimitViewModel)
    }

    override fun isStatusBarHidden(): Boolean {
        return false
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Shows the splash and hides the progress layout so the two never overlap; a null runnable
     * leaves the button inert.
     */
    private fun showSplash(title: String, description: String?, buttonTitle: String, runnable: Runnable?) {
        val splash: SectionSplash = binding.splash
        splash.setTitle(title)
        splash.setText(description)
        splash.setButtonTitle(buttonTitle)
        splash.setListener(SplashActionListener(runnable))
        splash.visibility = View.VISIBLE
        binding.includedLayout.root.visibility = View.GONE
    }

    private fun showVerifyPhoneSplash() {
        showSplash(
            getString(R.string.toPostAdvertVerifyPhoneNumber),
            null,
            getString(R.string.verifyPhoneNumber)
        ) { verifyPhone() }
    }

    /**
     * The verification splash button calls openProPromo on the type view model.
     */
    private fun verifyPhone() {
        viewModel.openProPromo()
    }

    private fun hideSplashSection() {
        binding.splash.visibility = View.GONE
    }

    private fun onAdvertTypeSelected(typeId: String) {
        advertLimitViewModel.selectAdvertType(typeId)
    }

    // Shows the message only when hosted by a BaseActivity
    private fun showMessage(message: String) {
        (activity as? BaseActivity)?.showSnackBarWithDefaults(message)
    }

    private fun onPhoneVerificationRequired(verified: Boolean) {
        // The splash appears only for false; true leaves the screen as it is.
        if (!verified) {
            showVerifyPhoneSplash()
        }
    }

    private fun onAdvertTypesLoaded(types: List<AdvertCategoryItem>) {
        binding.list.adapter = AdvertTypeAdapter(types)
        binding.list.adapter?.notifyDataSetChanged()
    }

    private fun onLoadingChanged(loading: Boolean?) {
        // A null loading value counts as not loading.
        binding.includedLayout.root.visibility = if (loading == true) View.VISIBLE else View.GONE
    }

    private fun onLimitError(errorPair: Pair<AdvertType?, ApiError?>?) {
        // A null pair is ignored entirely.
        errorPair?.let {
            val error = it.second
            // The paid-limit flow needs both a context and a code listed in advertErrorKeys; any
            // other error, including a null one, goes to screenTracker.showError. For example, a
            // pair of a null type and an error with a listed code and a context calls
            // checkPriceAndOpen(code, context, "", null), with an empty type name.
            if (error?.context != null && error.errorMessageCode in ErrorMessageKeys.advertErrorKeys) {
                advertLimitViewModel.checkPriceAndOpen(
                    error.errorMessageCode,
                    error.context,
                    it.first?.let { type -> getString(type.nameResId) } ?: "",
                    null
                )
            } else {
                screenTracker.showError(error)
            }
        }
    }
}
