/*
 * Binds a paused-advert display model to a summary card. executeBindings reads the model's
 * published flag, advert title and status label. It then sets the visibility of the base class's
 * titleText and priceText, and the text of titleText and proImageTitle. Setting the model marks
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2; either bit runs the same single
 * pass. Dirty bits are swapped out under the object's lock.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_my_adverts.R;
import by.av.client.BR;

public class AllaLixSummaryBinding extends AllaLixStubProPausedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views are found by id rather than by tag. The values are slots in the 8-slot
        // array; slots 0 to 3 are taken by tagged views.
        sViewsWithIds.put(R.id.advertCard, 4);
        sViewsWithIds.put(R.id.proImage, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.summary, 7);
    }

    // views

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat advertCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView proImageTitle;

    // 0x1: model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public AllaLixSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AllaLixSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 2, 5, 7 and 6 go to the base class in that order. Slot 0 is the card root
        // and slot 1 is the advert title view kept here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.advertCard = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.advertCard.setTag(null);
        this.proImageTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.proImageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit. That is harmless because mask 0x3 below
            // treats both bits alike.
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
    public void setProPausedModel(@Nullable by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel proPausedModel) {
        this.proPausedModel = proPausedModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit left over from construction.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set while this pass runs leaves new bits
            // behind and triggers another rebind.
            mDirtyFlags = 0;
        }
        boolean statusLabelEmpty = false;
        boolean statusLabelVisible = false;
        boolean proPausedModelPublished = false;
        java.lang.String proPausedModelTitle = null;
        java.lang.String proPausedModelStatusLabel = null;
        by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel proPausedModel = this.proPausedModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves published false and both the title and the label null.
            if (proPausedModel != null) {
                proPausedModelPublished = proPausedModel.getPublished();
                proPausedModelTitle = proPausedModel.getAdvertTitle();
                proPausedModelStatusLabel = proPausedModel.getStatusLabel();
            }
            // a missing label counts as not empty
            if (proPausedModelStatusLabel != null) {
                statusLabelEmpty = proPausedModelStatusLabel.isEmpty();
            }
            // Worked cases: label "X" with published false gives visible true. Label "" gives
            // empty true, so visible is false. Published true gives visible false whatever the
            // label is. A null label with published false gives visible true.
            statusLabelVisible = !statusLabelEmpty && !proPausedModelPublished;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.titleText, proPausedModelPublished);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleText, statusLabelVisible);
            // The text is set whatever the visibility, so a null label replaces any earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, proPausedModelStatusLabel);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.priceText, proPausedModelPublished);
            // proImageTitle receives the advert title, not the status label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proImageTitle, proPausedModelTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.proPausedModel is accepted. Other ids return false and leave the model
        // unchanged.
        if (by.av.client.BR.proPausedModel == variableId) {
            setProPausedModel((by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel) variable);
            return true;
        }
        return false;
    }
}
