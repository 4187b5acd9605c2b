/*
 * Concrete binding for the tabs screen, whose only bound content is an included toolbar. It keeps
 * its state in step with the toolbar's binding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar. The view model is stored,
 * but no view reads it here.
 */
package app.organization.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_organization.feature_organizations_list.R;
import by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel;

import com.google.android.material.tabs.TabLayout;

import by.av.client.BR;
import ui.binding.ToolbarBinding;

public class OrganizationTabsBindingImpl extends OrganizationTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots. Index 0, the root, includes the toolbar layout, and its binding goes into
        // slot 1 under the tag name toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are mapped by id into slots 2 to 4.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    /**
     * Bit 0 marks a toolbar change and bit 2 a full rebind, so invalidateAll writes 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public OrganizationTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private OrganizationTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, which onFieldChange matches as id 0.
        super(bindingComponent, root, 1, (ViewPager2) bindings[4], (CustomSwipeRefreshLayout) bindings[3], (TabLayout) bindings[2], (ToolbarBinding) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // Invalidating the child as well lets a full rebind reach the toolbar's own expressions.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the toolbar also counts as pending
        // here.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's bindings observe the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable OrganizationTabsViewModel viewModel) {
        // Stores the model only: no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OrganizationTabsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
