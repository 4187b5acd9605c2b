/*
 * Binds the catalog main page layout to its view model: the progress bar follows the model's
 * loading LiveData, and the included toolbar binding is flushed on every pass. Changes are kept as
 * bits in dirtyFlags under the object's lock: 1 for the toolbar, 2 for the loading LiveData, 4 for
 * a new view model and 8 for a full invalidation. executeBindings takes and clears the bits in one
 * synchronized step, then updates only what the set bits require.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class CatalogMainBindingImpl extends CatalogMainBinding
{
    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static
    {
        // Six binding slots; slot 0, the root, includes the toolbar layout, whose binding goes
        // into slot 3.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{by.av.client.core.R.layout.toolbar});
        // Slots 2, 4 and 5 are looked up by view id; the root, the progress bar and the include
        // fill slots 0, 1 and 3.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbarShadow, 2);
        VIEW_IDS.put(R.id.swipeRefreshLayout, 4);
        VIEW_IDS.put(R.id.list, 5);
    }


    private long                 dirtyFlags;
    @NonNull
    private final ConstraintLayout         rootLayout;

    public CatalogMainBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root)
    {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, INCLUDES, VIEW_IDS));
    }

    private CatalogMainBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings)
    {
        // Local fields 0 and 1 are the toolbar binding and the loading LiveData, matching the
        // cases in onFieldChange. The shadow slot holds a plain view, so its binding is made with
        // ToolbarBinding4.bind, or left null when the view is absent.
        super(_bindingComponent, _root, 2, (RecyclerView) _bindings[5], (ProgressBar) _bindings[1], (CustomSwipeRefreshLayout) _bindings[4], (ToolbarBinding) _bindings[3], _bindings[2] != null ? ToolbarBinding4.bind((View) _bindings[2]) : null);
        this.dirtyFlags = -1L;
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(_root);
        invalidateAll();
    }

    private boolean onToolbarChanged(ToolbarBinding toolbarBinding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    private boolean onLiveDataChanged(LiveData<Boolean> liveData, int fieldId)
    {
        // A value change of the observed loading LiveData arrives as BR._all and marks bit 2, so
        // the progress bar is updated on the next pass.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs. Bit 8 alone falls within the 14 mask in executeBindings, so
            // the loading state is read again.
            this.dirtyFlags = 8L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0:
                return onToolbarChanged((ToolbarBinding) object, fieldId);
            case 1:
                return onLiveDataChanged((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(@Nullable CatalogMainPageViewModel viewModel)
    {
        this.viewModel = viewModel;
        synchronized (this)
        {
            // Bit 4 makes the next executeBindings call getLoadingLive on the new model, which
            // swaps the observed LiveData.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = this.viewModel;
        // 14 covers bits 2, 4 and 8: a LiveData change, a new view model or a full invalidation.
        // Example: after setViewModel alone, dirtyFlags is 4 and 4 & 14 = 4, so the loading value
        // is read.
        long loadingDirtyFlags = dirtyFlags & 14L;
        Boolean loading = null;
        if (loadingDirtyFlags != 0)
        {
            LiveData<Boolean> loadingLive;
            if (baseViewModel != null)
            {
                loadingLive = baseViewModel.getLoadingLive();
            }
            else
            {
                loadingLive = null;
            }
            // Registering under local field 1 observes the current LiveData, or drops the old one
            // when it is null, so later value changes reach onLiveDataChanged.
            updateLiveDataRegistration(1, loadingLive);
            if (loadingLive != null)
            {
                loading = loadingLive.getValue();
            }
        }
        if (loadingDirtyFlags != 0)
        {
            // loading is null when there is no view model or no value, and it is passed on as
            // null.
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, loading);
        }
        // Runs on every pass, whatever bits were set, so the toolbar's pending bindings are
        // flushed along with this layout's.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags != 0L)
            {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own bits are
        // clear.
        if (this.toolbarBinding.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CatalogMainPageViewModel) variable);
            return true;
        }
        return false;
    }
}
