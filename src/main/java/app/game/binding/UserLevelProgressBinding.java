/*
 * Declares the level progress row: four view fields, a protected mLevelProgress slot and static
 * inflate helpers that build the binding from R.layout.view_user_level_progress. A subclass
 * supplies the views through the constructor and implements setLevelProgress, and getLevelProgress
 * reads back the stored model.
 */
package app.game.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import app.levelprogress.UserLevelProgressDisplayModel;

public abstract class UserLevelProgressBinding extends ViewDataBinding {

    protected UserLevelProgressDisplayModel mLevelProgress;
    
    @NonNull
    public final Barrier mBarrier;

    @NonNull
    public final AppCompatImageView mIcon;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final AppCompatTextView mText;

    protected UserLevelProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier mBarrier
        , AppCompatImageView mIcon
        , ProgressBar mProgressBar
        , AppCompatTextView mText
    ) {
        // The subclass passes the views it mapped from the layout, and they are kept as public
        // final fields for callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.mBarrier = mBarrier;
        this.mIcon = mIcon;
        this.mProgressBar = mProgressBar;
        this.mText = mText;
    }

    @NonNull
    public static UserLevelProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates using DataBindingUtil's default component, so both overloads inflate the same
        // layout.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserLevelProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout against parent and attaches it only when
        // attachToParent is true; the result is cast to this type, which relies on this layout
        // producing this binding class.
        return (UserLevelProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_level_progress, parent, attachToParent, component);
    }

    /** @return The LevelProgress.
     */
    @Nullable
    public UserLevelProgressDisplayModel getLevelProgress() {
        // Null until setLevelProgress has stored a model.
        return mLevelProgress;
    }

    /** Set the LevelProgress.
     */
    public abstract void setLevelProgress(@Nullable UserLevelProgressDisplayModel levelProgress);
}
