/*
 * Binds a ReportLoadingViewModel to the report loading layout, where only click handling is wired.
 * The first executeBindings after construction attaches a listener to the image view, and taps
 * call the model's onContinue when a model is set. setViewModel stores the model in mViewModel,
 * sets flag 0x1 and requests a rebind. executeBindings acts only on flag 0x2, however, so a new
 * model changes no view and is read only at click time. The dirty flags are read and cleared under
 * the object's lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.R;
import by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingViewModel;
import indexed.click.ClickListener;

public class ReportLoadingImpl extends ReportLoadingBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 2 through 6: container, cardContent, progressBar, description and
        // helper, in that order.
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.cardContent, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.helper, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ReportLoadingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root and slot 1 the image view, both found by tag; slots 2 to
        // 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReportLoadingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 3 comes
        // first, slot 0 is fifth and slot 4 (the progress bar) is last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the binding tags of the tag-located views so that they no longer carry lookup
        // markers.
        this.footerContainer.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2, which is the only bit that executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public void setViewModel(@Nullable ReportLoadingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, android.view.View view) {
        // The model is read at tap time, so the current model handles the click, and a tap before
        // any model is set does nothing.
        ReportLoadingViewModel vm = this.mViewModel;
        if (vm != null) {
            vm.onContinue();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit matters here. A pass started by setViewModel (flags 0x1)
        // clears the flags and touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(this.clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Accepts only BR.viewModel and returns false for any other id; an object of the wrong
		// type fails the cast.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((ReportLoadingViewModel) variable);
			return true;
		}
		return false;
	}
}
