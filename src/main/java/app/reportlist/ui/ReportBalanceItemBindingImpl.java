/*
 * Fills the balance row from a ReportBalanceDisplayModel and forwards taps on its action area to
 * the model's buy callback. setViewModel and invalidateAll only record dirty bits and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the model once
 * and updates only the views those bits cover. One-time view setup (outline clipping and the click
 * listener) runs only on a full rebind, while the texts and visibility follow the model on every
 * change.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;

import indexed.click.ClickListener;

import app.report.model.ReportBalanceDisplayModel;

import kotlin.Unit;

public class ReportBalanceItemBindingImpl extends ReportBalanceItemBinding implements ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit mask of pending work: 1 after setViewModel, 2 after invalidateAll. Every read and write
     * of it happens under this object's lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayoutCompat balanceLayout;
    @NonNull
    private final LinearLayoutCompat clipLayout;
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final LinearLayoutCompat detailsLayout;
    @NonNull
    private final LinearLayoutCompat actionLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView valueText;

    public ReportBalanceItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings gathers the layout's views into a six-slot array, indexed 0 to 5, in the
        // order the private constructor reads them back.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ReportBalanceItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;
        LinearLayoutCompat clipLayout = (LinearLayoutCompat) bindings[0];
        this.clipLayout = clipLayout;
        // Each view's tag is cleared once the view has been taken from the array, so the binding
        // markers do not stay on the views.
        clipLayout.setTag(null);
        LinearLayoutCompat balanceLayout = (LinearLayoutCompat) bindings[1];
        this.balanceLayout = balanceLayout;
        balanceLayout.setTag(null);
        AppCompatTextView titleText = (AppCompatTextView) bindings[2];
        this.titleText = titleText;
        titleText.setTag(null);
        AppCompatTextView valueText = (AppCompatTextView) bindings[3];
        this.valueText = valueText;
        valueText.setTag(null);
        LinearLayoutCompat detailsLayout = (LinearLayoutCompat) bindings[4];
        this.detailsLayout = detailsLayout;
        detailsLayout.setTag(null);
        LinearLayoutCompat actionLayout = (LinearLayoutCompat) bindings[5];
        this.actionLayout = actionLayout;
        actionLayout.setTag(null);
        // setRootTag links this binding to the root view, so the view can later be mapped back to
        // it.
        setRootTag(view);
        // Source id 1 is the only id this class creates, and onItemClick does not check it.
        this.clickListener = new ClickListener(this, 1);
        // Starts with a full rebind pending, so the first executeBindings sets up the listener and
        // clipping as well as the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bit 1. Nothing is lost, because
            // executeBindings treats bit 2 as a model change too (2 & 3 is 2, which is non-zero).
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered (the superclass was given a count of 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReportBalanceDisplayModel reportBalanceDisplayModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.viewModel = reportBalanceDisplayModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Property listeners hear that viewModel changed before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads the model at tap time, so a tap goes to whichever model is bound then. With no
        // model, or a null buy callback, the tap does nothing.
        ReportBalanceDisplayModel reportBalanceDisplayModel = this.viewModel;
        if (reportBalanceDisplayModel != null) {
            kotlin.jvm.functions.Function0<Unit> onBuyClick = reportBalanceDisplayModel.getOnBuyClick();
            if (onBuyClick != null) {
                Unit result = onBuyClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String count;
        String description;
        String descriptionText;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding leaves a fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReportBalanceDisplayModel reportBalanceDisplayModel = this.viewModel;
        // flag 1: view model set, flag 2: full rebind requested
        long modelDirty = dirtyFlags & 3;
        String countText = null;
        // When bits are set but the model is null, count and description stay null, so both texts
        // are cleared rather than left from the previous model.
        if (modelDirty == 0 || reportBalanceDisplayModel == null) {
            count = null;
            description = null;
        } else {
            countText = reportBalanceDisplayModel.getCount();
            description = reportBalanceDisplayModel.getDescription();
        }
        if ((dirtyFlags & 2) != 0) {
            // setClipToOutline exists only from API 21, hence the version check. Older builds
            // leave the layout unclipped.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.clipLayout.setClipToOutline(true);
            }
            this.actionLayout.setOnClickListener(this.clickListener);
        }
        if (modelDirty != 0) {
            // Both visibility helpers are driven by the count alone; the description only feeds
            // valueText. For example, count "3" with description "Balance" puts "3" in titleText
            // and "Balance" in valueText.
            ViewPropertiesKt.setGoneIfEmpty(this.balanceLayout, countText);
            descriptionText = description;
            count = countText;
            TextViewBindingAdapter.setText(this.titleText, count);
            TextViewBindingAdapter.setText(this.valueText, descriptionText);
            ViewPropertiesKt.setVisibleIfNotEmpty(this.detailsLayout, count);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until the next executeBindings resets the
            // mask to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only the viewModel variable is known. A value of the wrong type throws
		// ClassCastException at the cast, and any other id returns false so the caller can tell
		// the value was not applied.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((ReportBalanceDisplayModel) variable);
			return true;
		}
		return false;
	}
}
