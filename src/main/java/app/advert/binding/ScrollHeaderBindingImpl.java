/*
 * Binds a scrolling layout whose header and close views are exposed through the base class, with
 * no binding expressions to evaluate. setViewModel stores the EmptyViewModel without marking
 * anything dirty. executeBindings only clears the dirty flags, so hasPendingBindings turns false
 * after the first pass.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.EmptyViewModel;

public class ScrollHeaderBindingImpl extends SectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // header and close carry ids but no expressions. They take slots 1 and 2 of the three
        // mapped, and the constructor passes them to the base class in the order close, then
        // header.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.close, 2);
    }

    public ScrollHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ScrollHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (LinearLayoutCompat) bindings[1]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit used. It keeps hasPendingBindings true until the next pass
            // clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never schedules a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable EmptyViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted and stored; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((EmptyViewModel) variable);
            return true;
        }
        return false;
    }
}
