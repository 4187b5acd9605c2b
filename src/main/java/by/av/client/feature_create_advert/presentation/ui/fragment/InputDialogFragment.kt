/*
 * Shows a bottom-sheet dialog where the user edits one text value, then returns it to an
 * ItemSelectionRoute. The route is held in the activity's shared view model and is looked up by
 * the id passed to newInstance. onViewBound fills the view model from that route and links the
 * view model's confirm and cancel events to the route's callbacks, each of which then dismisses
 * the dialog. A horizontal pager of prompts appears only for the car advert type. One
 * ValueAnimator, built in afterSheetSetup, grows or shrinks the pager height and, in the same
 * update, cross-fades the prompt button with the search icon while resizing the button frame; the
 * prompt button plays it forward and the search icon plays it in reverse.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.advert.binding.FragmentDialogInputBinding
import app.ui.ThemeManager
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.core.ui.view.HorizontalSpacingDecoration
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.adapter.inputprompt.InputPromptAdapter
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertPromptViewModel
import by.av.client.feature_filter.R as FilterR
import kotlinx.coroutines.launch
import navigation.routes.ItemSelectionRoute

class InputDialogFragment : HiltInputDialogFragment<FragmentDialogInputBinding, AdvertPromptViewModel>() {

    companion object {
        /**
         * Only the lookup key goes into the arguments, never the route itself; onViewBound reads
         * it back under the same key.
         */
        fun newInstance(id: String): InputDialogFragment {
            return InputDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_INPUT_ID", id)
                }
            }
        }
    }

    override val viewModel: AdvertPromptViewModel by viewModels()

    /**
     * An alpha of 1 shows the full-width prompt button, and 0 shows only the search icon. The
     * width is maxWidth scaled by alpha but never less than minWidth; for example, maxWidth 300
     * and alpha 0.2 give 60, which rises to 80 if minWidth is 80.
     */
    private fun setPromptWidthFraction(alpha: Float, maxWidth: Int, minWidth: Int) {
        binding.promptButton.alpha = alpha
        binding.searchIcon.alpha = 1f - alpha

        val params = binding.frameContainer.layoutParams as ConstraintLayout.LayoutParams

        val calculatedWidth = (maxWidth * alpha).toInt()
        params.width = if (calculatedWidth >= minWidth) calculatedWidth else minWidth
        binding.frameContainer.layoutParams = params
    }

    private fun onAnimatedHeightChanged(animator: ValueAnimator, listHeight: Int, minWidth: Int, maxWidth: Int) {
        val animatedHeight = animator.animatedValue as Int
        // The pager height and the button fraction move in opposite directions; with listHeight
        // 200 and an animated value of 50, the fraction is 1 - 50/200 = 0.75.
        setPromptWidthFraction(1 - (animatedHeight.toFloat() / listHeight), maxWidth, minWidth)

        // Обновляем высоту pager
        binding.pager.layoutParams = (binding.pager.layoutParams as ConstraintLayout.LayoutParams).apply { height = animatedHeight }
        // Обновляем высоту arrowIcon
        binding.arrowIcon.layoutParams = (binding.arrowIcon.layoutParams as ConstraintLayout.LayoutParams).apply { height = animatedHeight }
    }

    private fun onConfirmed(dialogData: ItemSelectionRoute) {
        lifecycleScope.launch {
            // A null title is sent as an empty string, so the route always receives a non-null
            // value.
            val res = viewModel.title.value ?: ""
            dialogData.onItemChosen(res)
        }

        dialog?.dismiss()
    }

    private fun onCancelled(dialogData: ItemSelectionRoute) {
        // Cancelling reports through onApply rather than onItemChosen, so the route is never given
        // the edited text.
        lifecycleScope.launch { dialogData.onApply() }

        dialog?.dismiss()
    }

    /**
     * Focus, moving the cursor and showing the keyboard each run in a separate posted message;
     * each step re-reads bindingOrNull, so the chain stops quietly if the view is gone in between.
     */
    private fun focusPromptField() {
        bindingOrNull?.inputField?.requestFocus()
        bindingOrNull?.inputField?.post { moveCursorToEnd() }
    }

    private fun moveCursorToEnd() {
        val field = bindingOrNull?.inputField ?: return
        field.setSelection(field.length())
        field.post { showKeyboard() }
    }

    private fun showKeyboard() {
        bindingOrNull?.inputField?.requestFocusAndShowKeyboard()
    }

    /**
     * Plays the shared animator forward over 250 ms, so the list opens and the button fades out.
     * Both controls are disabled while it runs, so a tap cannot restart it mid-flight. At the end,
     * only the search icon is clickable.
     */
    private fun expandPrompt(animator: ValueAnimator) {
        animator.apply {
            duration = 250
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.promptButton.visibility = View.VISIBLE
                    binding.promptButton.isEnabled = false
                    binding.searchIcon.isEnabled = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.promptButton.visibility = View.GONE // Обновляем видимость
                    binding.promptButton.isEnabled = false
                    binding.searchIcon.isEnabled = true
                    // The listener removes itself, so listeners do not pile up on the animator
                    // across repeated taps.
                    animator.removeListener(this)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Plays the animator in reverse, so the list closes and the button returns. No duration is set
     * here, so reverse() uses whatever duration the animator already holds; expandPrompt sets it
     * to 250 ms.
     */
    private fun collapsePrompt(animator: ValueAnimator) {
        animator.apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.promptButton.visibility = View.VISIBLE
                    binding.promptButton.isEnabled = false
                    binding.searchIcon.isEnabled = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.promptButton.visibility = View.VISIBLE // Обновляем видимость
                    binding.promptButton.isEnabled = true
                    binding.searchIcon.isEnabled = false
                    animator.removeListener(this)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            reverse()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_input
    }

    private fun submitPrompts(list: List<Any>) {
        // Each emission installs a new adapter, replacing the whole list rather than diffing it.
        binding.pager.adapter = InputPromptAdapter(list)
        (binding.pager.adapter as InputPromptAdapter).notifyDataSetChanged()
    }

    // Сдвигаем страницы, чтобы следующая была частично видна
    private fun applyPageTransform(pageSpacing: Int, page: View, position: Float) {
        // The current page (position 0) stays in place, while the next page (position 1) is pulled
        // left by pageSpacing so that its edge shows beside it.
        page.translationX = -pageSpacing * position
    }

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun onViewBound() {
        // ADJUST_RESIZE shrinks the dialog window when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // A missing argument gives an empty id. If the lookup fails or returns another type,
        // nothing below runs and neither event reaches a route.
        val inputId = arguments?.getString("EXTRA_DIALOG_INPUT_ID") ?: ""
        val dialogData = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(inputId) as? ItemSelectionRoute

        dialogData?.let {
            viewModel.closeEvent.observe(viewLifecycleOwner) { onConfirmed(dialogData) }
            viewModel.setTitle(dialogData.title)
            viewModel.setAdvertType(dialogData.subtitle)
            // Seeds the field with the route's current value; onConfirmed later returns this same
            // LiveData value.
            viewModel.title.value = dialogData.data
            viewModel.setSelectedIndex(dialogData.requestCode)
            // The prompt area is shown only when the subtitle equals the car advert type code.
            binding.promptLayout.visibility =
                if (dialogData.subtitle == AdvertType.CARS.code) View.VISIBLE else View.GONE
            viewModel.cancelEvent.observe(viewLifecycleOwner) { onCancelled(dialogData) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.prompts.observe(viewLifecycleOwner, ::submitPrompts)

        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every page selection, whether from a swipe or set in code, reports that the
                // swipe hint was shown.
                viewModel.trackSwipeHintShown()
            }
        }
        binding.pager.registerOnPageChangeCallback(onPageChangeCallback)

        val visibleNextWidth =
        resources.getDimensionPixelSize(R.dimen.prompt_visible_next_width)
        val marginBetweenDp = R.dimen.prompt_item_margin
        val marginBetweenPx = resources.getDimensionPixelSize(marginBetweenDp)
        // Each neighbouring page is shifted by the visible slice of the next page plus the gap
        // between pages.
        val pageSpacing = visibleNextWidth + marginBetweenPx

        binding.pager.apply {
            // Keeping two pages on each side laid out means the shifted next page is already drawn
            // when it peeks in.
            offscreenPageLimit = 2
            setPageTransformer { page, position ->
                applyPageTransform(pageSpacing, page, position)
            }
            // The decoration receives the dimension resource id, not the pixel value computed
            // above.
            addItemDecoration(HorizontalSpacingDecoration(requireContext(),marginBetweenDp))
        }
    }

    override fun afterSheetSetup() {
        // If the context is null, every size becomes 0.
        val listHeight = context?.resources?.getDimensionPixelSize(R.dimen.prompt_list_height) ?: 0

        val maxWidth = context?.resources?.getDimensionPixelSize(R.dimen.prompt_button_max_width) ?: 0
        val minWidth = context?.resources?.getDimensionPixelSize(R.dimen.prompt_button_min_width) ?: 0

        // A single animator is shared by both click handlers, so expanding and collapsing always
        // start from its current state.
        val animator = ValueAnimator.ofInt(0, listHeight)
        animator.addUpdateListener { onAnimatedHeightChanged(it, listHeight, minWidth, maxWidth) }
        // Cancelling on ON_DESTROY stops update callbacks from touching the binding after the view
        // is released.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) animator.cancel()
        })

        // Posting defers the focus chain to a later main-thread message instead of running it
        // during setup.
        binding.inputField.post { focusPromptField() }

        context?.let {
            // The divider is dimmed to 20 % opacity only in the light theme.
            binding.divider.alpha = if (ThemeManager.isLightTheme(it)) 0.2f else 1.0f
        }

        binding.promptButton.setOnClickListener { expandPrompt(animator) }
        binding.searchIcon.setOnClickListener { collapsePrompt(animator) }
    }

    override fun getTheme(): Int {
        // Uses the filter module's bottom-sheet style with a transparent background.
        return FilterR.style.BaseBottomSheetDialog_TransparentBg
    }
}
