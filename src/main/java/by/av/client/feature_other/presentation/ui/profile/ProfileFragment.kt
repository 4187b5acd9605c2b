/*
 * Renders a profile settings screen in Compose inside a fragment. It shows a card of tappable rows
 * filled from the view model's flows, a card of three notification switches, an agreement block
 * and an exit button. FragmentContent collects each flow with lifecycle awareness and forwards
 * every tap to a view model method rather than handling it here. onCreate triggers the first
 * refresh, while onViewCreated wires results from the navigation back stack's saved state, the
 * agreement flow and the finish event, then calls reloadIfNotLoggedIn. Logout runs only after the
 * user confirms in an AlertDialog.
 */
package by.av.client.feature_other.presentation.ui.profile

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import buttons.AvTextButton
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_eula.EulaContent as EulaAgreement
import by.av.client.feature_other.R
import by.av.client.main.presentation.MainActivityViewModel
import by.av.client.ui_kit.button.AvButtonTypes
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.ui.radiocheckbox.AvSwitchWithTextView as AvSwitch
import text.AvText
import app.ui.theme.Divider as AvDivider
import app.ui.theme.DesignSystemTheme as AvTheme

/**
 * Extends ProfileHiltFragment typed to ProfileViewModel and overrides its FragmentContent,
 * updateToolbar and getSubtitle members below.
 */
class ProfileFragment : ProfileHiltFragment<ProfileViewModel>() {

    /**
     * Fragment-scoped through viewModels, so it lives as long as this fragment's ViewModelStore
     * and is not shared with other fragments.
     */
    override val viewModel by viewModels<ProfileViewModel>()
    /**
     * Activity-scoped, so the same instance is handed to every fragment of the host activity that
     * asks for it this way.
     */
    private val mainViewModel by activityViewModels<MainActivityViewModel>()

    @Composable
    override fun FragmentContent() {
        // Each collectAsStateWithLifecycle subscription is active only while the view lifecycle is
        // at least STARTED, and a new emission recomposes only the parts that read that value.
        val firstNameValue by viewModel.name.collectAsStateWithLifecycle()
        val phoneValue by viewModel.avatarUrl.collectAsStateWithLifecycle()
        val emailValue by viewModel.subtitle.collectAsStateWithLifecycle()
        // hasEmail is compared with true below, so false and null behave alike: the login row is
        // hidden and the change-password row loses its divider, becoming the last row of the card.
        val passwordChanged by viewModel.hasEmail.collectAsStateWithLifecycle()
        val loginValue by viewModel.email.collectAsStateWithLifecycle()
        val siteUpdatesSettings by viewModel.siteUpdatesSettings.collectAsStateWithLifecycle()
        val bookmarkSettings by viewModel.bookmarkSettings.collectAsStateWithLifecycle()
        val promoSettings by viewModel.promoSettings.collectAsStateWithLifecycle()
        val eulaDialogVisible by viewModel.eulaDialogVisible.collectAsStateWithLifecycle()
        // loadingLive is a LiveData, so observeAsState needs a starting value; false means no
        // loading state is shown before the first emission.
        val loading by viewModel.loadingLive.observeAsState(false)

        // The whole screen scrolls as one column, and the loading flag is handed to the wrapper
        // together with the content.
        ToolbarContentWrapper(
            Modifier
                .verticalScroll(rememberScrollState()),
            loading,
        ) {
            Column(
                modifier = Modifier
                    .padding(start = 6.dp, top = 20.dp, end = 6.dp)
                    .background(
                        color = AvTheme.colors.surface,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .clipToBounds()
            ) {
                // Strings are resolved with the fragment's getString during composition, using the
                // resources of the attached context.
                val firstName = getString(R.string.firstName)
                InfoItem(
                    title = firstName,
                    value = firstNameValue
                ) {
                    viewModel.openSubscriptionsScreen()
                }

                val phone = getString(R.string.phone)
                InfoItem(
                    title = phone,
                    value = phoneValue
                ) {
                    viewModel.openMainTab()
                }

                val email = getString(R.string.e_mail_ru)
                InfoItem(
                    title = email,
                    value = emailValue
                ) {
                    viewModel.openAccountScreen()
                }
                val changePassword = getString(R.string.change_password)
                // No value is passed, so this row shows only its title and the arrow.
                InfoItem(
                    title = changePassword,
                    hideDivider = passwordChanged != true
                ) {
                    viewModel.openFavoritesScreen()
                }
                // showNext = false turns off the click and greys the text, so the empty handler
                // passed here is never invoked.
                if (passwordChanged == true) {
                    val login = getString(R.string.user_login)
                    InfoItem(
                        title = login,
                        value = loginValue,
                        showNext = false
                    ) {}
                }
            } //Column

            //notifications
            val notifications = getString(R.string.notifications)
            // Section heading drawn outside the cards, with 16dp side padding so it lines up
            // inside the 6dp-padded cards.
            AvText(
                text = notifications,
                style = AvTextStyles.Small1Regular,
                color = AvTextColors.TextSubdued,
                modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp)
            )

            Column(
                modifier = Modifier
                    .padding(start = 6.dp, top = 8.dp, end = 6.dp)
                    .background(
                        color = AvTheme.colors.surface,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .clipToBounds()
            ) {
                // Each switch reads .first of its settings value as the checked state; a tap only
                // calls the view model, so the switch changes only once that setting's flow emits
                // a new value.
                val siteUpdates =
                    getString(R.string.subscribe_site_updates)
                AvSwitch(
                    text = siteUpdates,
                    isMarked = siteUpdatesSettings.first,
                    modifier = Modifier.padding(start = 10.dp, top = 13.dp, end = 10.dp, bottom = 12.dp)) {
                    viewModel.onSiteUpdatesToggled()
                }

                // Dividers sit only between switches, so there are two for three switches and none
                // after the last one.
                AvDivider()
                val bookmark =
                    getString(R.string.subscribe_bookmark_events)
                AvSwitch(
                    text = bookmark,
                    isMarked = bookmarkSettings.first,
                    modifier = Modifier.padding(start = 10.dp, top = 13.dp, end = 10.dp, bottom = 12.dp)) {
                    viewModel.onBookmarkToggled()
                }

                AvDivider()
                val promo =
                    getString(R.string.subscribe_community_events)
                AvSwitch(
                    text = promo,
                    isMarked = promoSettings.first,
                    modifier = Modifier.padding(start = 10.dp, top = 13.dp, end = 10.dp, bottom = 12.dp)) {
                    viewModel.onPromoToggled()
                }
            }
            // The three callbacks are, in order, the visibility setter, the privacy policy link
            // and the data processing rules link. The setter writes straight into the view model's
            // mutable flow, which also feeds the collector started in onViewCreated.
            EulaAgreement(
                eulaDialogVisible,
                Modifier.padding(start = 6.dp, top = 20.dp, end = 6.dp),
                requireContext(),
                {
                    viewModel.eulaDialogVisible.value = it
                },
                {
                    viewModel.openPrivacyPolicy()
                },
                {
                    viewModel.openDataProcessingRules()
                }
            )

            // Exit does not log out directly; it opens the confirmation dialog, and the 36dp
            // bottom padding keeps the button clear of the end of the scroll.
            AvTextButton(
                text = getString(R.string.exit),
                buttonType = AvButtonTypes.WHITE,
                modifier = Modifier
                    .padding(start = 6.dp, top = 20.dp, end = 6.dp, bottom = 36.dp)
                    .fillMaxWidth(),
                color = AvTheme.colors.redMax,
                onClick = { showExitDialog() },
            )
        }
    }

    override fun updateToolbar() {
        // Toolbar updates are delegated entirely to initToolbar.
        initToolbar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Refreshing here runs once per fragment instance, not each time the view is recreated
        // when the fragment comes back from the back stack.
        viewModel.refresh()
    }

    /**
     * Supplies the profile settings string through the overridden getSubtitle.
     */
    override fun getSubtitle(): String = getString(R.string.profileSettings)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-null value stored under EXTRA_EULA_ACCEPTED in this entry's saved state is copied
        // into eulaDialogVisible. Unlike NAME_CHANGED the key is not removed, so the LiveData
        // hands its last value again to the observer of each new view lifecycle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("EXTRA_EULA_ACCEPTED")?.observe(viewLifecycleOwner) {
            it?.let { eulaAccepted ->
                viewModel.eulaDialogVisible.value = eulaAccepted
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.get<Boolean>("EXTRA_EULA_ACCEPTED")
        }
        // A true NAME_CHANGED reloads the profile so the header shows the new name; the key is
        // then removed, so it is handled once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("NAME_CHANGED")?.observe(viewLifecycleOwner) {
            if (it)
                viewModel.refresh()

            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("NAME_CHANGED")
        }

        // Every false emission calls showEulaDialog and true emissions do nothing; the collection
        // runs in the view lifecycle scope, so it stops when the view is destroyed.
        viewModel.eulaDialogVisible.onEach {
            if (!it) viewModel.showEulaDialog()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Any emission, whatever its value, finishes the app; if the host activity is not a
        // BaseActivity, the as? cast yields null and nothing happens.
        viewModel.finishEvents.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.finishApp()
        }

        // Runs on every view creation, unlike the refresh in onCreate, which runs once per
        // fragment instance.
        viewModel.reloadIfNotLoggedIn()
    }

    /**
     * Builds a confirmation dialog with no title; only the positive button calls logout, while the
     * negative one just dismisses it.
     */
    private fun showExitDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(null)
        builder.setMessage(R.string.exit_message)
        builder.setNegativeButton(R.string.no) { dialog, which ->
        }
        builder.setPositiveButton(R.string.exit) { dialog, which ->
            viewModel.logout()
        }
        // The button is recoloured after show() because getButton returns null until the dialog
        // has been created; the ?. covers that null case.
        val dialog = builder.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.text_negative
            )
        )

    }

    /**
     * Draws one row: the title on the left, the value right-aligned and ellipsized on one line,
     * and an arrow when showNext is true. showNext also enables the click and picks active or
     * disabled text colors, and hideDivider drops the bottom divider.
     */
    @Composable
    private fun InfoItem(
        title: String,
        value: String = "",
        hideDivider: Boolean = false,
        showNext: Boolean = true,
        onClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    enabled = showNext,
                    onClick = onClick,
                )
        ) {
            Row(
                modifier = Modifier.wrapContentHeight()
            ) {
                AvText(
                    text = title,
                    modifier = Modifier
                        .padding(start = 10.dp, top = 17.dp, end = 0.dp, bottom = 17.dp),
                    color = if (showNext)
                        AvTextColors.TextOnActionSecondary else
                        AvTextColors.TextDisable,
                    style = AvTextStyles.Body1Regular
                )

                // weight(1f) gives the value all the space left beside the title and arrow, so a
                // long value is cut with an ellipsis instead of pushing the arrow out. Its end
                // padding is 4dp before the arrow, or 10dp to the card edge when there is no
                // arrow.
                AvText(
                    text = value,
                    modifier = Modifier
                        .padding(
                            end = if (showNext)
                                4.dp else
                                10.dp
                        )
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    color = if (showNext)
                        AvTextColors.TextInactive else
                        AvTextColors.TextDisable,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.End,
                    style = AvTextStyles.Body1Regular
                )

                // Without the arrow the row offers no visual cue to tap, which matches the click
                // being disabled when showNext is false.
                if (showNext)
                    Image(
                        painterResource(R.drawable.ic_arrow_next),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = 6.dp)
                            .align(Alignment.CenterVertically),
                        colorFilter = ColorFilter.tint(color = AvTheme.colors.iconSecondary)
                    )
            }

            // Callers set hideDivider on the last visible row so that the card's rounded bottom
            // edge has no line above it.
            if (!hideDivider) {
                AvDivider()
            }
        }
    }
}
