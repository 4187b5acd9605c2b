/*
 * Exposes the landing layout's six views as public final fields and keeps the GameLandingViewModel
 * that the subclass stores through setViewModel. getViewModel returns that view model, or null
 * before one is set.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.landing.GameLandingViewModel;

public abstract class LandingBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView gameNameText;
    @NonNull
    public final AppCompatTextView gameRulesText;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final FrameLayout toolbarContainer;
    @NonNull
    public final LinearLayoutCompat toolbar;

    protected GameLandingViewModel mViewModel;

    /**
     * Fields are filled by argument position, not by parameter name: titleText goes to
     * gameNameText, descText to gameRulesText, imageView to image, and buttonsLayout to toolbar.
     * Callers must therefore pass views in this exact order.
     */
    protected LandingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatTextView descText,
        AppCompatImageView imageView, FrameLayout toolbarContainer,
        LinearLayoutCompat buttonsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.gameNameText = titleText;
        this.gameRulesText = descText;
        this.image = imageView;
        this.toolbarContainer = toolbarContainer;
        this.toolbar = buttonsLayout;
    }

    public abstract void setViewModel(@Nullable GameLandingViewModel viewModel);

  @Nullable
  public GameLandingViewModel getViewModel() {
    return mViewModel;
  }
}
