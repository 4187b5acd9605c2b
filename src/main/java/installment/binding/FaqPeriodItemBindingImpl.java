/*
 * Binds an installment period row: a title, a subtitle built from the commission, and a radio
 * button whose checked state comes from the model. setModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings then refreshes the texts and the checked state. On a full
 * rebind (bit 0x2) it also attaches two click listeners, one on the container and one on the radio
 * button. Both clicks lead to the same model callback. dirtyFlags is shared under the instance
 * lock.
 */
package installment.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import installmentperiod.InstallmentPeriodDisplayModel;
import kotlin.jvm.functions.Function0;
import itemclicks.IndexedClickListener;
import by.av.client.BR;
import by.av.client.feature_installment.R;
import kotlin.Unit;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FaqPeriodItemBindingImpl extends FaqPeriodItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout container9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @Nullable
    private final android.view.View.OnClickListener radioClickListener;
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;
    private long dirtyFlags = -1L;
    public FaqPeriodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures five bound views: 0 the root frame, 1 the container, 2 the title, 3 the
        // subtitle and 4 the radio button. The super call below and the field assignments rely on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FaqPeriodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the container, radio button and title to the base class. The three setTag calls
        // below then act on those inherited fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears each captured view's tag once it is stored.
        this.container.setTag(null);
        this.container9 = (FrameLayout) bindings[0];
        this.container9.setTag(null);
        this.subtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.subtitleText.setTag(null);
        this.radioButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The two source ids let onItemClick tell a radio tap (2) from a container tap (1).
        this.radioClickListener = new IndexedClickListener(this, 2);
        this.containerClickListener = new IndexedClickListener(this, 1);
        // Forces the first pass to attach both listeners and fill every view, even with no model.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside both masks, so the next pass redoes the
                // listeners and all view values.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable belongs to this layout. Other ids return false; a wrong-typed
        // model throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((InstallmentPeriodDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable InstallmentPeriodDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full rebind is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Both source ids run the same model onClick, so tapping the row or the radio button has
        // the same effect. An id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                InstallmentPeriodDisplayModel displayModel = this.model;
                // Reads the model at click time. A null model or a null onClick makes the tap a
                // no-op.
                if (displayModel != null) {
                    Function0<Unit> onClick = displayModel.getOnClick();
                    if (onClick != null) {
                        Unit result = onClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                InstallmentPeriodDisplayModel displayModel = this.model;
                if (displayModel != null) {
                    Function0<Unit> onClick = displayModel.getOnClick();
                    if (onClick != null) {
                        Unit result = onClick.invoke();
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
            // Snapshots and clears the flags under the lock, so a later setModel schedules another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String modelTitle = null;
        String modelCommission = null;
        // Defaults to false, so a null model leaves the radio button unchecked.
        boolean modelChecked = false;
        String subtitleTextResourcesGetStringInstallmentCommissionDescriptionModelCommission = null;
        InstallmentPeriodDisplayModel displayModel = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
                if (displayModel != null) {
                    modelTitle = displayModel.getTitle();
                    modelCommission = displayModel.getCommission();
                    modelChecked = displayModel.isChecked();
                }
                // Formats the subtitle from the resource string with the commission as its
                // argument. This runs even when the model is null, in which case the argument
                // passed is null.
                subtitleTextResourcesGetStringInstallmentCommissionDescriptionModelCommission = subtitleText.getResources().getString(R.string.installment_commission_description, modelCommission);
        }
        // Only a full rebind re-sets the listeners. Example: flags 0x1 after setModel gives 0x1 &
        // 0x2 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(this.containerClickListener);
            this.radioButton.setOnClickListener(this.radioClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleTextResourcesGetStringInstallmentCommissionDescriptionModelCommission);
            // Checked state follows the model on each pass with any dirty bit, so a local tap's
            // toggle is replaced by the model's value on the next rebind.
            CompoundButtonBindingAdapter.setChecked(this.radioButton, modelChecked);
            TextViewBindingAdapter.setText(this.titleText, modelTitle);
        }
    }
}
