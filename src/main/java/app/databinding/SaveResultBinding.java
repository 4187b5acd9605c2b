/*
 * Gives callers direct access to fifteen views: two constraint barriers, a ComposeView, a divider,
 * several text views, an icon, a progress bar, a switch, the root ConstraintLayout and
 * statusLayout. statusLayout is a nested ToolbarBinding for an included layout. The class also
 * holds the SavedSearchViewModel that the layout binds to. A subclass maps the inflated views,
 * passes them up through the constructor and supplies the view model through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ui.binding.ToolbarBinding;
import by.av.client.feature_saved_search.presentation.saveResult.SavedSearchViewModel;

public abstract class SaveResultBinding extends ViewDataBinding {

    @NonNull
    public final Barrier topBarrier;
    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwitchCompat switchToggle;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final ToolbarBinding statusLayout;

    /**
     * Each argument goes straight into the final field of the same name, so these references stay
     * fixed for the life of the binding. _localFieldCount tells ViewDataBinding how many
     * observable values the subclass will register.
     */
    protected SaveResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier topBarrier, Barrier bottomBarrier, ComposeView composeView, View divider,
        AppCompatTextView titleText, AppCompatImageView iconImage, AppCompatTextView subtitleText,
        ProgressBar progressBar, AppCompatTextView actionText, AppCompatTextView footerText,
        ConstraintLayout rootLayout, SwitchCompat switchToggle, AppCompatTextView labelText,
        AppCompatTextView hintText, ToolbarBinding statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBarrier = topBarrier;
        this.bottomBarrier = bottomBarrier;
        this.composeView = composeView;
        this.divider = divider;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.actionText = actionText;
        this.footerText = footerText;
        this.rootLayout = rootLayout;
        this.switchToggle = switchToggle;
        this.labelText = labelText;
        this.hintText = hintText;
        this.statusLayout = statusLayout;
    }
    /**
     * Stays null until a subclass's setViewModel stores a value here.
     */
    @Nullable
    protected SavedSearchViewModel viewModel;
    /**
     * The field is protected, so callers outside the package and its subclasses can set the view
     * model only through this method.
     */
    public abstract void setViewModel(@Nullable SavedSearchViewModel viewModel);
}
