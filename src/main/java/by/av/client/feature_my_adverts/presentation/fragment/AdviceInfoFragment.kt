/*
 * Shows an advert's advices as a looping horizontal carousel with a page indicator, and fades the
 * page background between two colors by whether the selected advice is highlighted. onViewCreated
 * reads the advert type, id, advice list and paused and active flags from the arguments and hands
 * them to the view model. It then observes the message, advice list and close event. The message,
 * close event and system back all end in finishWithAdvertId, which passes the id back to the
 * previous screen and then opens the start screen.
 */
package by.av.client.feature_my_adverts.presentation.fragment

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.pelsavan.binding.AllaLixAdviceBinding
import by.av.client.core.domain.my_adverts.AdvertAdviceModel
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.AdvicePageIndicator
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertAdviceViewModel
import ui.carousel.LoopAdapter
import ui.carousel.LoopPageChangeListener
import advice.AdvertAdviceItem

class AdviceInfoFragment : AdviceInfoBaseFragment<AllaLixAdviceBinding, AdvertAdviceViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_advice_info

    override val viewModel: AdvertAdviceViewModel by viewModels()

    // The page callbacks of the last bindAdvices, removed before the next list registers its own.
    private val pageCallbacks = mutableListOf<ViewPager2.OnPageChangeCallback>()

    /**
     * Gives the layout's data binding the view model, so the layout's expressions can read it.
     */
    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun isNavBarHidden(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val advertType = arguments?.getString("EXTRA_ADVERT_TYPE").orEmpty()
        val advertId = arguments?.getString("EXTRA_ADVERT_ID").orEmpty()
        // The typed getParcelableArrayList overload exists only from API 33, so older devices use
        // the untyped call; missing arguments give an empty list.
        val adviceIds: List<AdvertAdviceModel> = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelableArrayList("EXTRA_ADVICES", AdvertAdviceModel::class.java)
        } else {
            arguments?.getParcelableArrayList("EXTRA_ADVICES")
        }) ?: emptyList()
        // The nullable comparison turns absent arguments into false.
        val isAdvertPaused = arguments?.getBoolean("EXTRA_ADVERT_PAUSED") == true
        val isAdvertActive = arguments?.getBoolean("EXTRA_ADVERT_ACTIVE") == true
        viewModel.loadAdvices(advertType, advertId, adviceIds, isAdvertPaused, isAdvertActive)

        viewModel.message.observe(viewLifecycleOwner) { finishWithAdvertId(it) }
        viewModel.advices.observe(viewLifecycleOwner) { bindAdvices(it) }
        viewModel.closeEvent.observe(viewLifecycleOwner) { onArgumentAdvertIdLoaded() }

        // Tied to the view lifecycle, so the callback goes away with the view; while the view
        // exists it takes over back presses.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val advertId = arguments?.getString("EXTRA_ADVERT_ID")
                    finishWithAdvertId(advertId)
                }
            }
        )
    }

    /**
     * A null id skips the hand-back but still opens the start screen; with no previous back stack
     * entry nothing is stored.
     */
    private fun finishWithAdvertId(advertId: String?) {
        advertId?.let {
            val navController = findNavController()
            val previousBackStackEntry = navController.previousBackStackEntry
            val savedStateHandle = previousBackStackEntry?.savedStateHandle
            savedStateHandle?.set("EXTRA_ADVERT_ID", it)
        }

        openStartScreen()
    }

    private fun onArgumentAdvertIdLoaded() {
        finishWithAdvertId(arguments?.getString("EXTRA_ADVERT_ID"))
    }

    private fun bindAdvices(advices: List<AdvertAdviceItem>) {
        with(binding.pager) {
            // Each call to bindAdvices registers a pair of page callbacks; the pair of an earlier
            // call is removed first, so stale ones do not keep the old list size and animator.
            pageCallbacks.forEach { unregisterOnPageChangeCallback(it) }
            pageCallbacks.clear()
            registerOnPageChangeCallback(LoopPageChangeListener(this).also { pageCallbacks += it })
        }

        val adapter = LoopAdapter(advices)
        adapter.notifyDataSetChanged()

        binding.pager.adapter = adapter
        binding.pager.orientation = RecyclerView.HORIZONTAL
        binding.pager.offscreenPageLimit = 3

        // Start in the middle of the looping adapter, aligned to the first advice
        var scrollToPosition = (binding.pager.adapter?.itemCount ?: 0) / 2
        // Moves up from the middle to the nearest position that maps to advice 0. For example,
        // with 100 items and 3 advices it starts at 50 and stops at 51, since 51 % 3 == 0.
        while (!(scrollToPosition % advices.size == 0)) {
            scrollToPosition += 1
        }
        // Posted so the jump runs on a later pass of the main thread; false jumps without a smooth
        // scroll.
        binding.pager.post { binding.pager.setCurrentItem(scrollToPosition, false) }

        binding.advicePageIndicator.setPages(advices.map { AdvicePageIndicator.PageItem(it.isCompleted) })

        val colorFrom = context?.let { ContextCompat.getColor(it, R.color.black) }
        val colorTo = context?.let { ContextCompat.getColor(it, R.color.bg_advice_vin_check) }
        // Goes from black to the highlight color; start() plays it forward and reverse() plays it
        // back.
        val backgroundColorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, colorTo)
        backgroundColorAnimation.duration = 250

        backgroundColorAnimation.addUpdateListener { updateBackgroundColor(it) }

        // Starts as null, so the first selected page always triggers the animator. A highlighted
        // page plays it forward, and any other page plays it in reverse, ending on black.
        var lastIsDark: Boolean? = null
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The pager position modulo the list size gives the index into the advice list.
                // For example, position 52 with 3 advices gives index 1.
                val isDark: Boolean? = viewModel.advices.value?.getOrNull(position % advices.size)?.isHighlighted
                if (isDark != lastIsDark) {
                    if (isDark == true) backgroundColorAnimation.start()
                    else backgroundColorAnimation.reverse()
                }
                lastIsDark = isDark

                binding.advicePageIndicator.setSelected(position % advices.size)
            }
        }.also { pageCallbacks += it })
    }

    private fun updateBackgroundColor(animator: ValueAnimator) {
        // ArgbEvaluator works on packed color ints, so the animated value is cast to Int.
        binding.adviceContainer.setBackgroundColor(animator.animatedValue as Int)
    }

    companion object
}
