/*
 * Holds typed references to the views of the company detail screen so callers reach them without
 * lookups, and declares the view-model setter that a concrete subclass must supply. A subclass
 * resolves the views and passes them into the constructor, which first sets up the ViewDataBinding
 * base and then stores each one in a final field. Nothing in this class reads data or writes to
 * the views itself.
 */
package companydetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_base_maps.presentation.NestedYandexMapView;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

import ui.binding.ToolbarBinding;

public abstract class CompanyDetailBinding extends ViewDataBinding {

    @NonNull
    public final NestedYandexMapView map;
    @NonNull
    public final FrameLayout mapContainer;
    @NonNull
    public final MarkdownViewerView markdown;
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RecyclerView secondaryList;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * A nested binding for an included layout rather than a single view, so its own views are
     * reached through it.
     */
    @NonNull
    public final ToolbarBinding contacts;
    @NonNull
    public final FlexboxLayout tags;
    /**
     * A protected slot for the screen's view model that is left for subclasses to assign; it is
     * null until one does.
     */
    protected CompanyDetailViewModel viewModel;

    protected CompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   NestedYandexMapView map, FrameLayout mapContainer, MarkdownViewerView markdown, LottieAnimationView animation, AppCompatImageView image, ConstraintLayout layout, AppCompatTextView title, RecyclerView list, RecyclerView secondaryList, NestedScrollView scroll, ToolbarBinding contacts, FlexboxLayout tags) {
        // The base constructor runs before any field below is assigned, so none of the views is
        // stored yet while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.mapContainer = mapContainer;
        this.markdown = markdown;
        this.animation = animation;
        this.image = image;
        this.layout = layout;
        this.title = title;
        this.list = list;
        this.secondaryList = secondaryList;
        this.scroll = scroll;
        this.contacts = contacts;
        this.tags = tags;
    }

    /**
     * Abstract, so how the model reaches the views is left entirely to the subclass; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable CompanyDetailViewModel viewModel);
}
