/*
 * Binds a CheckVinInfoReportModel to the info report layout. That layout includes a nested layout
 * whose binding, historyInclude, this class drives along with its own views. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the nested binding, so
 * both refresh, report pending work and share a lifecycle owner together. The first
 * executeBindings after construction turns on outline clipping for the card and the content
 * container on API 21 and above, and attaches a click listener to the root layout; taps run the
 * model's onReportExampleClick function when present. setViewModel sets flag 0x1, but
 * executeBindings acts only on 0x2, so the model is read only at click time.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinInfoReportModel;
import by.av.client.feature_vin_check.R;
import by.av.client.BR;
import indexed.click.ClickListener;

public class ViewCheckInfoReportImpl extends ViewCheckInfoReportBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. setIncludes(2, ...) records that the view in slot 2 (statsContainer)
        // holds an include tagged view_landing_collapsed_history_on_av, whose binding goes into
        // slot 5 and is inflated from the layout of the same name.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[]{"view_landing_collapsed_history_on_av"},
            new int[]{5},
            new int[] { by.av.client.feature_vin_check.R.layout.view_landing_collapsed_history_on_av});
        sViewsWithIds = new SparseIntArray();
        // Maps the four id-located views to slots 6 through 9, which the constructor hands to the
        // parent's image and text fields.
        sViewsWithIds.put(R.id.mileageHistoryImage, 6);
        sViewsWithIds.put(R.id.text21More, 7);
        sViewsWithIds.put(R.id.text21MoreSummary, 8);
        sViewsWithIds.put(R.id.image21More, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat headerContainer;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat statsContainer;
    @Nullable
    private final ImageViewBinding historyInclude;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentContainer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ViewCheckInfoReportImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 are tagged views, slot 5 is the included binding and slots 6 to 9 are the
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCheckInfoReportImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.headerContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.headerContainer.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.statsContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.statsContainer.setTag(null);
        // Slot 5 holds a binding object, not a view. setContainedBinding registers this binding as
        // its container.
        this.historyInclude = (ImageViewBinding) bindings[5];
        setContainedBinding(this.historyInclude);
        this.contentContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.contentContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its whole content rebinds along with this one.
        historyInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the nested one has some.
        if (historyInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so any lifecycle-aware observation
        // inside it follows the same owner.
        historyInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CheckVinInfoReportModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The 0x1 bit only makes hasPendingBindings true until the next pass, because
            // executeBindings ignores it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, android.view.View view) {
        CheckVinInfoReportModel vm = this.viewModel;
        if (vm != null) {
            // Read at tap time; if the model or its function is null, the tap does nothing.
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnReportExampleClick = vm.getOnReportExampleClick();
            if (viewModelOnReportExampleClick != null) {
                kotlin.Unit result = viewModelOnReportExampleClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setClipToOutline exists only from API 21. getBuildSdkInt checks the device's level,
            // so on older devices these views do not clip to their outline.
            if(getBuildSdkInt() >= 21) {
                this.cardView.setClipToOutline(true);
                this.contentContainer.setClipToOutline(true);
            }
            // Attached only on invalidateAll passes, which the constructor triggers once.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        // Runs the nested binding's pending work on every pass, even when this binding's own flags
        // are zero.
        executeBindingsOn(this.historyInclude);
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
			setViewModel((CheckVinInfoReportModel) variable);
			return true;
		}
		return false;
	}
}
