/*
 * Abstract typed handle for the garage main screen layout. It exposes each view the screen code
 * uses directly, plus the binding of the included toolbar, as public final fields. Every field is
 * assigned once in the constructor from views the concrete subclass has already located, so none
 * of them changes afterwards. The GarageMainViewModel is stored in mViewModel by the subclass's
 * setViewModel and read back through getViewModel. Click routing and view updates live in the
 * subclass.
 */
package app.garage.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.common.presentation.view.CustomAppBarLayout;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageMainViewModel;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import ui.binding.ToolbarBinding4;

public abstract class GarageMainBinding extends ViewDataBinding {

    /**
     * frameLayout and backImage get click listeners from the concrete binding on its first bind,
     * the first opening the photos and the second calling navigateToDefault.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView photoImage;
    @NonNull
    public final CustomAppBarLayout appBar;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final RecyclerView carsRecycler;
    /**
     * The concrete binding hides summaryCard whenever the view model has no vehicle state value.
     */
    @NonNull
    public final MaterialCardView summaryCard;
    @NonNull
    public final RecyclerView carsUnderlayList;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView listRecycler;
    /**
     * lotteryCard, lotteryImage and the subclass's lotteryIcon share one visibility value, taken
     * from the view model's getLotteryActive.
     */
    @NonNull
    public final MaterialCardView lotteryCard;
    @NonNull
    public final AppCompatImageView lotteryImage;
    @NonNull
    public final AppCompatTextView lotteryTitle;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ComposeView photosPager;
    @NonNull
    public final AppCompatTextView carSummaryText;
    @NonNull
    public final AppCompatTextView carSummaryTitle;
    @NonNull
    public final ConstraintLayout carsLayout;
    /**
     * Binding of the included toolbar, kept as its own binding object rather than a plain view.
     * The concrete subclass builds it from slot 14 when that view exists and passes null
     * otherwise.
     */
    @NonNull
    public final ToolbarBinding4 toolbarBinding;
    /**
     * Written by the concrete setViewModel and read by its binding and click code. It is null
     * until a model is set.
     */
    protected GarageMainViewModel mViewModel;

    /**
     * Arguments are positional, so the subclass must pass views in exactly this order. A swapped
     * pair of views of the same type, such as two text views, still compiles but wires the wrong
     * view to each field. _localFieldCount fixes how many observed slots the subclass can
     * register.
     */
    protected GarageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                FrameLayout frameLayout, AppCompatImageView photoImage, CustomAppBarLayout appBar,
                                AppCompatImageView backImage, AppCompatTextView titleText,
                                AppCompatTextView subtitleText, RecyclerView carsRecycler,
                                MaterialCardView summaryCard, RecyclerView carsUnderlayList,
                                CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
                                RecyclerView listRecycler, MaterialCardView lotteryCard,
                                AppCompatImageView lotteryImage, AppCompatTextView lotteryTitle,
                                ConstraintLayout contentLayout, ComposeView photosPager, AppCompatTextView carSummaryText,
                                AppCompatTextView carSummaryTitle, ConstraintLayout carsLayout, ToolbarBinding4 toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.photoImage = photoImage;
        this.appBar = appBar;
        this.backImage = backImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.carsRecycler = carsRecycler;
        this.summaryCard = summaryCard;
        this.carsUnderlayList = carsUnderlayList;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.listRecycler = listRecycler;
        this.lotteryCard = lotteryCard;
        this.lotteryImage = lotteryImage;
        this.lotteryTitle = lotteryTitle;
        this.contentLayout = contentLayout;
        this.photosPager = photosPager;
        this.carSummaryText = carSummaryText;
        this.carSummaryTitle = carSummaryTitle;
        this.carsLayout = carsLayout;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Expected to store the model and schedule a rebind. The concrete version also marks every
     * model-driven view group as dirty.
     */
    public abstract void setViewModel(@Nullable GarageMainViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, so the result is null before the first call or
   * after a call with null.
   */
  @Nullable
  public GarageMainViewModel getViewModel() {
    return mViewModel;
  }
}
