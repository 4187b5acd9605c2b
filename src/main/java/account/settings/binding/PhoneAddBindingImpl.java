/*
 * Concrete binding for the add-phone row. It turns a tap on the row layout into the view model's
 * add callback, and it shows the divider only when the model reports enabled. A long of dirty bits
 * carries state between setViewModel, invalidateAll and executeBindings: bit 1 means the view
 * model changed, bit 2 means a full rebind. The click listener is attached once, on a full rebind.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_account_settings.R;
import indexed.click.ClickListener;
import account.phonepro.model.PhoneAddViewModel;
import kotlin.Unit;

public class PhoneAddBindingImpl extends PhoneAddBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have no binding expressions, so their ids are mapped to slots 3 and 4 of the
        // five-slot bindings array. Slots 0 to 2 are the tagged root, divider and add layout.
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.addIcon, 4);
    }

    @NonNull
    private final LinearLayoutCompat rootBar;

    @NonNull
    private final ConstraintLayout addLayout;

    @Nullable
    private final View.OnClickListener callback;

    /**
     * Bit 1 marks a new view model and bit 2 a full rebind. The starting value of -1 sets both, so
     * the first executeBindings does all the work.
     */
    private long mDirtyFlags = -1L;

    public PhoneAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PhoneAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[3],
                (View) bindings[1]);

        this.rootBar = (LinearLayoutCompat) bindings[0];
        this.rootBar.setTag(null);

        this.addLayout = (ConstraintLayout) bindings[2];
        this.addLayout.setTag(null);

        this.divider.setTag(null);

        setRootTag(root);

        // A single listener with key 1 routes clicks to onItemClick; it exists before
        // invalidateAll so the first bind can attach it.
        this.callback = new ClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. A value of another type under that id fails the
        // cast with a ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhoneAddViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value in place of OR-ing, leaving only bit 2; executeBindings still
            // refreshes the divider, because its mask 3 includes bit 2.
            mDirtyFlags = 2L;
        }

        requestRebind();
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhoneAddViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            // OR keeps a pending full rebind. After invalidateAll the flags are 2, and this makes
            // them 3, so both the listener and the divider get updated.
            mDirtyFlags |= 1L;
        }

        // This notifies BR.viewModel. Observers must listen for that id.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int key, View view) {
        // Reads the field once into a local, so a later setViewModel cannot swap the model between
        // the null check and the call. With no model, or a null add callback, the click does
        // nothing.
        PhoneAddViewModel vm = this.viewModel;

        if (vm != null) {
            Function0<Unit> callback = vm.getOnAddClick();

            if (callback != null) callback.invoke();
        }
    }

    @Override
    protected void executeBindings() {
        long flags = 0L;

        synchronized (this) {
            // Copying and clearing under the lock means a change made while the views update sets
            // new bits for the next pass and is not lost.
            flags = mDirtyFlags;

            mDirtyFlags = 0L;
        }

        PhoneAddViewModel vm = this.viewModel;

        boolean showDivider = false;
        // Example: flags 1 (new model) give 3 AND 1 = 1, so the divider updates but the listener
        // is not attached again; flags 2 give 2, so both happen.
        long vmFlags = (3L & flags);

        if (vmFlags != 0) {
            // A null model leaves showDivider false, so the divider is hidden.
            if (vm != null) showDivider = vm.getEnabled();
        }

        // The listener does not depend on the model, so it is set only on a full rebind.
        if ((flags & 2) != 0) {
            this.addLayout.setOnClickListener(callback);
        }

        if (vmFlags != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.divider, showDivider);
        }
    }
}
