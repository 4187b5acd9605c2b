/*
 * Binds a report history row to a ReportHistoryItemDisplayModel and routes taps to two model
 * callbacks. On a full rebind, two ClickListener instances with ids 1 and 2 are attached, one to
 * the card and one to divider8. Both lead into onItemClick, which picks the callback by id.
 * Setters only mark dirty bits. executeBindings takes those bits under the lock and, when either
 * bit is set, recomputes visibility from whether the model has an advert model and whether it is
 * ready, then sets the time and VIN texts.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_report_list.R;

import indexed.click.ClickListener;

import app.report.model.ReportHistoryItemDisplayModel;

import kotlin.Unit;

public class ReportItemBindingImpl extends ReportItemBinding implements ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.icon to slot 10 of the eleven-slot array; the constructor passes that slot to the
     * superclass as actionIconView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final CardView cardView;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private final View.OnClickListener actionClickListener;
    @NonNull
    private final View divider8;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView valueText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon, 10);
    }

    public ReportItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ReportItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in this order: 7 iconView, 8 titleView, 9 chevronView, 6 divider, 10
        // actionIconView, 1 subtitleView, 2 valueView. Slots 0, 3, 4 and 5 are kept here as the
        // card, titleText, valueText and divider8.
        super(dataBindingComponent, view, 0, (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[9], (View) bindings[6], (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.chevronView.setTag(null);
        this.divider.setTag(null);
        CardView cardView = (CardView) bindings[0];
        this.cardView = cardView;
        cardView.setTag(null);
        AppCompatTextView titleText = (AppCompatTextView) bindings[3];
        this.titleText = titleText;
        titleText.setTag(null);
        AppCompatTextView valueText = (AppCompatTextView) bindings[4];
        this.valueText = valueText;
        valueText.setTag(null);
        View divider8 = (View) bindings[5];
        this.divider8 = divider8;
        divider8.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(view);
        // Id 1 marks a card tap and id 2 a divider8 tap; onItemClick depends on exactly these two
        // values.
        this.clickListener = new ClickListener(this, 1);
        this.actionClickListener = new ClickListener(this, 2);
        // Leaves bit 2 pending, so the first pass also attaches both listeners and applies
        // clipping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the mask with 2 drops a pending bit 1, but nothing is lost because 2 & 3
            // is non-zero and the model is re-read anyway.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReportHistoryItemDisplayModel reportHistoryItemDisplayModel) {
        this.viewModel = reportHistoryItemDisplayModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        ReportHistoryItemDisplayModel reportHistoryItemDisplayModel;
        if (sourceId != 1) {
            // Id 2 leads to the details callback, and any id other than 1 or 2 is ignored. With no
            // model, or a null callback, nothing runs.
            if (sourceId == 2 && (reportHistoryItemDisplayModel = this.viewModel) != null) {
                kotlin.jvm.functions.Function0<Unit> onDetailsClick = reportHistoryItemDisplayModel.getOnDetailsClick();
                if (onDetailsClick != null) {
                    Unit result = onDetailsClick.invoke();
                }
            }
        } else {
            // Id 1 is a card tap. The model is read now, so the tap goes to whichever model is
            // bound at that moment.
            ReportHistoryItemDisplayModel itemModel = this.viewModel;
            if (itemModel != null) {
                kotlin.jvm.functions.Function0<Unit> onItemClick = itemModel.getOnItemClick();
                if (onItemClick != null) {
                    Unit result = onItemClick.invoke();
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReportHistoryItemDisplayModel reportHistoryItemDisplayModel = this.viewModel;
        String vin = null;
        String time = null;
        // These defaults apply when the model is null: no report and not ready, so notReady
        // becomes true and both texts are cleared.
        Object report = null;
        boolean hasReport = false;
        boolean isReady = false;
        boolean notReady = false;
        // flag 1: view model set, flag 2: full rebind requested
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            if (reportHistoryItemDisplayModel != null) {
                report = reportHistoryItemDisplayModel.getAdvertModel();
                vin = reportHistoryItemDisplayModel.getVin();
                isReady = reportHistoryItemDisplayModel.isReady();
                time = reportHistoryItemDisplayModel.getTime();
            }
            // hasReport depends only on getAdvertModel returning non-null; the contents of that
            // object are never read.
            if (report != null) {
                hasReport = true;
            }
            // notReady is computed even for a null model, so a missing model shows titleText and
            // hides valueText.
            notReady = !isReady;
        }
        if ((dirtyFlags & 2) != 0) {
            // Outline clipping needs API 21 or later; older builds skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconView.setClipToOutline(true);
            }
            // Listeners are attached only on a full rebind, not on every model change, because the
            // listener objects are fixed in the constructor.
            this.cardView.setOnClickListener(this.clickListener);
            this.divider8.setOnClickListener(this.actionClickListener);
        }
        if (modelDirty != 0) {
            // Example: with an advert model present and isReady false, iconView, titleView,
            // chevronView, divider and divider8 are shown, titleText is shown and valueText is
            // hidden. With no advert model, those five views are hidden whatever the ready state.
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, hasReport);
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, hasReport);
            ViewPropertiesKt.setVisibleIfTrue(this.chevronView, hasReport);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, hasReport);
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, notReady);
            ViewPropertiesKt.setVisibleIfTrue(this.valueText, isReady);
            ViewPropertiesKt.setVisibleIfTrue(this.divider8, hasReport);
            // The time goes to subtitleView and the VIN to valueView; both become null when the
            // model is null.
            TextViewBindingAdapter.setText(this.subtitleView, time);
            TextViewBindingAdapter.setText(this.valueView, vin);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings resets the mask to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Any other variable id returns false, and a value of the wrong type fails the cast with
		// ClassCastException.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((ReportHistoryItemDisplayModel) variable);
			return true;
		}
		return false;
	}
}
