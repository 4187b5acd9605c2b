/*
 * Shows a company's detail screen by binding the view model's LiveData to views: work type chips
 * with a markdown description, a photo grid, a horizontal list of service pages, the title, and an
 * animated like indicator. The company is requested once from the fragment arguments. Grid column
 * count and list and map heights come from the activity's screen size in dp, and the grid and map
 * are recomputed on configuration change. A login result arriving through an activity-scoped
 * shared view model is forwarded to the view model and then cleared.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation

import android.animation.Animator
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_base_maps.presentation.NestedYandexMapView
import by.av.client.feature_company_catalog.feature_company_detail.R
import companydetail.binding.CompanyDetailBinding
import companydetail.binding.WorkTypeChipBinding
import shared.FlowExtensions
import shared.SharedViewModel
import like.PhotoAdapter as TagAdapter
import photos.PhotoAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import markdown.viewer.CompanyLinksBuilder

class CompanyDetailFragment :
    HiltBaseFragment<CompanyDetailBinding, CompanyDetailViewModel>() {

    override val viewModel: CompanyDetailViewModel by viewModels()
    /**
     * Scoped to the activity, so results set by other screens of the same activity reach this
     * fragment by request code.
     */
    private val resultSharedViewModel: SharedViewModel by activityViewModels()

    override val layoutId: Int get() = R.layout.fragment_company_detail

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val height = (requireActivity() as BaseActivity).screenHeightDp
        val width = (requireActivity() as BaseActivity).screenWidthDp

        // Columns by width in dp: 800 gives 4, 600 gives 3, and 400 gives 2. A width of exactly
        // 704 falls to 3 because both tests are strict.
        val spanCount = if (width > 704) {
            4
        } else if (width > 532) {
            3
        } else 2

        // Assigning a new layout manager makes the grid lay out again with the new column count.
        binding.list.layoutManager = GridLayoutManager(requireContext(), spanCount)

        binding.mapContainer.apply {
            layoutParams = layoutParams.apply {
                // The map is 280dp tall on screens under 700dp high and 320dp otherwise, converted
                // to pixels before it is set.
                this.height = (if (height < 700) 280 else 320).dpToPx()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts in onCreate rather than onViewCreated, and only while the view model has
        // no company, so it runs once and not again when the view or the fragment is recreated.
        if (viewModel.company.value == null) viewModel.loadCompany(
            value = arguments?.getString("COMPANY_DETAIL_SLUG"),
            galleryIndex = arguments?.getInt("COMPANY_DETAIL_PHOTO_POSITION")
        )
    }

    override fun onResume() {
        super.onResume()

        viewModel.resendLikeEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.contacts.toolbar)
        // The map view may be absent, so the gesture settings are applied only when the whole
        // chain is present.
        mapView?.mapWindow?.map?.apply {
            setRotateGesturesEnabled(false)
            setTiltGesturesEnabled(false)
        }

        val width = (requireActivity() as BaseActivity).screenWidthDp

        // Above 360dp the list scrolls freely with no page snapping, and its height scales with
        // width up to 337dp; for example, a width of 720 gives 500, which is capped to 337.
        if (width > 360) {
            binding.secondaryList.onFlingListener = null

            binding.secondaryList.layoutParams.height =
                (width / 360 * 250).toInt().coerceAtMost(337).dpToPx()
        } else {
            // attachToRecyclerView throws if another fling listener is already set, so the snap
            // helper is attached only when none is present.
            if (binding.secondaryList.onFlingListener == null) {
                val snapHelper: SnapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(binding.secondaryList)
            }
        }

        binding.secondaryList.adapter = TagAdapter()

        // The same thresholds as in onConfigurationChanged, so the first layout matches later
        // changes.
        val spanCount = if (width > 704) {
            4
        } else if (width > 532) {
            3
        } else 2

        binding.list.layoutManager = GridLayoutManager(requireContext(), spanCount)
        binding.list.adapter = PhotoAdapter()

        // Each emission clears the chip group before adding chips, so repeated updates do not
        // stack duplicates. Only work types without a service page become chips.
        viewModel.company.observe(viewLifecycleOwner) { company ->
            binding.tags.removeAllViews()
            company.workTypes.filter { it.companyServicePage == null }.forEach {
                binding.tags.addView(
                    WorkTypeChipBinding.inflate(LayoutInflater.from(requireContext())).apply {
                        text.text = it.name
                    }.root
                )
            }

            // Links in the rendered description are passed to the view model as web page clicks.
            binding.markdown.setData(
                CompanyLinksBuilder(company.descriptionMarkDown, viewModel.resourceProvider, { link ->
                    viewModel.onWebPageClick(link.link)
                }).items
            )
        }

        // If the adapter is not a PhotoAdapter, the update is skipped.
        viewModel.catalog.observe(viewLifecycleOwner) { photos ->
            (binding.list.adapter as? PhotoAdapter)?.setItems(photos)
        }

        viewModel.servicePages.observe(viewLifecycleOwner) { tags ->
            (binding.secondaryList.adapter as? TagAdapter)?.setItems(tags)
        }

        // A second observer of the same LiveData, so each company emission also updates the title.
        viewModel.company.observe(viewLifecycleOwner) { company ->
            setTitle(company.name)
        }

        viewModel.galleryIndex.observe(viewLifecycleOwner) {
            // Posting defers the scroll until the list has handled its pending layout, so the
            // position can be reached.
            binding.secondaryList.post {
                binding.secondaryList.scrollToPosition(it)
            }
        }

        viewModel.likeEvent.observe(viewLifecycleOwner) { state ->
            val text = state?.text
            // A null state counts as not liked and leaves the title text null.
            val isLiked = state != null && state.isLiked

            with(binding.animation) {
                // The animation shows only for a liked state that has not yet been animated; the
                // isAnimating check keeps a repeat emission from restarting it.
                if (isLiked && state?.isAnimated == false) {
                    visibility = View.VISIBLE
                    if (!isAnimating) playAnimation()
                } else {
                    visibility = View.GONE
                }

                // While the animation plays, the static like image is hidden, and it is shown
                // again when the animation ends.
                addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        binding.image.visibility = View.INVISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.image.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }

            binding.image.setImageResource(
                if (isLiked) R.drawable.ic_liked
                else R.drawable.ic_unliked
            )

            // The title fades out over 150ms, changes text and colour while hidden, then fades in
            // over 150ms, for 300ms in all.
            if (isLiked && state?.isAnimated == false) {
                val animIn = AlphaAnimation(0.0f, 1.0f).apply { duration = 150 }
                val animOut = AlphaAnimation(1.0f, 0.0f).apply { duration = 150 }

                binding.title.startAnimation(animOut)

                animOut.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(p0: Animation?) {}

                    override fun onAnimationEnd(p0: Animation?) {
                        // Swap the text while it is hidden, then fade it back in
                        binding.title.text = text
                        binding.title.setTextColor(
                            binding.root.context.getColor(R.color.material_red_150)
                        )
                        binding.title.startAnimation(animIn)
                    }

                    override fun onAnimationRepeat(p0: Animation?) {}
                })
            } else {
                // With no animation, the text and colour change at once: red when liked, subdued
                // otherwise.
                binding.title.text = text
                binding.title.setTextColor(
                    binding.root.context.getColor(
                        if (isLiked) R.color.material_red_150
                        else R.color.text_subdued
                    )
                )
            }
        }

        // The login result is forwarded when it is null or successful, and it is cleared after
        // every emission so it is not handled twice.
        FlowExtensions.observeWithRequestCode(resultSharedViewModel).onEach {
            if (it == null || it.result) {
                viewModel.onLoginResult(it?.requestCode)
            }

            FlowExtensions.clearWithRequestCode(resultSharedViewModel)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The base fragment receives the map from this layout's binding.
     */
    override fun createMapView(): NestedYandexMapView = binding.map
    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    companion object
}
