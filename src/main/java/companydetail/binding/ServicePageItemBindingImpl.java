/*
 * Binds one ServicePageDisplayModel to a card row. setItem stores the item and marks bit 1, and
 * executeBindings writes the item's name into titleText. A full invalidation also clips the root
 * to its outline and attaches one click listener, which runs the item's onClick action. Nothing is
 * observed, so onFieldChange never asks for a rebind.
 */
package companydetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.ItemClickListener;
import app.company.display.ServicePageDisplayModel;

import by.av.client.feature_company_catalog.feature_company_detail.R;

import by.av.client.BR;

import kotlin.Unit;

public class ServicePageItemBindingImpl extends ServicePageItemBinding implements ItemClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = null;
        // pagePhoto is found by id into slot 2 and handed to the base class as photo.
        sViewsWithIds.put(R.id.pagePhoto, 2);
    }

    @Nullable
    private final View.OnClickListener callback;
    /**
     * Bit 1 means the item changed and bit 2 means full invalidation; the flags are guarded by
     * this.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView titleText;

    public ServicePageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ServicePageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2]);
        // The -1 only holds until invalidateAll below sets 2.
        mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // onItemClick ignores the id, since the row has a single action.
        callback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable ServicePageDisplayModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view) {
        // A null item or null action makes the click do nothing; the Unit is ignored.
        ServicePageDisplayModel item = mItem;
        // mItem is read when the click happens, so a reused row runs the action of whichever item
        // is bound at that moment.
        if (item != null) {
            Function0<Unit> onClick = item.getOnClick();
            if (onClick != null) {
                Unit invoke = onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock so that a setItem during the pass
        // schedules another pass. Mask 3 means either bit. For example, setItem on a bound row
        // gives dirty 1, so only the text is rewritten and the listener and clipping stay from the
        // first pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        ServicePageDisplayModel item = mItem;
        if ((dirtyFlags & 3) != 0) {
            // A null item leaves name null, and the null is passed on to setText.
            if (item != null) {
                name = item.getName();
            }
        }
        if ((dirtyFlags & 2) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.rootLayout.setClipToOutline(true);
            }
            this.rootLayout.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, name);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and other ids return false. A value of another type fails at
        // the cast, while null clears the item.
        if (by.av.client.BR.item == variableId) {
            setItem((app.company.display.ServicePageDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
