/*
 * Concrete binding for the tire search layout that keeps three tagged views and sends clicks on
 * searchContainer, through one IndexClickDispatcher, to the display model's onClick function. Two
 * dirty bits are used: 0x2 for a full rebind, which attaches the click listener and enables
 * outline clipping on searchIcon, and 0x1 for a new view model. executeBindings only reacts to
 * 0x2, so changing the model does not touch the views; the click handler reads the model at click
 * time instead.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import mainscreen.model.MainScreenTireSearchDisplayModel;
import ui.click2.IndexClickDispatcher;

public class TireSearchBindingImpl extends TireSearchBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // No id lookups: all three views are found by binding tag in slots 0-2.
        viewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull
    private final android.widget.FrameLayout searchContainer;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public TireSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: rootLayout, searchIcon, searchContainer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private TireSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        searchIcon = (AppCompatImageView) bindings[1];
        searchIcon.setTag(null);
        searchContainer = (FrameLayout) bindings[2];
        searchContainer.setTag(null);
        setRootTag(root);
        // Only one dispatcher exists, so onIndexClick ignores the index it receives.
        clickListener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-rebind bit.
                dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MainScreenTireSearchDisplayModel) variable);
            return true;
        }
        return false;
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
    protected boolean onFieldChange(int localFieldId,
                                    Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MainScreenTireSearchDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x1 records the model change, but executeBindings tests only 0x2, so this rebind
            // leaves the views unchanged.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // Reads the model and its onClick function at click time; a null model or a null function
        // makes the click do nothing.
        MainScreenTireSearchDisplayModel viewModel = this.viewModel;
        if (viewModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = viewModel.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // setClipToOutline exists from API 21, so lower platform levels skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                searchIcon.setClipToOutline(true);
            }
            // The listener is attached only on a full rebind, because clickListener never changes
            // after construction.
            searchContainer.setOnClickListener(clickListener);
        }
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
}
