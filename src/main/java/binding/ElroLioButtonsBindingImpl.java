/*
 * Binds one report package list item. A ReportPackageModel's strings and flags are copied into two
 * price buttons, a title, two discount texts, an icon and two more text views, and a tap on either
 * button runs the model's select callback. setModel stores the model, sets dirty bit 0x1 and asks
 * for a rebind, while the constructor's invalidateAll sets bit 0x2. executeBindings later takes
 * and clears the bits under the object lock, then rewrites the views. The click listeners report
 * back to onItemClick with their own source ids and are attached only on a pass where bit 0x2 is
 * set.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_vin_check.R;
import indexed.click.ClickListener;
import kotlin.Unit;
import app.elrolio.display.ReportPackageModel;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;

/**
 * Implements ClickListener.ClickHandler so the ClickListener objects created here route view
 * clicks back into onItemClick by source id.
 */
public class ElroLioButtonsBindingImpl extends ReportPackagesItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 9 and 10 of the bindings array hold the two barriers, which have ids but no
        // binding expressions; the constructor hands them to the superclass as bindings[10] and
        // bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonsBarrierStart, 9);
        sViewsWithIds.put(R.id.buttonsBarrierBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;

    public ElroLioButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots: 0 is the root layout, 1
        // to 8 are the bound views, and 9 and 10 are the barriers from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ElroLioButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields: this binding observes no LiveData or
        // observable, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (by.av.client.ui_kit.button.AvButton) bindings[5]
            , (by.av.client.ui_kit.button.AvButton) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Views carry binding tags that mapBindings reads; once the array is filled, the tags are
        // set back to null.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.firstText.setTag(null);
        this.secondText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.secondText.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        secondClickListener = new ClickListener(this, 2);
        // Source ids 1 and 2 are the values onItemClick switches on; executeBindings puts id 1 on
        // firstButton and id 2 on secondButton.
        firstClickListener = new ClickListener(this, 1);
        // Sets bit 0x2 and schedules the first pass, so the listeners are attached even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which is harmless because the 0x3
                // mask in executeBindings makes a full pass reread the model too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setModel, invalidateAll and executeBindings use to
            // change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ReportPackageModel Model) {
        this.model = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind requested earlier is not lost when the
            // model changes before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids end in the same getOnSelectClick callback; a null model or a null
        // callback makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ReportPackageModel model = this.model;
                if (model != null) {
                    Function0<Unit> viewOnSelectClickFun = model.getOnSelectClick();
                    if (viewOnSelectClickFun != null) {
                        viewOnSelectClickFun.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ReportPackageModel model = this.model;
                if (model != null) {
                    Function0<Unit> viewOnSelectClickFun = model.getOnSelectClick();
                    if (viewOnSelectClickFun != null) {
                        viewOnSelectClickFun.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: bits set while the pass runs land in the cleared
            // field and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceString = null;
        java.lang.String modelExpirePeriodString = null;
        java.lang.String modelDiscountString = null;
        ReportPackageModel model = this.model;
        // These defaults are what the views receive when the model is null: null strings and every
        // flag false.
        boolean modelRecommended = false;
        java.lang.String modelPricePerReportString = null;
        boolean modelExpirePeriodNotNull = false;
        boolean modelDiscountEmpty = false;
        boolean modelShowDiscountLine = false;
        java.lang.String modelReportCountString = null;

        // 0x3 covers both bits, so either a new model or a full rebind rereads every model getter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelReportCountString = model.getReportCount();
                modelExpirePeriodString = model.getExpirePeriod();
                modelPriceString = model.getPrice();
                modelDiscountString = model.getDiscount();
                modelRecommended = model.isRecommended();
                modelPricePerReportString = model.getPricePerReport();
                modelShowDiscountLine = model.isShowDiscountLine();
            }
            // Example: a null expire period gives false here, so titleView receives true for
            // setInvisibleIfTrue and null text.
            modelExpirePeriodNotNull = (modelExpirePeriodString) != (null);
            if (modelDiscountString != null) {
                // A null discount leaves modelDiscountEmpty false; only an empty discount string
                // turns it true, so firstText receives true only in that case.
                modelDiscountEmpty = (modelDiscountString).isEmpty();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.firstButton, modelRecommended);
            // Both buttons get the same price text; modelRecommended picks between them, going to
            // setGoneIfTrue for firstButton and setVisibleIfTrue for secondButton.
            TextViewBindingAdapter.setText(this.firstButton, modelPriceString);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.secondButton, modelRecommended);
            TextViewBindingAdapter.setText(this.secondButton, modelPriceString);
            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.titleView, !modelExpirePeriodNotNull);
            TextViewBindingAdapter.setText(this.titleView, modelExpirePeriodString);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.firstText, modelDiscountEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.secondText, modelDiscountString);
            TextViewBindingAdapter.setText(this.secondText, modelDiscountString);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.iconView, modelShowDiscountLine);
            // The getters are crossed over by name here: subtitleView gets the per-report price
            // and priceView the report count.
            TextViewBindingAdapter.setText(this.subtitleView, modelPricePerReportString);
            TextViewBindingAdapter.setText(this.priceView, modelReportCountString);
        }
        // The listeners are final and read the model only at click time, so attaching them once on
        // a full rebind is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstButton.setOnClickListener(firstClickListener);
            this.secondButton.setOnClickListener(secondClickListener);
        }
    }
    // dirty flag: 0x1 model changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only the model id is accepted; any other id returns false, telling the caller that this
		// layout has no such variable.
		if (by.av.client.BR.model == variableId) {
			setModel((ReportPackageModel) variable);
			return true;
		}
		return false;
	}
}
