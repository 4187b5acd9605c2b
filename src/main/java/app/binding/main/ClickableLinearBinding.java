/*
 * Binds a single clickable LinearLayoutCompat to an AdvertOnMainInfoDisplayModel. The only bound
 * behaviour is a click listener. The view model is stored by setViewModel and read only when the
 * view is clicked. A click then invokes the model's onClick callback if one is present.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import selvanor.AdvertOnMainInfoDisplayModel;
import by.av.client.BR;
import ui.click2.IndexClickDispatcher;

public class ClickableLinearBinding extends AdvertOnMainInfoBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 comes from setViewModel and bit 0x2 from invalidateAll. The initial -1 is replaced
     * by 0x2 in the constructor.
     */
    private long dirtyFlags = -1L;

    public ClickableLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root at index 0, with no includes and no id lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
            includes, viewsWithIds));
    }

    private ClickableLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            ((LinearLayoutCompat) bindings[0])
);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can reach this switch and it always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertOnMainInfoDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies BR.model, the same id that setVariable maps to setViewModel.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // onClick is read at click time, so swapping the view model changes the click behaviour
        // without a rebind. A null model or a null callback leaves the click with no effect.
        AdvertOnMainInfoDisplayModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        selvanor.AdvertOnMainInfoDisplayModel viewModel1 = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        boolean viewModelOnClickJavaLangObjectNull = false;
        kotlin.Unit viewModelOnClickInvoke = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel1 = viewModel;

            viewModelOnClick = viewModel1.getOnClick();

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {

                viewModelOnClickInvoke = viewModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full rebind writes anything. A pass triggered by setViewModel alone (0x1) changes
        // no view, because the model is consumed only on click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setViewModel((AdvertOnMainInfoDisplayModel) variable);
            return true;
        }
        return false;
    }
}
