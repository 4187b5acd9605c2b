/*
 * Fills the VIN search row from a VinSearchDisplayModel and routes two click sources back to it.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock, then sets the title, the input text and which of the two icons
 * shows, based on whether the VIN is empty. Click listeners are attached only when bit 2 is
 * present, which the constructor ensures for the first pass.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_report_list.R;

import indexed.click.ClickListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.report.model.VinSearchDisplayModel;

import kotlin.Unit;

/**
 * Binds the search row; the divider view forwards clicks to the model's item callback, the clear
 * icon (shown while a VIN is searched) to its clear callback.
 */
public class SearchVinItemBindingImpl extends SearchVinItemBinding implements ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only R.id.vinInputLayout, at slot 6; the constructor hands that slot to the superclass
     * as inputLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private final View.OnClickListener clearClickListener;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView searchIconView;

    static {
        SparseIntArray sparseIntArray;

        sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vinInputLayout, 6);
    }

    public SearchVinItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots, 0 to 6, matching the indices the private constructor reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private SearchVinItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in this order: 5 iconView, 4 divider, 1 titleText, 2 inputEdit, 6
        // inputLayout. Slots 0 and 3 are kept here as rootLayout and searchIconView.
        super(dataBindingComponent, view, 0, (AppCompatImageView) bindings[5], (View) bindings[4], (AppCompatTextView) bindings[1], (TextInputEditText) bindings[2], (TextInputLayout) bindings[6]);
        this.mDirtyFlags = -1;
        this.iconView.setTag(null);
        this.divider.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        AppCompatImageView searchIconView = (AppCompatImageView) bindings[3];
        this.searchIconView = searchIconView;
        searchIconView.setTag(null);
        this.titleText.setTag(null);
        this.inputEdit.setTag(null);
        setRootTag(view);
        // onItemClick compares against these ids 1 and 2; any new click source needs its own id
        // and a matching branch there.
        this.clickListener = new ClickListener(this, 1);
        this.clearClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 2 instead of OR-ing is enough, because executeBindings treats bit 2 as a
            // model change too (2 & 3 is 2).
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable VinSearchDisplayModel vinSearchDisplayModel) {
        this.viewModel = vinSearchDisplayModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only requests the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads the model at tap time; with no model, or a null callback, the tap is ignored.
        VinSearchDisplayModel vinSearchDisplayModel = this.viewModel;
        if (vinSearchDisplayModel != null) {
            // 2 is the clear icon's click, 1 the row's.
            kotlin.jvm.functions.Function0<Unit> onItemClick = sourceId == 2 ? vinSearchDisplayModel.getOnClearClick() : vinSearchDisplayModel.getOnItemClick();
            if (onItemClick != null) {
                Unit result = onItemClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean showIcon;
        String vin;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VinSearchDisplayModel vinSearchDisplayModel = this.viewModel;
        String title = null;
        boolean vinEmpty = false;
        // flag 1: view model set, flag 2: full rebind requested
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            if (vinSearchDisplayModel != null) {
                title = vinSearchDisplayModel.getTitleText();
                vin = vinSearchDisplayModel.getVin();
            } else {
                vin = null;
            }
            // Example: a VIN of "" gives vinEmpty true and showIcon false, so iconView is hidden
            // and searchIconView shown. A VIN of "ABC" gives the reverse.
            if (vin != null) {
                vinEmpty = vin.isEmpty();
            }
            showIcon = !vinEmpty;
        } else {
            // These defaults only satisfy definite assignment; the view updates that use them run
            // only when modelDirty is non-zero.
            vin = null;
            showIcon = false;
        }
        if (modelDirty != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, showIcon);
            // iconView and searchIconView are driven by the same flag in opposite directions,
            // through setVisibleIfTrue and setGoneIfTrue.
            ViewPropertiesKt.setGoneIfTrue(this.searchIconView, showIcon);
            TextViewBindingAdapter.setText(this.titleText, title);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rebinding the same VIN leaves the field alone; a different VIN replaces what is in
            // it.
            TextViewBindingAdapter.setText(this.inputEdit, vin);
        }
        if ((dirtyFlags & 2) != 0) {
            // Listeners are attached after the texts and only on a full rebind; setViewModel alone
            // never reattaches them.
            this.divider.setOnClickListener(this.clickListener);
            this.iconView.setOnClickListener(this.clearClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter call until executeBindings clears the mask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
		// throws ClassCastException at the cast.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((VinSearchDisplayModel) variable);
			return true;
		}
		return false;
	}
}
