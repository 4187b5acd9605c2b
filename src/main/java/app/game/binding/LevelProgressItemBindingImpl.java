/*
 * Fills one rating row from a UserRatingDisplayModel. setItem stores the item and sets bit 0x1.
 * executeBindings then copies the rank into ratingText, the name into the title view and the
 * progress model into the UserLevelProgressView. The item itself is not observed, so later changes
 * inside the same item object reach the views only when setItem or invalidateAll runs again.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.userlevelprogress.UserLevelProgressView;
import app.levelprogress.UserLevelProgressDisplayModel;
import bramevia.UserRatingDisplayModel;
import by.av.client.BR;

/**
 * Binds one level-progress row: the rating text, title and progress view all come from a single
 * UserRatingDisplayModel item.
 */
public class LevelProgressItemBindingImpl extends UserRatingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The container and image views are located by id into slots 4 and 5; the title, rating
        // text and progress views come from binding tags in slots 1 to 3.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.image, 5);
    }
    @NonNull
    private final FrameLayout mContainer;
    @NonNull
    private final AppCompatTextView mTitle;

    public LevelProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 the title, 2 the rating text, 3 the progress
        // view, and 4 and 5 the id-located views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LevelProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (UserLevelProgressView) bindings[3]
            );
        // Only views located by binding tags have their tag cleared; the container and image were
        // found by id.
        this.ratingText.setTag(null);
        this.mContainer = (FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTitle = (AppCompatTextView) bindings[1];
        this.mTitle.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; any other id, including viewModel, returns false.
        if (by.av.client.BR.item == variableId) {
            setItem((UserRatingDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setItem(@Nullable UserRatingDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            // 0x1 marks a new item; executeBindings treats it the same as full invalidation (0x2).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringInfoRatingText = null;
        UserRatingDisplayModel item = this.item;
        UserLevelProgressDisplayModel viewProgressViewModelValue = null;
        String stringInfoTitle = null;

        // Mask 0x3 covers both bits. A null item leaves all three values null, so both text views
        // and the progress view receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    stringInfoRatingText = item.getRank();
                    viewProgressViewModelValue = item.getProgressModel();
                    stringInfoTitle = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, stringInfoRatingText);
            TextViewBindingAdapter.setText(this.mTitle, stringInfoTitle);
            // bindModel is a static helper on the progress view class that takes the view and the
            // model.
            UserLevelProgressView.bindModel(this.progressView, viewProgressViewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
