/*
 * Binds a ReportPackageModel onto the package card and maps click indexes 1 and 2 to the model's
 * select callback. mDirtyFlags uses two bits: 1 is set by setModel and 2 by invalidateAll. The
 * constructor calls invalidateAll once, after mapping fourteen view slots and creating
 * ClickListeners with indexes 1 and 2. executeBindings takes and clears the flags under the lock,
 * reads the model's values when either bit is set, pushes text and visibility through
 * TextViewBindingAdapter and ViewPropertiesKt, and attaches the listeners only for bit 2.
 * onItemClick reads this.model at click time, so the latest model's callback runs.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.ReportPackageModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_vin_check.R;
import by.av.client.ui_kit.button.AvButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import indexed.click.ClickListener;

public class ReportPackageBindingImpl extends ReportPackageBinding implements ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final AppCompatTextView nameText;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final AppCompatImageView iconView;

    @Nullable
    private final View.OnClickListener secondClickListener;
    @Nullable
    private final View.OnClickListener firstClickListener;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 (the card and both barriers) are found by id; the constructor clears tags
        // only on the other eleven views, in slots 0 to 10.
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.discountsBarrier, 12);
        sViewsWithIds.put(R.id.barrierButton, 13);
    }

    public ReportPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(@Nullable ReportPackageModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of the model property before scheduling the rebind.
        notifyPropertyChanged(by.av.client.BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, View view) {
        ReportPackageModel model;
        Function0<Unit> function0;
        // Index 1 belongs to firstClickListener and index 2 to secondClickListener; both run
        // getOnSelectClick, so the two buttons act alike. Any other index, a null model or a null
        // function does nothing.
        if (index != 1) {
            if (index == 2 && (model = this.model) != null && (function0 = model.getOnSelectClick()) != null) {
                function0.invoke();
            }
        } else {
            ReportPackageModel model2 = this.model;
            if (model2 != null && (function0 = model2.getOnSelectClick()) != null) {
                function0.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        String expirePeriod;
        String discount;
        boolean isRecommended;
        String reportCount;
        boolean showDiscountLine;
        String pricePerReport;
        String price;
        long dirtyFlags;
        boolean discountIsEmpty;
        boolean expirePeriodNotNUll;
        // Reading and clearing the flags in one synchronized block means a setModel arriving
        // mid-bind sets a fresh bit for the next bind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReportPackageModel model = this.model;
        // Either bit reloads the model. Example: after the constructor the flags are 2, and 2 & 3
        // = 2, so the first bind reads the model, still null, and clears the views. After setModel
        // alone the flags are 1, so the values update but the listeners are not reattached.
        long modelDirtyFlags = 3 & dirtyFlags;
        if (modelDirtyFlags != 0) {
            if (model != null) {
                price = model.getPrice();
                expirePeriod = model.getExpirePeriod();
                discount = model.getDiscount();
                isRecommended = model.isRecommended();
                reportCount = model.getReportCount();
                pricePerReport = model.getPricePerReport();
                showDiscountLine = model.isShowDiscountLine();
            } else {
                expirePeriod = null;
                discount = null;
                isRecommended = false;
                reportCount = null;
                pricePerReport = null;
                showDiscountLine = false;
                price = null;
            }
            // This is true whenever the expire period text is present. Without one, nameText is
            // invisible while keeping its layout space.
            expirePeriodNotNUll = expirePeriod != null;
            // Only a non-null empty string counts as empty: null gives false, "" gives true and
            // "5%" gives false; discountsLabel's visibility follows this value.
            discountIsEmpty = discount == null ? false : discount.isEmpty();
        } else {
            expirePeriod = null;
            discount = null;
            isRecommended = false;
            reportCount = null;
            pricePerReport = null;
            showDiscountLine = false;
            price = null;
            expirePeriodNotNUll = false;
            discountIsEmpty = false;
        }
        if (modelDirtyFlags != 0) {
            // isRecommended goes to setGoneIfTrue for firstButton, setVisibleIfTrue for
            // secondButton and setInvisibleIfTrue for container below, so one flag drives all
            // three views.
            ViewPropertiesKt.setGoneIfTrue(this.firstButton, isRecommended);
            ViewPropertiesKt.setVisibleIfTrue(this.secondButton, isRecommended);
            ViewPropertiesKt.setGoneIfEmpty(this.titleView, discount);
            // titleView gets the discount text, while further down reportCount goes to priceView
            // and price to subtitleView; follow the model getters, not the view names.
            TextViewBindingAdapter.setText(this.titleView, discount);
            ViewPropertiesKt.setInvisibleIfTrue(this.nameText, !expirePeriodNotNUll);
            TextViewBindingAdapter.setText(this.nameText, expirePeriod);
            TextViewBindingAdapter.setText(this.descriptionText, pricePerReport);
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, showDiscountLine);
            ViewPropertiesKt.setVisibleIfTrue(this.discountsLabel, discountIsEmpty);
            TextViewBindingAdapter.setText(this.priceView, reportCount);
            ViewPropertiesKt.setInvisibleIfTrue(this.container, isRecommended);
            TextViewBindingAdapter.setText(this.subtitleView, price);
        }
        if ((dirtyFlags & 2) != 0) {
            // The listener fields are final, so reattaching them after a setModel would change
            // nothing.
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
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

    private ReportPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters, not slot order: slot 13 is
        // barrierButton, slots 9 and 10 are the buttons, slot 11 is the card, slot 3 is titleView,
        // and so on.
        super(bindingComponent, root, 0, (Barrier) bindings[13], (AvButton) bindings[9], (AvButton) bindings[10], (ConstraintLayout) bindings[11], (AppCompatTextView) bindings[3], (Barrier) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7], (FrameLayout) bindings[1], (AppCompatTextView) bindings[4]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.titleView.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.nameText = (AppCompatTextView) bindings[5];
        this.nameText.setTag(null);
        this.descriptionText = (AppCompatTextView) bindings[6];
        this.descriptionText.setTag(null);
        this.iconView = (AppCompatImageView) bindings[8];
        this.iconView.setTag(null);
        this.discountsLabel.setTag(null);
        this.priceView.setTag(null);
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Created after every view field is set and before invalidateAll, so the first bind
        // attaches non-null listeners.
        this.secondClickListener = new ClickListener(this, 2);
        this.firstClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		if (by.av.client.BR.model == variableId) {
			setModel((ReportPackageModel) variable);
			return true;
		}
		return false;
	}
}
