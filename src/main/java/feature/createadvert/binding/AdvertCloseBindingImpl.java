/*
 * Concrete binding for the close layout. The constructor maps the inflated view tree into a slot
 * array, takes the root, close button, icon and email from it, and marks the binding for a full
 * rebind. Dirty flags are a bit mask guarded by synchronized(this): 0x1 records a new view model
 * and 0x2 a full invalidation. executeBindings attaches the click listener only on a full
 * invalidation, and clicks reach the view model's dismiss through onItemClick.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import by.av.client.pro.feature_create_advert.R;
import by.av.client.pro.feature_create_advert.presentation.ProCreateEventViewModel;
import by.av.client.BR;

import indexed.click.ClickListener;

public class AdvertCloseBindingImpl extends AdvertCloseBinding implements ClickListener.ClickHandler {

    private static final SparseIntArray sViewsWithIds;

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    private final Button closeButton;

    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 (id closeButton) is cast to the AppCompatImageView passed up as closeIcon, and
        // slot 3 (id email) becomes email.
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.email, 3);
    }

    public AdvertCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the bound Button, and 2 and 3 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3]);
        // Starts with every bit set; invalidateAll below replaces it with 2.
        this.dirtyFlags = -1;
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.closeButton = (Button) bindings[1];
        this.closeButton.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onItemClick, which has one action and does not check it.
        clickListener  = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; 2 is the bit that makes
            // executeBindings attach the listener.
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
            setViewModel((ProCreateEventViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProCreateEventViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so this bit only keeps hasPendingBindings true
            // until the next pass clears it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding wait for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A new view model alone does not reattach the listener; the listener reads the view model
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // viewModel
        ProCreateEventViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Before setViewModel is called, or after it is given null, clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dismiss();
        }
    }
}
