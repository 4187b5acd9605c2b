/*
 * Declares the views and the view model slot of a level-changed screen binding, and leaves the
 * binding logic to a subclass. The constructor gets every view already resolved by the data
 * binding runtime and keeps them in final public fields. The parameter subtitleText is stored as
 * flyingBonus, and frameContainer as toolbar. A subclass must implement setViewModel to fill
 * levelChanged, and getViewModel only returns that field.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.level_changed.LevelChangedViewModel;

public abstract class LevelChangedBindingBase extends ViewDataBinding {

    @NonNull
    public final GameBalanceBindingBase includedLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView flyingBonus;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final FrameLayout toolbar;
    /**
     * Holds the model last given to the subclass's setViewModel. It stays null until that call,
     * which is why getViewModel is marked Nullable.
     */
    protected LevelChangedViewModel levelChanged;
    
    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * the subclass may register, by id, from 0 up to this count minus one.
     */
    protected LevelChangedBindingBase(Object bindingComponent, View root, int localFieldCount, GameBalanceBindingBase includedLayout, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView iconImage, ConstraintLayout contentLayout, AppCompatTextView valueText, AppCompatTextView captionText, ConstraintLayout footerLayout, FrameLayout frameContainer) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.titleText = titleText;
        this.flyingBonus = subtitleText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.valueText = valueText;
        this.captionText = captionText;
        this.footerLayout = footerLayout;
        this.toolbar = frameContainer;
    }
    
    public abstract void setViewModel(@Nullable LevelChangedViewModel levelChanged);

    @Nullable
    public LevelChangedViewModel getViewModel() {
        return levelChanged;
    }
}
