/*
 * Keeps references to the views of a layout with a progress bar, header and footer rows and an
 * included toolbar binding, plus the CreateAdvertLimitViewModel they show. The subclass finds the
 * views, passes them here once, and in setViewModel stores the model and requests a rebind. This
 * class itself never reads the model or touches the views; all binding and click handling live in
 * the subclass.
 */
package app.advert.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel;

import ui.binding.ToolbarBinding;

public abstract class LoadingFieldBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatTextView captionText;
    /**
     * Nested binding for the included toolbar; the subclass registers it so it is invalidated,
     * checked and executed along with this one.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;
    /**
     * Written by the subclass's setViewModel and read both when binding and when a tap arrives;
     * null until set.
     */
    protected CreateAdvertLimitViewModel viewModel;

    protected LoadingFieldBinding(Object bindingComponent, View root, int localFieldCount
        , ProgressBar progressBar
        , ConstraintLayout headerLayout
        , AppCompatTextView titleText
        , AppCompatImageView iconView
        , AppCompatTextView subtitleText
        , ConstraintLayout footerLayout
        , AppCompatTextView actionText
        , AppCompatImageView actionIcon
        , AppCompatTextView captionText
        , ToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
        this.actionText = actionText;
        this.actionIcon = actionIcon;
        this.captionText = captionText;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable CreateAdvertLimitViewModel ViewModel);

}
