/*
 * Concrete favorites binding with no bound expressions. All five child views are located by id,
 * the private constructor casts them onto the inherited fields, and invalidateAll marks the
 * binding dirty so the first executeBindings can clear it. setVariable accepts only the model id
 * and stores the value. Because setModel neither sets a flag nor requests a rebind, assigning a
 * model never triggers a bind.
 */
package favorites.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_favorites.FavoritesViewModel;
import by.av.client.feature_favorites.R;

import com.google.android.material.tabs.TabLayout;

public class FavoritesBindingImpl extends FavoritesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 5 and the root takes slot 0, which matches the 6 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.contentContainer, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.collectionsToolbarShadow, 5);
    }

    public FavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable FavoritesViewModel model) {
        // Only stores the reference, so hasPendingBindings stays false after this call if the
        // flags were already cleared.
        this.model = model;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private FavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: slot 5 is the
        // shadow, slot 2 the container, slot 4 the pager, slot 3 the tabs and slot 1 the toolbar.
        super(bindingComponent, root, 0, (View) bindings[5], (FrameLayout) bindings[2], (ViewPager2) bindings[4], (TabLayout) bindings[3], (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((FavoritesViewModel) variable);
            return true;
        }
        return false;
    }
}
