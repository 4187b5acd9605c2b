/*
 * Declares the views and the item slot of a user rating row binding, and leaves setItem to a
 * subclass. The static inflate methods inflate view_user_rating_item through
 * ViewDataBinding.inflateInternal and cast the result to this type. The shorter one fills in
 * DataBindingUtil's default component. Callers set the row data with setItem and read it back with
 * getItem.
 */
package app.game.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.userlevelprogress.UserLevelProgressView;
import bramevia.UserRatingDisplayModel;

public abstract class UserRatingItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView ratingText;
    @NonNull
    public final AppCompatImageView ratingIcon;
    @NonNull
    public final UserLevelProgressView progressView;
    /**
     * Holds the model last given to setItem by the subclass. It stays null until then, which is
     * why getItem is marked Nullable.
     */
    protected UserRatingDisplayModel item;
    
    protected UserRatingItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, AppCompatTextView ratingText, AppCompatImageView ratingIcon, UserLevelProgressView progressView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.ratingText = ratingText;
        this.ratingIcon = ratingIcon;
        this.progressView = progressView;
    }
    
    @NonNull
    public static UserRatingItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserRatingItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast depends on inflateInternal returning a binding generated for
        // view_user_rating_item; any other binding type would throw ClassCastException here.
        return ((UserRatingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_rating_item, root, attachToRoot, bindingComponent));
    }

    /**
     * The subclass is expected to store item in the protected field and rebind the row; getItem
     * only returns that field.
     */
    public abstract void setItem(@Nullable UserRatingDisplayModel item);

  @Nullable
  public UserRatingDisplayModel getItem() {
    return item;
  }
}
