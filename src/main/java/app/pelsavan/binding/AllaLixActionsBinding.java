/*
 * Binds an auto-prolongation display model to a card. executeBindings turns the model's on and
 * available flags into visibility for two alternative sets of controls and copies the model's
 * title into subtitleText. Setting the model through setStubModel or setVariable marks bit 0x1 and
 * schedules a rebind; invalidateAll marks bit 0x2, which also attaches the two click listeners.
 * The listeners send taps to onItemClick, which reads the current model at tap time and invokes
 * its prolongation or cancel callback. Dirty bits are read and written only under the object's
 * lock.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_my_adverts.R;
import by.av.client.BR;
import ui.click3.IndexedClickListener;

public class AllaLixActionsBinding extends ColorAutoProlongationBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with these ids carry no binding tag and are found by id. Each value is the view's
        // slot in the array that mapBindings builds; that array has 11 slots, 0 through 10.
        sViewsWithIds.put(R.id.contentContainer, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.description, 10);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentContainer;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    private final android.view.View separator;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textAction;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;

    // 0x1: model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public AllaLixActionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per tagged or id-listed view. Slots 8, 10, 9 and 1 go to the
        // base class and the rest go to this class's fields.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AllaLixActionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once the view is found, because the tag served only to locate the
        // view in mapBindings.
        this.card.setTag(null);
        this.contentContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.contentContainer.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.title.setTag(null);
        this.separator = (android.view.View) bindings[5];
        this.separator.setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[6];
        this.actionButton.setTag(null);
        this.textAction = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textAction.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.secondaryClickListener = new IndexedClickListener(this, 2);
        this.primaryClickListener = new IndexedClickListener(this, 1);
        // This runs last so that every field is assigned before the first rebind is requested. It
        // replaces the initial -1 flags with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1 bit. That loses nothing, because 0x2 enters
            // every branch that 0x1 enters in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero covers either bit as well as the initial -1 value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStubModel(@Nullable advert.display.AutoProlongationDisplayModel stubModel) {
        this.stubModel = stubModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so a model set before the first bind still gets its
            // listeners attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stubModel);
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
            // The flags are copied and cleared under the lock. A setter that runs during the rest
            // of this method sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        advert.display.AutoProlongationDisplayModel stubModel = this.stubModel;
        boolean stubModelAutoProlongationOn = false;
        boolean stubModelAutoProlongationAvailable = false;
        boolean stubModelAutoProlongationOff = false;
        java.lang.String stubModelTitle = null;

        // Mask 0x3 means either a model change or a full rebind. Both blocks use the same mask, so
        // they always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every flag stays false, so off becomes true. contentContainer,
            // divider, title and textAction then receive false, separator and actionButton receive
            // true, and the subtitle text is null.
            if (stubModel != null) {
                stubModelAutoProlongationOn = stubModel.isAutoProlongationOn();
                stubModelTitle = stubModel.getTitle();
                stubModelAutoProlongationAvailable = stubModel.isAutoProlongationAvailable();
            }
            // Off is the negation of on. For any model, exactly one group gets true: either
            // divider, title and textAction, or separator and actionButton.
            stubModelAutoProlongationOff = !stubModelAutoProlongationOn;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contentContainer, stubModelAutoProlongationAvailable);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.divider, stubModelAutoProlongationOn);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.title, stubModelAutoProlongationOn);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.separator, stubModelAutoProlongationOff);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.actionButton, stubModelAutoProlongationOff);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.textAction, stubModelAutoProlongationOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stubModelTitle);
        }
        // Listeners are attached only on a full rebind. onItemClick reads this.stubModel at tap
        // time, so swapping the model later needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(this.primaryClickListener);
            this.textAction.setOnClickListener(this.secondaryClickListener);
        }
    }

    // 1: action button, 2: text action
    @Override
    public final void onItemClick(int sourceId, android.view.View callerView) {
        // Each branch copies stubModel to a local before the null check, so the same instance is
        // both checked and used. A null model or a null callback makes the tap do nothing.
        switch (sourceId) {
            case 1: {
                advert.display.AutoProlongationDisplayModel stubModel = this.stubModel;
                if (stubModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onProlongationClick = stubModel.getOnProlongationClick();
                    if (onProlongationClick != null) {
                        onProlongationClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                advert.display.AutoProlongationDisplayModel stubModel = this.stubModel;
                if (stubModel != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onCancelProlongationClick = stubModel.getOnCancelProlongationClick();
                    if (onCancelProlongationClick != null) {
                        onCancelProlongationClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.stubModel returns true. Any other id returns false and changes nothing, which
        // tells the caller this layout has no such variable.
        if (by.av.client.BR.stubModel == variableId) {
            setStubModel((advert.display.AutoProlongationDisplayModel) variable);
            return true;
        }
        return false;
    }
}
