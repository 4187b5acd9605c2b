/*
 * Binds a MaterialCardView tile to an ActionItem. The item's title goes into a text view, and a
 * click on the card is forwarded to the item's onClick callback. setViewModel and invalidateAll
 * set dirty bits and request a rebind. executeBindings takes and clears those bits, rewrites the
 * title when either bit is set and attaches the listener only on a full rebind. The icon and
 * shadow views are found by id and passed to the base class but are not bound here.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

import ui.click2.IndexClickDispatcher;
import ui.model.ActionItem;

public class IconCardBinding extends WideCategoryItemBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The icon and shadow are located by resource id at indexes 2 and 3 of the 4-slot array, since
     * they carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds =
        new SparseIntArray();
    static {
        viewsWithIds.put(R.id.icon, 2);
        viewsWithIds.put(R.id.shadow, 3);
    }
    /**
     * Bound view at index 1, kept private. It is the only view whose content comes from the model.
     */
    @NonNull
    private final AppCompatTextView titleView;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. The constructor replaces the
     * initial -1 with 0x2.
     */
    private long dirtyFlags = -1L;

    public IconCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
            includes, viewsWithIds));
    }

    private IconCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            ((MaterialCardView) bindings[0]),
            ((AppCompatImageView) bindings[2]),
            ((AppCompatImageView) bindings[3])
);
        // Clears the tags mapBindings used to find the root card and title, once the references
        // are stored.
        this.rootCard.setTag(null);
        this.titleView = ((AppCompatTextView) bindings[1]);
        this.titleView.setTag(null);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ActionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int index, View view) {
        // The item is read at click time. A null item or a null onClick makes the click do
        // nothing, and the returned Unit is ignored.
        ActionItem viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        ui.model.ActionItem viewModel1 = null;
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
        // Copies and clears the flags under the lock. A setViewModel arriving mid-pass then
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        ActionItem viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Mask 0x3 means either bit. Setting a new item or invalidating both refresh the title. A
        // null item leaves viewModelText null, which clears the title text.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelText = viewModel.getTitle();
            }
        }
        // The listener is final, so it is attached only when invalidateAll has run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootCard.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.model and casts to ActionItem. Other ids return false so the caller can
        // try elsewhere.
        if (by.av.client.BR.model == variableId) {
            setViewModel((ActionItem) variable);
            return true;
        }
        return false;
    }
}
