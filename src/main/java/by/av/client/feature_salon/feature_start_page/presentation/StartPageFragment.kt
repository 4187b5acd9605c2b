/*
 * Shows the salon start page: a header whose text, image size and constraints depend on screen
 * width, a brand grid, a snapping carousel of brand cards and a list of news articles. Each list
 * is filled by collecting a view-model flow in the view lifecycle scope, and a configuration
 * change rebuilds the same layouts from those flows' current values. The column count is stored in
 * the view model in onCreate, before any view exists, and read back when the brand grid is sized.
 * A shared activity view model supplies tooltip text and is refreshed when the view is created and
 * whenever this page is selected.
 */
package by.av.client.feature_salon.feature_start_page.presentation

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import app.startpage.BrandsAdapter
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.cropToDrawable
import by.av.client.core.utils.CropImageDirection
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_salon.feature_start_page.R
import teaser.list.ItemAdapter
import app.binding2.StartPageBinding
import articleadapter.ArticleAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.comparison.SalonSharedViewModel
import kotlin.math.ceil

class StartPageFragment : HiltStartPageBaseFragment<StartPageBinding, StartPageViewModel>() {

	override val viewModel: StartPageViewModel by viewModels()
	private val activityViewModel: SalonSharedViewModel by activityViewModels()

	override fun getScreenParams(): Map<String, String> = mutableMapOf("advert_type" to "salon")

	override val layoutId: Int
		get() = R.layout.fragment_start_page

	/**
	 * Only selection triggers a refresh; deselection does nothing.
	 */
	override fun onSelectionChanged(position: Int, selected: Boolean) {
		if (selected) activityViewModel.refresh()
	}

	/**
	 * Maps width in dp to columns: below 580 gives 2, 580 to 767 gives 3, 768 and up gives 4. If
	 * the activity is not a BaseActivity the width is -1, which gives 2.
	 */
	private fun computeSpanCount(): Int {
		val widthDp = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
		return when {
			widthDp < 580 -> 2
			widthDp < 768 -> 3
			else -> 4
		}
	}

	private fun scrollToCarsSection() {
		// Returns early when the view is gone, then scrolls to 16dp above the brands title over
		// 300 ms.
		val top = bindingOrNull?.brandsTitle?.top ?: return
		bindingOrNull?.scrollView?.smoothScrollTo(0, top - dpToPx(16), 300)
	}

	private fun applyHeaderLayout() {
		val widthDp = (activity as? BaseActivity)?.screenWidthDp ?: 0f
		// Uses the same 768dp threshold at which computeSpanCount switches to four columns.
		val isWide = widthDp >= 768f

		binding.headerText.setText(
			if (isWide) R.string.salon_new_cars_title
			else R.string.salon_new_cars_title_lined
		)
		binding.summaryText.setText(
			if (isWide) R.string.salon_new_cars_summary
			else R.string.salon_new_cars_summary_lined
		)

		// Wide screens anchor the image to the parent, narrow ones place it between title and summary
		binding.landingImage.layoutParams =
			(binding.landingImage.layoutParams as ConstraintLayout.LayoutParams).apply {
				topToBottom = if (isWide) ConstraintLayout.LayoutParams.UNSET else binding.headerText.id
				topToTop = if (isWide) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
				bottomToTop = if (isWide) ConstraintLayout.LayoutParams.UNSET else binding.summaryText.id
				// On narrow screens the negative margin pulls the image 20dp up toward the title.
				topMargin = dpToPx(if (isWide) 13 else -20)
			}

		// The image width tracks the screen minus 134dp at a fixed 177dp height, e.g. 400dp wide
		// gives 266dp.
		binding.landingImage.setImageDrawable(
			cropToDrawable(
				resources,
				R.drawable.im_salon_landing_top,
				widthDp - 134f,
				177f,
				cropDirection = CropImageDirection.LEFT
			)
		)
	}

	private fun setupArticleList(items: List<ArticleDisplayModel>) {
		val widthDp = (activity as? BaseActivity)?.screenWidthDp?.toInt() ?: -1
		// Above 640dp, position 1 takes one of two columns and every other item spans both, so
		// position 1 sits alone at half width.
		binding.interestingNewList.layoutManager = if (widthDp > 640) {
			GridLayoutManager(context, 2).apply {
				spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
					override fun getSpanSize(position: Int): Int =
						if (position == 1) 1 else 2
				}
			}
		} else {
			LinearLayoutManager(context)
		}
		binding.interestingNewList.adapter = ArticleAdapter(items)
		binding.interestingNewList.adapter?.notifyDataSetChanged()
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)

		applyHeaderLayout()

		val spanCount = computeSpanCount()
		viewModel.updateColumnCount(spanCount)

		val brands = viewModel.brandItems.value
		if (!brands.isNullOrEmpty()) {
			(binding.brandsList.layoutManager as GridLayoutManager).run {
				// The span count becomes the brand count divided by the column count, rounded up:
				// 10 brands over 3 columns gives 4.
				this.spanCount = ceil(brands.size.toDouble() / spanCount).toInt()
			}
			// A fresh adapter is created empty and the brands are submitted to it afterwards.
			binding.brandsList.adapter = BrandsAdapter(data = emptyList(), spanCount = computeSpanCount())
			(binding.brandsList.adapter as? BrandsAdapter)?.submitItems(brands)
		}

		// Only lists whose flow already holds a value are rebuilt.
		viewModel.brandCards.value?.let { binding.articlesList.adapter = ItemAdapter(it) }
		viewModel.newsCards.value?.let { setupArticleList(it) }
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Stored before the view exists so the brand collector in onViewCreated can read it
		// through getColumnCount.
		viewModel.setColumnCount(computeSpanCount())
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupToolbar(binding.loadingSkeleton.toolbar)
		setTitleRes(R.string.salon_new_cars_long)

		applyHeaderLayout()
		PagerSnapHelper().attachToRecyclerView(binding.articlesList)

		// A null or empty brand list leaves the grid as it was.
		viewModel.brandItems.onEach { brands ->
			if (!brands.isNullOrEmpty()) {
				(binding.brandsList.layoutManager as GridLayoutManager).run {
					spanCount = ceil(brands.size.toDouble() / viewModel.getColumnCount()).toInt()
				}
				binding.brandsList.adapter = BrandsAdapter(data = emptyList(), spanCount = computeSpanCount())
				(binding.brandsList.adapter as? BrandsAdapter)?.submitItems(brands)
			}
		}.launchIn(viewLifecycleOwner.lifecycleScope)

		// A null value is shown as an empty list, which clears the previous articles.
		viewModel.newsCards.onEach { items ->
			setupArticleList(items ?: emptyList())
		}.launchIn(viewLifecycleOwner.lifecycleScope)

		viewModel.brandCards.onEach { items ->
			binding.articlesList.adapter = ItemAdapter(items ?: emptyList())
		}.launchIn(viewLifecycleOwner.lifecycleScope)

		viewModel.toggleEvents.observe(viewLifecycleOwner) {
			// Posting defers the scroll until queued layout has run, so the title's position is
			// read after layout.
			binding.scrollView.post { scrollToCarsSection() }
		}

		activityViewModel.offersText.observe(viewLifecycleOwner) { text ->
			binding.comparisonTooltip.setTooltipText(text)
		}

		bindSharedViewModel(activityViewModel)
		// Refreshes the shared data each time the view is created.
		activityViewModel.refresh()
	}

	override fun isStatusBarHidden(): Boolean = true

	override fun initViews() {
		binding.viewModel = viewModel
	}
}
