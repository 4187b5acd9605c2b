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
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final FrameLayout toolbarContainer;
    @NonNull
    public final LinearLayoutCompat buttonsLayout;

    protected GameLandingViewModel mViewModel;

    protected LandingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatTextView descText,
        AppCompatImageView imageView, FrameLayout toolbarContainer,
        LinearLayoutCompat buttonsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.descText = descText;
        this.imageView = imageView;
        this.toolbarContainer = toolbarContainer;
        this.buttonsLayout = buttonsLayout;
    }

    public abstract void setViewModel(@Nullable GameLandingViewModel viewModel);

}
