/*
 * Concrete binding for the packages list layout, which wires one icon view to a click handler. The
 * constructor maps three view slots, creates a ClickListener with this object and index 1, then
 * calls invalidateAll, so the next executeBindings sees flag 2 and attaches that listener to
 * iconView. setModel sets flag 1, notifies and requests a rebind, but executeBindings acts only on
 * flag 2. The model is therefore read only in onItemClick, which calls notifyReportDone.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_vin_check.R;
import by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesViewModel;

import indexed.click.ClickListener;

public class PackagesListBindingImpl extends PackagesListBinding implements ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatImageView iconView;

    @Nullable
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, in slot 2; slots 0 and 1 hold the root and the icon, as
        // the private constructor casts them.
        sViewsWithIds.put(R.id.packagesList, 2);
    }

    public PackagesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(@Nullable ReportPackagesViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies observers of the model property, and then asks for a rebind.
        notifyPropertyChanged(by.av.client.BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, View view) {
        ReportPackagesViewModel model = this.model;
        if (model != null) {
            model.notifyReportDone();
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flag 2 is set only by invalidateAll, so the listener is attached on the first bind and
        // after later invalidateAll calls, not on a rebind caused by setModel alone.
        if ((j & 2) != 0) {
            this.iconView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }

    private PackagesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        setRootTag(root);
        // The listener is created after iconView is assigned and before invalidateAll, so the
        // pending bind attaches a non-null listener.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		if (by.av.client.BR.model == variableId) {
			setModel((ReportPackagesViewModel) variable);
			return true;
		}
		return false;
	}
}
