/*
 * Binds a PaymentPromoCodeDisplayModel's code and loading flag to four visibility setters and to
 * the promo code text, and routes two click listeners back through onItemClick by index. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2; either bit makes executeBindings re-read the
 * model, and only 0x2 also attaches the listeners. Within a pass, bits 0x8 and 0x4 record whether
 * the code was null or present, and that choice drives the add container's flag.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentPromoCodeDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;
import ui.click3.IndexedClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentSummaryBinding extends ItemPaymentPromoCodeTypeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all six slots hold views the bindings touch, and each has its tag cleared
     * in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback29;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public PaymentSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PaymentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );

        this.rootContainer.setTag(null);
        this.iconImage.setTag(null);
        this.textContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[5];
        this.mboundView3.setTag(null);
        this.promoCodeText.setTag(null);

        setRootTag(root);
        // Index 2 goes to rootContainer and runs the add callback, and index 1 goes to iconImage
        // and runs the delete callback; these numbers must match the cases in onItemClick.
        mCallback30 = new IndexedClickListener(this, 2);
        mCallback29 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for BR.model; the cast throws ClassCastException for any other value
        // type.
        if (by.av.client.BR.model == variableId) {
            setModel((PaymentPromoCodeDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable
                         PaymentPromoCodeDisplayModel model) {
        this.model = model;
        synchronized (this) {
            // OR keeps a pending 0x2, so a model set right after construction still gets the
            // listeners attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, View rootView) {
        // Indices with no case are ignored. Each case reads the model at click time and does
        // nothing if the model or its callback is null.
        switch (index) {
            case 1: {
                PaymentPromoCodeDisplayModel model = this.model;
                if (model != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteClick = model.getOnDeletePromoCodeClick();
                    if (onDeleteClick != null) {
                        kotlin.Unit result = onDeleteClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                PaymentPromoCodeDisplayModel model = this.model;
                if (model != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onAddClick = model.getOnAddPromoCodeClick();
                    if (onAddClick != null) {
                        kotlin.Unit result = onAddClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long _dirtyFlags;
        synchronized (this) {
            _dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PaymentPromoCodeDisplayModel model = this.model;
        // Either bit means the model must be re-read; after invalidateAll that happens even if the
        // model is unchanged.
        long modelDirtyFlags = _dirtyFlags & 0x3L;
        boolean addVisible = false;
        String modelCode = null;
        boolean modelLoading;
        boolean modelCodeNull;

        if (modelDirtyFlags != 0) {
            if (model != null) {
                modelCode = model.getCode();
                modelLoading = model.getLoading();
            } else {
                // A null model counts as a null code with loading false, so with no model the add
                // container's flag comes out true.
                modelLoading = false;
            }

            modelCodeNull = (modelCode == null);

            if (modelDirtyFlags != 0) {
                if (modelCodeNull) {
                    _dirtyFlags |= 0x8L;
                } else {
                    _dirtyFlags |= 0x4L;
                }
            }
        } else {
            modelLoading = false;
            modelCodeNull = false;
        }

        // Example: code "A" and loading false set 0x4 rather than 0x8, so this is false; a null
        // code with loading true gives false, while the loading FrameLayout's flag is true.
        boolean notLoading = (_dirtyFlags & 0x8L) != 0 ? !modelLoading : false;
        long bindDirtyFlags = 0x3L & _dirtyFlags;
        // the add block is shown only while there is no code and nothing is loading
        if (bindDirtyFlags != 0 && modelCodeNull) {
            addVisible = notLoading;
        }
        if (bindDirtyFlags != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.rootContainer, addVisible);
            ViewPropertiesKt.setVisibleIfNotEmpty(this.iconImage, modelCode);
            ViewPropertiesKt.setVisibleIfNotEmpty(this.textContainer, modelCode);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView3, modelLoading);
            TextViewBindingAdapter.setText(this.promoCodeText, modelCode);
        }
        // Listeners are attached only on full invalidation, not on each model change, because they
        // read the model themselves when clicked.
        if ((_dirtyFlags & 0x2L) != 0) {
            this.rootContainer.setOnClickListener(this.mCallback30);
            this.iconImage.setOnClickListener(this.mCallback29);
        }
    }
}
