/*
 * Abstract binding for the similar models section layout, exposing its two recyclers, two texts,
 * shimmer and content container as public final fields. The static inflate methods build an
 * instance from R.layout.item_advert_similar_models. Subclasses implement setSimilarModels;
 * SimilarModelsSectionBinding stores the item in similarModelsState.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_advert_details.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.advert.SimilarModelsItem;

public abstract class SimilarModelsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentContainer;
    @NonNull
    public final ShimmerFrameLayout loadingShimmer;
    @NonNull
    public final RecyclerView similarModelsRecycler;
    @NonNull
    public final RecyclerView skeletonRecycler;
    @NonNull
    public final AppCompatTextView showMoreText;
    @NonNull
    public final AppCompatTextView titleText;
    protected SimilarModelsItem similarModelsState;

    /**
     * Argument order differs from field order: the two recyclers come first, then showMoreText,
     * titleText, the shimmer and the container.
     */
    protected SimilarModelsBinding(Object bindingComponent, View root,
            int localFieldCount, RecyclerView similarModelsRecycler,
            RecyclerView skeletonRecycler, AppCompatTextView showMoreText,
            AppCompatTextView titleText, ShimmerFrameLayout loadingShimmer,
            LinearLayoutCompat contentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.similarModelsRecycler = similarModelsRecycler;
        this.skeletonRecycler = skeletonRecycler;
        this.showMoreText = showMoreText;
        this.titleText = titleText;
        this.loadingShimmer = loadingShimmer;
        this.contentContainer = contentContainer;
    }

    public abstract void setSimilarModels(@Nullable SimilarModelsItem similarModels);

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    @NonNull
    public static SimilarModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_advert_similar_models, attaching to root only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static SimilarModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_advert_similar_models,
                root, attachToRoot, component);
    }
}
