/*
 * Concrete binding for the tags strip layout, which binds no model values. The constructor passes
 * the mapped shadow views, the root and the RecyclerView to the superclass, and setViewState only
 * stores the model in the inherited field. executeBindings just clears the dirty flags, so after
 * the first pass hasPendingBindings returns false. Nothing here fills the RecyclerView.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityTagsDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public class TagsListBinding extends TabCommunityTagsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 1 to 3; slot 0 is the root ConstraintLayout, which is the only
        // view whose tag is cleared below.
        sViewsWithIds.put(R.id.tagsList, 1);
        sViewsWithIds.put(R.id.shadowLeft, 2);
        sViewsWithIds.put(R.id.shadowRight, 3);
    }
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll replaces
     * them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TagsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TagsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.view.View) bindings[2]
              , (android.view.View) bindings[3]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (androidx.recyclerview.widget.RecyclerView) bindings[1]
              );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the initial pass, so hasPendingBindings reports true until executeBindings
                // runs.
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
        // Any other variable id returns false; a model of another type fails the cast.
        if (by.av.client.BR.viewState == variableId) {
            setViewState((app.community.display.CommunityTagsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable CommunityTagsDisplayModel ViewState) {
        // Stores into the inherited viewModel field, so getViewState returns the value at once; no
        // dirty bit or rebind follows.
        this.viewModel = ViewState;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the model, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
