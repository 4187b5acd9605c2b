/*
 * Base for the statistics screen binding. It exposes the screen's views as public final fields set
 * once in the constructor, and keeps the current StatisticsDisplayModel in a protected field. The
 * subclass decides how setViewModel stores the model and marks views dirty, while getViewModel
 * returns whatever was last stored. Two members, graphSkeleton and priceFaq, are bindings of
 * included layouts rather than views, so their inner views are reached through them.
 */
package car.valuation.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ColumnsViewBinding;
import by.av.client.core.ui.view.line_graph.LineGraphView;
import statistics.model.StatisticsDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class StatisticsBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final LinearLayoutCompat lastSoldContainer;
    @NonNull
    public final FrameLayout graphContainer;
    @NonNull
    public final AppCompatImageView iconImage;
    /**
     * StatisticsContentBinding builds this with ColumnsViewBinding.bind and passes null when slot
     * 22 holds no view.
     */
    @NonNull
    public final ColumnsViewBinding graphSkeleton;
    @NonNull
    public final LineGraphView lineGraph;
    @NonNull
    public final AppCompatTextView historyTitle;
    @NonNull
    public final AppCompatTextView graphTitle;
    @NonNull
    public final RecyclerView faqList;
    @NonNull
    public final AppCompatTextView lastSoldTitle;
    @NonNull
    public final FlexboxLayout tagsLayout;
    @NonNull
    public final AppCompatTextView minPriceText;
    @NonNull
    public final AppCompatTextView maxPriceText;
    @NonNull
    public final AppCompatTextView avgPriceText;
    @NonNull
    public final AppCompatTextView marketText;
    @NonNull
    public final AppCompatTextView changeText;
    @NonNull
    public final AppCompatTextView subtitleText;
    /**
     * A child ViewDataBinding. StatisticsContentBinding forwards invalidation, pending checks,
     * lifecycle and execution to it.
     */
    @NonNull
    public final PriceFaqBaseBinding priceFaq;
    @NonNull
    public final CardView priceCard;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatTextView footerNote;
    /**
     * Not final: setViewModel replaces it. It starts null, so getViewModel returns null until a
     * model is set.
     */
    protected StatisticsDisplayModel viewModel;

    /**
     * localFieldCount sizes ViewDataBinding's table of observed fields; StatisticsContentBinding
     * passes 1.
     */
    protected StatisticsBaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RecyclerView recyclerView,
            AppCompatTextView priceText,
            AppCompatTextView titleText,
            LinearLayoutCompat lastSoldContainer,
            FrameLayout graphContainer,
            AppCompatImageView iconImage,
            ColumnsViewBinding graphSkeleton,
            LineGraphView lineGraph,
            AppCompatTextView historyTitle,
            AppCompatTextView graphTitle,
            RecyclerView faqList,
            AppCompatTextView lastSoldTitle,
            FlexboxLayout tagsLayout,
            AppCompatTextView minPriceText,
            AppCompatTextView maxPriceText,
            AppCompatTextView avgPriceText,
            AppCompatTextView marketText,
            AppCompatTextView changeText,
            AppCompatTextView subtitleText,
            PriceFaqBaseBinding priceFaq,
            CardView priceCard,
            AppCompatTextView footerText,
            AppCompatTextView footerNote
    ) {
        super(bindingComponent, root, localFieldCount);


        this.recyclerView = recyclerView;
        this.priceText = priceText;
        this.titleText = titleText;
        this.lastSoldContainer = lastSoldContainer;
        this.graphContainer = graphContainer;
        this.iconImage = iconImage;
        this.graphSkeleton = graphSkeleton;
        this.lineGraph = lineGraph;
        this.historyTitle = historyTitle;
        this.graphTitle = graphTitle;
        this.faqList = faqList;
        this.lastSoldTitle = lastSoldTitle;
        this.tagsLayout = tagsLayout;
        this.minPriceText = minPriceText;
        this.maxPriceText = maxPriceText;
        this.avgPriceText = avgPriceText;
        this.marketText = marketText;
        this.changeText = changeText;
        this.subtitleText = subtitleText;
        this.priceFaq = priceFaq;

        this.priceCard = priceCard;
        this.footerText = footerText;
        this.footerNote = footerNote;
    }

    /**
     * Left abstract so that each subclass pairs storing the model with its own dirty bit and
     * rebind request.
     */
    public abstract void setViewModel(@Nullable StatisticsDisplayModel viewModel);

	@Nullable
	public StatisticsDisplayModel getViewModel() {
		return viewModel;
	}
}
