/*
 * Holds final references to six views, which a subclass constructor passes in, plus a nullable
 * display model field that subclasses can read. No view is looked up here, so the caller must pass
 * them in the constructor's parameter order. Concrete subclasses supply the body of setViewModel.
 */
package app.binding.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mainscreen.model.MainScreenSuitableProductsDisplayModel;

/**
 * Base binding of view_main_screen_last_rent_adverts, under the name RentAdvertsBinding extends:
 * the views it maps, in its constructor's order, and the section model.
 */
public abstract class GarageInfoHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fakeViewContainer;
    @NonNull
    public final RecyclerView lastRentList;
    @NonNull
    public final FrameLayout listContainer;
    @NonNull
    public final AppCompatTextView rentAdvertsDescription;
    @NonNull
    public final AppCompatTextView rentAdvertsTitle;
    @NonNull
    public final FrameLayout shimmerContainer;

    /**
     * The base class never assigns this field, so it stays null until a subclass stores a model in
     * it.
     */
    protected MainScreenSuitableProductsDisplayModel mItem;

    protected GarageInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fakeViewContainer, RecyclerView lastRentList, FrameLayout listContainer,
        AppCompatTextView rentAdvertsDescription, AppCompatTextView rentAdvertsTitle,
        FrameLayout shimmerContainer
    ) {
        // Java requires the superclass call first; ViewDataBinding receives the binding component,
        // the root view and the count of local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.fakeViewContainer = fakeViewContainer;
        this.lastRentList = lastRentList;
        this.listContainer = listContainer;
        this.rentAdvertsDescription = rentAdvertsDescription;
        this.rentAdvertsTitle = rentAdvertsTitle;
        this.shimmerContainer = shimmerContainer;
    }

    /**
     * Null is accepted; with no body here, each subclass decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable MainScreenSuitableProductsDisplayModel item);
}
