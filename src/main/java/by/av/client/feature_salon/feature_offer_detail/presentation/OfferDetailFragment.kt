/*
 * Shows a salon offer's detail screen. It reads the offer id, photo position, optional parcelled
 * model, finance flag and promotion id from the fragment arguments and hands them to the view
 * model, then binds the view model's LiveData to the screen. Item lists go to a recycler adapter,
 * share URLs open a system chooser, and detail changes are written back to the previous back-stack
 * entry. Comparison counts and ids pass both ways through a view model shared across the activity.
 * A scroll listener fades a layout in once the first list item has fully scrolled off and fades it
 * out when that item is fully back.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation

import viewholder.OfferDetailAdapter
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.offerdetail.binding.OfferDetailBinding
import by.av.client.core.extensions.getIntOrNull
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_salon.feature_offer_detail.R
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import offer.display.copyAll
import app.comparison.SalonSharedViewModel

class OfferDetailFragment : OfferDetailFragmentBase<OfferDetailBinding, OfferDetailViewModel>() {

    /**
     * Screen parameters tag this screen with the salon advert type.
     */
    override fun getScreenParams(): Map<String, String> = mapOf(
        "advert_type" to "salon"
    )

    companion object {}

    /**
     * Scoped to this fragment, while the view model below is shared by every fragment of the
     * hosting activity.
     */
    override val viewModel: OfferDetailViewModel by viewModels()

    private val activityViewModel by activityViewModels<SalonSharedViewModel>()

    override val layoutId: Int get() = R.layout.fragment_offer_detail

    private fun applyArguments() {
        // Bundle.getInt returns 0 for a missing key, so id and position become 0 rather than null
        // unless the whole arguments bundle is null.
        viewModel.init(
            id = arguments?.getInt("EXTRA_OFFER_ID"),
            position = arguments?.getInt("EXTRA_PHOTO_POSITION"),
            model = arguments?.run {
                when {
                    // From API 33 the typed getParcelable overload is used; older releases only
                    // have the untyped one.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelable(
                        "EXTRA_OFFER_DETAIL", OfferDetailModel::class.java)
                    else -> getParcelable("EXTRA_OFFER_DETAIL")
                }
            },
            showCreditAfterLoading = arguments?.getBoolean("EXTRA_SHOW_FINANCE") == true,
            savedSearchId = arguments?.getIntOrNull("EXTRA_FROM_PROMOTION_ID")
        )
    }

    override fun onSelectionChanged(position: Int, selected: Boolean) {
        // Arguments are re-applied only when position 201 is reported as selected; deselection and
        // every other position are ignored.
        if (selected && position == 201)
            applyArguments()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view model is initialised before the observers in
        // onViewCreated attach.
        applyArguments()
    }

    override fun onResume() {
        super.onResume()

        viewModel.refreshIfNeeded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideKeyboardFromFragment()

        setupToolbar(binding.toolbar)
        setTitle(null)

        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_back)
            navigationIcon?.setTint(ContextCompat.getColor(context, R.color.themedOceanBlue130DarkBlue100))

            setNavigationOnClickListener {
                hideKeyboardFromFragment()
                // The back arrow hides the keyboard and calls openStartScreen instead of popping
                // the back stack.
                openStartScreen()
            }
        }

        binding.recycler.adapter = OfferDetailAdapter()

        viewModel.updateEquipSpec()
        viewModel.items.observe(viewLifecycleOwner) {
            (binding.recycler.adapter as? OfferDetailAdapter)?.setItems(copyAll(it))
        }
        // Forwards this screen's comparison count to the shared view model, which in turn feeds
        // offersText and comparedIds observed below.
        viewModel.comparisonCount.observe(viewLifecycleOwner) { activityViewModel.onOffersCountChanged(it) }

        viewModel.shareUrl.observe(viewLifecycleOwner) {

            // Sends the URL as plain text and also uses it as the chooser title.
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, it)
                .apply { startActivity(Intent.createChooser(this, it)) }
        }

        viewModel.detailChangedEvents.observe(viewLifecycleOwner) {
            // If this is the first destination there is no previous entry and the event is
            // dropped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "DetailChangedModel", it)
        }

        activityViewModel.offersText.observe(viewLifecycleOwner) {
            binding.comparisonTooltip.setTooltipText(it, activityViewModel.consumeInitialRun())
        }

        activityViewModel.comparedIds.observe(viewLifecycleOwner) {
            viewModel.addComparisonIds(it)
        }

        activityViewModel.refresh()

        // The layout starts hidden and fully transparent, so the scroll listener's fade-in begins
        // from alpha 0.
        binding.layout.visibility = View.INVISIBLE
        binding.layout.alpha = 0f
        binding.loadingView.root.isVisible = false
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                binding.recycler.layoutManager.let {
                    (it as? LinearLayoutManager)?.let {
                        // Shows the loading view whenever item 0 is not completely visible,
                        // including NO_POSITION (-1), since any value other than 0 counts.
                        binding.loadingView.root.isVisible = it.findFirstCompletelyVisibleItemPosition() != 0

                        // Fades in only after item 0 has fully left the screen, for example first
                        // visible 2 and first completely visible 3. With first visible 0 and first
                        // completely visible 1, neither branch runs and the layout keeps its
                        // current state.
                        if (it.findFirstVisibleItemPosition() > 0 && it.findFirstCompletelyVisibleItemPosition() > 0) {
                            if (binding.layout.isInvisible) {
                                binding.layout.animate().alpha(1f)
                                    .setDuration(300)
                                    .setListener(object : AnimatorListenerAdapter() {
                                        override fun onAnimationEnd(animation: Animator) {
                                            super.onAnimationEnd(animation)
                                            // The visibility flag flips only when the 300 ms
                                            // animation ends, so isInvisible stays true while it
                                            // runs.
                                            binding.layout.isVisible = true
                                        }
                                    })
                            }
                            return
                        } else if (it.findFirstCompletelyVisibleItemPosition() == 0) {
                            if (binding.layout.isVisible) {
                                binding.layout.animate().alpha(0f)
                                    .setDuration(300)
                                    .setListener(object : AnimatorListenerAdapter() {
                                        override fun onAnimationEnd(animation: Animator) {
                                            super.onAnimationEnd(animation)
                                            binding.layout.isInvisible = true
                                        }
                                    })
                            }
                        }
                    }
                }
            }
        })

        // Picks up a bookmark id that another screen stored on this entry's saved state; a null
        // value is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long>("CHANGED_BOOKMARK_ID")?.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setBookmarkId(it)
            }
            val result: Long? = findNavController().currentBackStackEntry?.savedStateHandle?.get("CHANGED_BOOKMARK_ID")
        }
    }

    override fun initViews() {
        // Hands the view model to the layout's data binding.
        binding.setViewModel(viewModel)
    }

}
