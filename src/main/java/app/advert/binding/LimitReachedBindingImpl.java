/*
 * Builds a LimitReachedBindingBase from an inflated layout by mapping twelve view ids to array
 * slots and handing those views to the superclass. The layout has no variables: setVariable
 * rejects every id, no fields are observed, and executeBindings only clears the dirty flags. The
 * views therefore keep whatever the layout or the calling code sets on them.
 */
package app.advert.binding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import ui.binding.ToolbarBinding4;

public class LimitReachedBindingImpl extends LimitReachedBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indices the constructor below casts from. Slot 0 is the root,
        // which is why mapBindings is told 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarShadow, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        // The view with id btnClose lands in slot 3 and becomes the closeImage field.
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.scrollLimitReached, 4);
        sViewsWithIds.put(R.id.limitReachedImage, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.messageText, 7);
        sViewsWithIds.put(R.id.supportButton, 8);
        sViewsWithIds.put(R.id.proButton, 9);
        sViewsWithIds.put(R.id.termsButton, 10);
        sViewsWithIds.put(R.id.additionalInfoText, 11);
        sViewsWithIds.put(R.id.payButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    private long mDirtyFlags = -1L;

    public LimitReachedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LimitReachedBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order; for example, slot
        // 11 comes first as additionalInfoText. The toolbarShadow slot holds the include's root
        // view, which is wrapped with ToolbarBinding4.bind, or null when that view was not found.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , bindings[1] != null ? ToolbarBinding4.bind((android.view.View) bindings[1]) : null
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so hasPendingBindings is true until the first executeBindings pass clears
        // it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variable ids, so every setVariable call, viewModel included, reports
        // false.
        return false;
    }
}
