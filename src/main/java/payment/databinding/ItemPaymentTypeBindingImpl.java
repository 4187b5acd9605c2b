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
import payment2.PaymentType2;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_payment.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.click3.IndexedClickListener;

/**
 * Dirty bits: 1 = model changed, 2 = full invalidate (also wires the click listener), 4 and 8
 * record whether the payment type is absent or present.
 */
public class ItemPaymentTypeBindingImpl extends ItemPaymentTypeBinding implements IndexedClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    @NonNull
    private final FrameLayout rootFrame;

    @Nullable
    private final View.OnClickListener selectionClickListener;

    @NonNull
    private final FrameLayout typeFrame;

    static {
        // Views 7 and 8 have ids but no binding expressions, so they are mapped by id rather than
        // by tag.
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
            // Only bit 2 is set, but executeBindings treats mask 3 as covering both the model and
            // invalidate bits, so the model is also re-read.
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
        // Reads the field once so a concurrent setViewModel cannot null it between the check and
        // the call.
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
        long j;
        boolean z;
        boolean z2;
        String str;
        boolean z3;
        boolean z4;
        String str2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PaymentTypeDisplayModel paymentTypeDisplayModel = this.viewModel;
        // With no model, all flags are false and texts are null, so the row shows its non-loading
        // state with empty texts.
        if ((j & 3) == 0 || paymentTypeDisplayModel == null) {
            z = false;
            z2 = false;
            str = null;
            z3 = false;
            z4 = false;
            str2 = null;
        } else {
            boolean loading = paymentTypeDisplayModel.getLoading();
            String typeText = paymentTypeDisplayModel.getTypeText();
            PaymentType2 option = paymentTypeDisplayModel.getType();
            z3 = paymentTypeDisplayModel.getShowDivider();
            str2 = paymentTypeDisplayModel.getCommissionText();
            // A type counts as selectable only if both the option and its payment type are
            // non-null.
            if ((option != null ? option.getPaymentType() : null) != null) {
                z4 = true;
            } else {
                z4 = false;
            }
            if ((j & 3) == 0) {
                z = loading;
                str = typeText;
                z2 = z4;
            } else if (z4) {
                // Bit 8 marks a present payment type, which enables the selection-frame
                // calculation below.
                j |= 8;
                z = loading;
                str = typeText;
                z2 = z4;
            } else {
                j |= 4;
                z = loading;
                str = typeText;
                z2 = z4;
            }
        }
        boolean z5 = false;
        // The selection frame may appear only for a present type that is not loading.
        if ((j & 8) != 0) {
            if (!z) {
                z5 = true;
            } else {
                z5 = false;
            }
        }
        // Example: type present and loading false gives z6 true; loading true or no type gives
        // false.
        boolean z6 = (j & 3) != 0 && z2 ? z5 : false;
        if ((j & 3) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.icon, z);
            ViewPropertiesKt.setVisibleIfTrue(this.selectionFrame, z6);
            ViewPropertiesKt.setGoneIfTrue(this.titleText, z);
            // The title shows the commission text and is hidden when empty, in addition to being
            // hidden while loading.
            ViewPropertiesKt.setGoneIfEmpty(this.titleText, str2);
            TextViewBindingAdapter.setText(this.titleText, str2);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, z3);
            // The type frame is shown exactly while loading, swapping places with the icon and
            // texts.
            ViewPropertiesKt.setVisibleIfTrue(this.typeFrame, z);
            ViewPropertiesKt.setGoneIfTrue(this.subtitleText, z);
            TextViewBindingAdapter.setText(this.subtitleText, str);
        }
        if ((j & 2) != 0) {
            // The listener is attached only on full invalidation because it never changes.
            this.selectionFrame.setOnClickListener(this.selectionClickListener);
        }
    }

    private ItemPaymentTypeBindingImpl(DataBindingComponent componentRef, View root, Object[] objs) {
        // The array indexes are tag numbers from mapBindings; 7 and 8 come from sViewsWithIds.
        super(componentRef, root, 0, (AppCompatImageView) objs[4], (FrameLayout) objs[1], (AppCompatTextView) objs[3], (View) objs[6], (ConstraintLayout) objs[7], (AppCompatTextView) objs[2], (Space) objs[8]);
        // All bits are set so the first rebind treats everything as changed.
        this.mDirtyFlags = -1L;
        // Tags used for mapping are cleared so they do not leak into user code.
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
        // 9 is the total count of mapped views, indexes 0 to 8.
        this(componentRef, root, ViewDataBinding.mapBindings(componentRef, root, 9, sIncludes, sViewsWithIds));
    }
}
