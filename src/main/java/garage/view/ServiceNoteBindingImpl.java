/*
 * Fills a service note row from its ServiceNoteDisplayModel. setState stores the model and marks
 * 0x1; invalidateAll marks 0x2. executeBindings copies and clears the flags. On either flag it
 * rewrites date, name, price, mileage and the visibility of the actions icon; on 0x2 it also
 * attaches the icon's click listener. That listener is built with this binding as its callback and
 * leads to onIndexClick, which runs the current note's action. The description and photo views get
 * no value here.
 */
package garage.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.servicenote.ServiceNoteDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_base.R;
import ui.indexclick.listener.IndexClickListener;

/**
 * Binds R.layout.service_note_item: the note's date, name, price and mileage, and its actions icon
 * (shown when the note has actions) to the note's action click.
 */
public class ServiceNoteBindingImpl extends ServiceNoteBinding implements IndexClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // description and photo are found by id and land in slots 6 and 7; slots 0 to 5 are the
        // views this binding fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.photo, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mileageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView actionsIcon;
    // values
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener actionsClickListener;

    public ServiceNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the five bound views at 1 to 5, and the two id views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ServiceNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's icon and this class's actionsIcon are the same view, bindings[5].
        super(bindingComponent, root, 0
            , (by.av.client.core.ui.view.ExpandCollapseTextView) bindings[6]
            , (by.av.client.feature_listing.presentation.view.ListingPhotoView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.dateText.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameText.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.priceText.setTag(null);
        this.mileageText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mileageText.setTag(null);
        this.actionsIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.actionsIcon.setTag(null);
        setRootTag(root);
        // Tag 1 comes back as listenerTag in onIndexClick, which does not check it because this is
        // the only listener.
        this.actionsClickListener = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full rebind, covering both the values and the click listener; setState
            // only ever adds 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.state == variableId) {
            setState((ServiceNoteDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setState(@Nullable ServiceNoteDisplayModel State) {
        this.mState = State;
        synchronized(this) {
            // Only 0x1 is set, so a new note rewrites the texts without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.state);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setState arriving during this
            // pass marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceNoteDisplayModel state = mState;
        java.lang.String stateDate = null;
        java.lang.String stateName = null;
        java.lang.String statePrice = null;
        java.lang.String stateMileage = null;
        boolean stateShowActions = false;
        // The 0x3 mask makes a new state and a full invalidation share one path for all the
        // displayed values.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no state, all four texts stay null and stateShowActions stays false, and they
            // are bound that way.
            if (state != null) {
                stateDate = state.getDate();
                stateName = state.getName();
                // The amount and unit are joined with a space, and a null unit becomes an empty
                // string. For example, price 150 with currency USD gives "150 USD", 150 with no
                // currency gives "150 " and a null price gives null whatever the currency. Mileage
                // below follows the same rule.
                statePrice = state.getPrice() == null ? null : state.getPrice() + " " + java.util.Objects.toString(state.getPriceCurrency(), "");
                stateMileage = state.getMileage() == null ? null : state.getMileage() + " " + java.util.Objects.toString(state.getMileageUnit(), "");
                stateShowActions = state.getShowActions();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, stateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stateName);
            // The visibility helper and setText get the same string, and the helper comes first on
            // every pass.
            ViewPropertiesKt.setGoneIfEmpty(this.priceText, statePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, statePrice);
            ViewPropertiesKt.setGoneIfEmpty(this.mileageText, stateMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageText, stateMileage);
            ViewPropertiesKt.setVisibleIfTrue(this.actionsIcon, stateShowActions);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full invalidation; it reads mState at click time,
            // so later notes need no new listener.
            this.actionsIcon.setOnClickListener(actionsClickListener);
        }
    }

    @Override
    public final void onIndexClick(int listenerTag, View viewSource) {
        ServiceNoteDisplayModel state = this.mState;
        // A click before any state is set does nothing; otherwise the note's onActionClick is
        // invoked directly.
        if (state != null) {
            state.getOnActionClick().invoke();
        }
    }
}
