/*
 * Locates the views of a like widget layout by index, fills the parent's view fields and keeps the
 * card at slot 0 privately. The layout has no variables and no observed fields. The dirty flags
 * therefore only move between the invalidate bit and zero, and executeBindings just clears them.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LikeBindingImpl extends LikeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps six view ids to slots 1 to 6. Slot 0 is the card, so mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.likeBg, 1);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.like, 2);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.likeAnim, 3);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.likeCounter, 4);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.dislikeBg, 5);
        sViewsWithIds.put(by.av.client.feature_garage.feature_community.R.id.dislike, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView likeCard;

    public LikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The slot order here (6, 5, 2, 3, 1, 4) follows the parent
        // constructor's parameter order, not the order of the id map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.likeCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.likeCard.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind. With nothing to bind, that pass only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags are all ones, until the first executeBindings
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
