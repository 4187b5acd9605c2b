/*
 * Concrete binding for the list layout. The constructor maps the view tree into four slots, binds
 * the included toolbar layout when its view exists, and takes the RecyclerView and Toolbar from
 * id-only slots. Nothing in the layout depends on the view model, so setting one only stores the
 * reference, and executeBindings just clears the dirty flags.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.pro.feature_create_advert.R;
import by.av.client.pro.feature_create_advert.presentation.CreateCategoryViewModel;

import ui.binding.ToolbarBinding4;

public class AdvertListBindingImpl extends AdvertListBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is cast to the Toolbar and slot 3 to the RecyclerView in the constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat rootView;

    @Nullable
    private final ToolbarBinding4 includedLayout;

    static {
        sIncludes = null;
    }

    public AdvertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (Toolbar) bindings[2]);
        // All bits set, then narrowed to 2 at once by invalidateAll.
        this.dirtyFlags = -1;
        // Slot 1 is the included toolbar's root; if it is absent, includedLayout stays null.
        this.includedLayout = (bindings[1] != null) ? ToolbarBinding4.bind((View) bindings[1]) : null;
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // Only hasPendingBindings sees this bit, because executeBindings clears the flags
            // without testing them.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /** The layout's one variable, viewModel. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateCategoryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateCategoryViewModel viewModel) {

        // Stores the reference only: no dirty bit, property notification or rebind request.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending work, so hasPendingBindings returns false afterwards.
            dirtyFlags = 0;
        }
    }
}
