/*
 * Abstract data binding for a category selection screen: the generated subclass passes a recycler
 * view, a ViewDradaVik view, a card, a title text and two included bindings to the constructor,
 * which keeps them in public final fields. It also implements setViewModel to store the
 * AdvertTypeViewModel that getViewModel returns.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel;
import by.av.client.feature_teaser_moto_accessory.ui.ViewDradaVik;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class FragmentSelectCategoryBinding extends ViewDataBinding {

    protected AdvertTypeViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewDradaVik dradaVik;
    @NonNull
    public final FrameBinding boundView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ToolbarBinding bannerView;

    /**
     * i goes to ViewDataBinding as its count of observed fields; each view argument is stored as
     * given, so callers reach the views directly.
     */
    protected FragmentSelectCategoryBinding(Object obj, View view, int i, RecyclerView recyclerView,
                                 ViewDradaVik viewDradaVik, FrameBinding frameBinding,
                                 AppCompatTextView appCompatTextView, CardView cardView,
                                 ToolbarBinding toolbarBinding) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.dradaVik = viewDradaVik;
        this.boundView = frameBinding;
        this.titleText = appCompatTextView;
        this.cardView = cardView;
        this.bannerView = toolbarBinding;
    }
    /**
     * Returns null until a subclass's setViewModel has stored a model.
     */
    @Nullable
    public AdvertTypeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AdvertTypeViewModel viewModel);
}
