/*
 * Wires a layout that holds two included layouts, a ToolbarBinding and a FrameBinding, next to a
 * WebView, and binds no values of its own. Its work is keeping the included bindings in step with
 * it. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * both includes, and all-property changes reported by them set dirty bits here. The WebView is
 * only located by id and is not otherwise touched here.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_my_adverts.R;

import by.av.client.BR;

public class WebViewLayoutBindingImpl extends WebViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, containerLayout at 1, the two includes at 2 and 3, and the
        // WebView at 4. Slot 1 owns the includes, toolbar in slot 2 and layout_progress in slot 3,
        // while the root gets an empty entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{}, new int[]{}, new int[]{});
        sIncludes.setIncludes(1, new String[]{"toolbar", "layout_progress"}, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    private long mDirtyFlags = -1L;

    public WebViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WebViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, matching the ids 0 and 1 handled in onFieldChange. The
        // toolbar include in slot 2 is cast to ToolbarBinding and the layout_progress include in
        // slot 3 to FrameBinding.
        super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[0], (ui.binding.FrameBinding) bindings[3], (ui.binding.ToolbarBinding) bindings[2], (android.webkit.WebView) bindings[4]);
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.containerLayout.setTag(null);
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full invalidation. Both included bindings are invalidated as well, so
            // the next pass rebinds them too.
            mDirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding's own flags are clear.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handled as the ToolbarBinding and sets bit 0x1; local field 1
                // is handled as the FrameBinding and sets bit 0x2.
                return onChangeFooterViewModel((ui.binding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHeaderViewModel((ui.binding.FrameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterViewModel(ui.binding.ToolbarBinding FooterViewModel, int fieldId) {
        // Only a change reported with fieldId BR._all sets a bit. Any other fieldId returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModel(ui.binding.FrameBinding HeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe the same lifecycle owner as this one.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read. This layout has no expressions of its own,
            // so the pass only forwards to the two includes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
        executeBindingsOn(footerBinding);
    }
}
