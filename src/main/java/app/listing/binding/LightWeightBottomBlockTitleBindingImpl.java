/*
 * Shows a title and a description from one display model in two text views inside a linear layout.
 * A caller sets the model through setModel or setVariable. Either call stores it, marks dirty bit
 * 1 and requests a rebind, and the data binding framework then runs executeBindings, which reads
 * both strings and writes them to the views. The methods share one dirty-flag long, guarded by
 * synchronized(this): bit 1 means the model changed, bit 2 means everything must be redone, and
 * zero means the views are up to date.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class LightWeightBottomBlockTitleBindingImpl extends LightWeightBottomBlockTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final LinearLayoutCompat bottomBlock;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final AppCompatTextView subtitleView;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the three tagged views of the inflated layout into an array: index 0 is
     * the root layout, 1 the title view and 2 the subtitle view, the same order in which the
     * private constructor casts them.
     */
    public LightWeightBottomBlockTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    private LightWeightBottomBlockTitleBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
        );
        this.bottomBlock = (LinearLayoutCompat) bindings[0];
        // Clearing the lookup tags leaves each view's tag free once the view is held in a field.
        this.bottomBlock.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (AppCompatTextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Flags start at 2, so the first executeBindings fills both text views even if no model
        // was ever set, writing null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending model bit is replaced. That does no harm,
            // because executeBindings tests the mask 3 and treats bit 2 alone as a full refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @return true while dirty flags are set, i.e. there are bindings not yet executed.
     * */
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
    public void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // The OR keeps an earlier full-refresh bit. For example, flags of 2 after construction
            // become 3 here, and executeBindings still sees (3 & 3) != 0.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel arriving while the
            // views are written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textTitle = null;
        String textSubtitle = null;
        by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel model = this.model;

        if ((dirtyFlags & 3L) != 0) {



                // With a null model both strings stay null, so the views are cleared rather than
                // left showing the old text.
                if (model != null) {
                    // read model.title
                    textTitle = model.getTitle();
                    // read model.description
                    textSubtitle = model.getDescription();
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, textTitle);
            TextViewBindingAdapter.setText(this.subtitleView, textSubtitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the model variable id is accepted; any other id returns false and leaves the
        // binding untouched. A value of the wrong type fails at the cast.
        if (by.av.client.BR.model == variableId) {
            setModel((by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
