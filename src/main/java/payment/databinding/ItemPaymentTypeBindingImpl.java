/*
 * Binds a payment-type row to a PaymentTypeDisplayModel that is read once per pass, with no
 * observed fields: setViewModel marks bit 1, invalidateAll marks bit 2, and executeBindings turns
 * the model's loading flag, type, texts and divider flag into view visibility and text. The icon
 * and both text views follow loading through setGoneIfTrue, and typeFrame is shown while loading;
 * the selection frame is shown only when the model carries a payment type and is not loading. A
 * click on the selection frame calls the model's onTypeClicked callback when both exist.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.payment.items.PaymentTypeDisplayModel;
import payment2.AvailablePaymentType;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_payment.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.click3.IndexedClickListener;

public class ItemPaymentTypeBindingImpl extends ItemPaymentTypeBinding implements IndexedClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the two untagged views to slots 7 and 8 of the array from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 means a new view model and bit 2 a full rebind; bits 4 and 8 are set only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags;

    @NonNull
    private final FrameLayout rootFrame;

    @Nullable
    private final View.OnClickListener selectionClickListener;

    @NonNull
    private final FrameLayout typeFrame;

    static {
        sViewsWithIds.put(R.id.paymentTypeLayout, 7);
        sViewsWithIds.put(R.id.space, 8);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 triggers the click-listener setup and, through mask 3, a refresh of every
            // bound view.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PaymentTypeDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The model offers plain values, so no fields are observed and this never asks for a
        // rebind; localFieldCount is 0.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentTypeDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies BR.viewModel, so observers keyed on viewModel are told.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // There is a single click source (id 1), so sourceId is not checked; a null model or a
        // null callback ignores the click.
        PaymentTypeDisplayModel viewModel = this.viewModel;
        if (viewModel != null) {
            Function0<Unit> onTypeClicked = viewModel.getOnTypeClicked();
            if (onTypeClicked != null) {
                onTypeClicked.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean loading;
        boolean selectable;
        String typeText;
        boolean showDivider;
        boolean hasPaymentType;
        String commissionText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PaymentTypeDisplayModel paymentTypeDisplayModel = this.viewModel;
        // A null model, like having neither bit 1 nor bit 2 set, leaves every value false or null;
        // the views below are still updated with those defaults when bit 1 or 2 is set.
        if ((dirtyFlags & 3) == 0 || paymentTypeDisplayModel == null) {
            loading = false;
            selectable = false;
            typeText = null;
            showDivider = false;
            hasPaymentType = false;
            commissionText = null;
        } else {
            loading = paymentTypeDisplayModel.getLoading();
            typeText = paymentTypeDisplayModel.getTypeText();
            AvailablePaymentType option = paymentTypeDisplayModel.getType();
            showDivider = paymentTypeDisplayModel.getShowDivider();
            commissionText = paymentTypeDisplayModel.getCommissionText();
            // The row counts as having a type only when both the type object and its payment type
            // are non-null.
            if ((option != null ? option.getPaymentType() : null) != null) {
                hasPaymentType = true;
            } else {
                hasPaymentType = false;
            }
            if ((dirtyFlags & 3) == 0) {
                selectable = hasPaymentType;
            } else if (hasPaymentType) {
                // Bit 8 on the local copy records that a type exists and gates the notLoading
                // computation below; bit 4 marks the opposite case and is not read afterwards.
                dirtyFlags |= 8;
                selectable = hasPaymentType;
            } else {
                dirtyFlags |= 4;
                selectable = hasPaymentType;
            }
        }
        boolean notLoading = false;
        if ((dirtyFlags & 8) != 0) {
            if (!loading) {
                notLoading = true;
            } else {
                notLoading = false;
            }
        }
        // Example: type present and loading false gives selectionFrameVisible true; loading true or no type gives
        // false.
        boolean selectionFrameVisible = (dirtyFlags & 3) != 0 && selectable ? notLoading : false;
        // All view updates share mask 3, so any model change or full rebind refreshes every bound
        // view at once.
        if ((dirtyFlags & 3) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.icon, loading);
            ViewPropertiesKt.setVisibleIfTrue(this.selectionFrame, selectionFrameVisible);
            ViewPropertiesKt.setGoneIfTrue(this.titleText, loading);
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, commissionText);
            TextViewBindingAdapter.setText(this.titleText, commissionText);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, showDivider);
            ViewPropertiesKt.setVisibleIfTrue(this.typeFrame, loading);
            ViewPropertiesKt.setGoneIfTrue(this.subtitleText, loading);
            TextViewBindingAdapter.setText(this.subtitleText, typeText);
        }
        // The listener is attached only on full rebinds; it reaches the model through onItemClick
        // at click time, so a new model needs no new listener.
        if ((dirtyFlags & 2) != 0) {
            this.selectionFrame.setOnClickListener(this.selectionClickListener);
        }
    }

    private ItemPaymentTypeBindingImpl(DataBindingComponent componentRef, View root, Object[] objs) {
        // Slots 1 to 6 are tagged views and 7 and 8 the id-mapped ones; slot 0 is the root frame
        // and slot 5 the typeFrame kept privately.
        super(componentRef, root, 0, (AppCompatImageView) objs[4], (FrameLayout) objs[1], (AppCompatTextView) objs[3], (View) objs[6], (ConstraintLayout) objs[7], (AppCompatTextView) objs[2], (Space) objs[8]);
        // All bits are set until invalidateAll narrows them to bit 2 and schedules the first pass.
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.selectionFrame.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.rootFrame = (FrameLayout) objs[0];
        this.rootFrame.setTag(null);
        this.typeFrame = (FrameLayout) objs[5];
        this.typeFrame.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        this.selectionClickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    public ItemPaymentTypeBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View root) {
        // Nine slots: the root, six tagged views and two id-mapped views.
        this(componentRef, root, ViewDataBinding.mapBindings(componentRef, root, 9, sIncludes, sViewsWithIds));
    }
}
