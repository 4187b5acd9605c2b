/*
 * Binds the premium teaser card. setItem stores the model, but no view reads the model's fields.
 * The model is used only when the card is clicked: the ClickDispatcher created in the constructor
 * calls onClicked, which invokes the model's onClick callback. Dirty bit 1 marks a new item and
 * bit 2 marks a full invalidation. executeBindings acts only on bit 2: it clips the container to
 * its outline and attaches the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.R;
import dispatcher.ClickDispatcher;
import kotlin.Unit;
import by.av.client.BR;
import kotlin.jvm.functions.Function0;
import savedsearch.list.model.SavedSearchPremiumTeaserModel;

public class SavedSearchPremiumTeaserItemBindingImpl extends SavedSearchPremiumTeaserItemBinding implements ClickDispatcher.Callback {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // endregion

    // region Fields

    @NonNull
    private final CardView rootCard;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region Initialization

    static {
        // Views with these ids fill slots 2 to 6 of the 7-slot array from mapBindings. The root
        // card takes slot 0 and the tagged container takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.envelope, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.checked, 5);
        sViewsWithIds.put(R.id.text3, 6);
    }

    public SavedSearchPremiumTeaserItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includedLayouts, sViewsWithIds));
    }

    private SavedSearchPremiumTeaserItemBindingImpl(final DataBindingComponent component, View root, Object[] bindings) {
        // Slots map to the base constructor's parameters as follows: 5 is the icon, 1 the
        // container, 2 the checked image, and 6, 3 and 4 are the three text views in that order.
        // The 0 means no local fields are observed.
        super(component, root, 0, (AppCompatImageView)bindings[5], (ConstraintLayout)bindings[1], (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[4]);
        containerLayout.setTag(null);
        rootCard = (CardView)bindings[0];
        rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    // endregion

    // region Public Methods

    @Override
    public final void onClicked(int viewNumber, View view) {
        // A click does nothing when there is no item or when the item's onClick is null. The
        // viewNumber and view arguments are ignored.
        if (mItem != null) {
            Function0<Unit> onClick = mItem.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only a full invalidation sets bit 2. That bit is the one executeBindings checks
            // before it attaches the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable SavedSearchPremiumTeaserModel item) {
        mItem = item;
        synchronized (this) {
            // Bit 1 fails the 0x2 test in executeBindings, so setting an item changes no views.
            // The new model takes effect at the next click, because onClicked reads mItem then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    // endregion

    // region Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object objectInstance, int indexId) {
        // No local fields are observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The listener and the clipping are set once per full invalidation, not on each item
        // change, because the listener looks up mItem when it fires.
        if ((mDirtyFlags & 0x2L) != 0L) {
            if (getBuildSdkInt() >= 21) {
                containerLayout.setClipToOutline(true);
            }
            containerLayout.setOnClickListener(mCallback1);
        }
    }

    // endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted. Any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (by.av.client.BR.item == variableId) {
            setItem((SavedSearchPremiumTeaserModel) variable);
            return true;
        }
        return false;
    }
}
