/*
 * Binds a SimilarModelsItem into two grids: SIMILAR models in similarModelsRecycler and
 * SIMILAR_COPY models in skeletonRecycler, each fed by a SimilarModelsAdapter. Each adapter's span
 * is limited by screen width and by how many copy items exist. This setup runs only while the
 * model is not expanded. The show-more click replaces both adapters with ones whose span is the
 * full model count and then hides itself. similarModels holds the model from the last unexpanded
 * bind so that the click can reach it.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.content.ContextWrapper
import android.view.View
import advert.details.display.DorsaToDisplayModel
import app.advert.SimilarModelsItem
import androidx.recyclerview.widget.GridLayoutManager
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_advert_details.presentation.adapter.holders.similar_models.SimilarModelDisplayItemType
import adapters.SimilarModelsAdapter
import advert.details.binding.SimilarModelsBinding

class SimilarModelsViewHolder(
    private val binding: SimilarModelsBinding
) : AdvertDetailsViewHolder(binding.root) {

    private lateinit var modelsAdapter: SimilarModelsAdapter
    private lateinit var modelsCopyAdapter: SimilarModelsAdapter
    /**
     * Assigned only in the unexpanded branch of bind. The show-more listener that reads it is
     * attached in the same branch, so it is always set before the click can run.
     */
    private lateinit var similarModels: SimilarModelsItem

    /**
     * Show more lists every model of both types, past the limit, and hides itself.
     */
    private val onShowMoreClick: (View) -> Unit = {
        val models = similarModels.models
        modelsAdapter = SimilarModelsAdapter(listener = similarModels.onModelClick, span = models.size)
        binding.similarModelsRecycler.adapter = modelsAdapter
        modelsAdapter.setItems(models.filter { it.type == SimilarModelDisplayItemType.SIMILAR })
        modelsCopyAdapter = SimilarModelsAdapter(listener = similarModels.onModelClick, span = models.size)
        binding.skeletonRecycler.adapter = modelsCopyAdapter
        modelsCopyAdapter.setItems(models.filter { it.type == SimilarModelDisplayItemType.SIMILAR_COPY })

        binding.showMoreText.visibility = View.GONE
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as SimilarModelsItem
        binding.setSimilarModels(model)
        // onShowMore is called on every bind, before the expanded check, whether or not the model
        // is expanded.
        model.onShowMore.invoke()
        if (!model.expanded) {
            similarModels = model
            // Requires the root context to be a ContextWrapper whose base context is a
            // BaseActivity; any other context throws ClassCastException here.
            val wrapperContext = binding.root.context as ContextWrapper
            val activity = wrapperContext.baseContext as BaseActivity
            val screenSize = activity.screenWidthDp
            // Wide screens show the models in two columns
            val isTablet = (screenSize > 768f)
            // More than two SIMILAR_COPY items lower the tablet item limit from 4 to 2.
            val hasSellerCopy =
                model.models.count { it.type == SimilarModelDisplayItemType.SIMILAR_COPY } > 2

            val columns = if (!isTablet) 1 else 2
            val maxItems = if (hasSellerCopy) 2 else 4
            binding.similarModelsRecycler.layoutManager = GridLayoutManager(binding.root.context, columns)
            // On phones the limit is always 4, and maxItems only matters on tablets; for example,
            // a tablet with 3 copy items gets a limit of 2.
            val itemsCount = if (isTablet) maxItems else 4
            modelsCopyAdapter = SimilarModelsAdapter(
                listener = model.onModelClick,
                span = itemsCount
            )
            binding.skeletonRecycler.adapter = modelsCopyAdapter
            modelsCopyAdapter.setItems(model.models.filter { it.type == SimilarModelDisplayItemType.SIMILAR_COPY })

            // The span for SIMILAR items is the limit minus the copy count; for example, a phone
            // with 1 copy item gets 4 − 1 = 3, and a tablet with no copy items gets 4 − 0 = 4.
            val copyCount = if (isTablet) {
                maxItems - model.models.count { it.type == SimilarModelDisplayItemType.SIMILAR_COPY }
            } else {
                4 - model.models.count { it.type == SimilarModelDisplayItemType.SIMILAR_COPY }
            }

            modelsAdapter = SimilarModelsAdapter(
                listener = model.onModelClick,
                span = copyCount
            )
            binding.similarModelsRecycler.adapter = modelsAdapter

            modelsAdapter.setItems(model.models.filter { it.type == SimilarModelDisplayItemType.SIMILAR })

            binding.showMoreText.run {
                // Show more is visible only when there are more than 4 models in total, counting
                // both types.
                visibility = if (model.models.size > 4) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                setOnClickListener(onShowMoreClick)
            }
        }
        binding.executePendingBindings()
    }
}
