/*
 * Binds a VIN discount model to title, subtitle and value text views, an action button, a photo
 * frame and a footer, using view fields that the abstract GarageVinDiscountBinding holds. setModel
 * stores the model, sets a dirty bit and schedules a rebind. executeBindings later takes and
 * clears the bits under the lock, copies four strings from the model (all null when the model is
 * null) and pushes them into the views. Subtitle and button clicks reach onItemClick through
 * position listeners, and both run the model's button-click callback.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.ui_kit.button.AvButton;
import app.view.positionclick.PositionClickListener;
import by.av.client.BR;
import app.garage.vininfo.GarageInfoVinDiscountDisplayModel;

/**
 * Binds the VIN discount block to a GarageInfoVinDiscountDisplayModel. Bit 0x1 is model changed and bit 0x2
 * is full rebind.
 */
public class AvailableInfoBinding extends GarageVinDiscountBinding implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id fills slot 7 of the array mapBindings returns, and the constructor
        // passes that slot on as buttonsLayout.
        sViewsWithIds.put(R.id.availableInfoTexts, 7);
    }
    // views
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView subtitleText;
    @NonNull
    private final AppCompatTextView valueText;
    @NonNull
    private final AvButton actionButton;
    // values
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor and attached only on a full rebind:
     * mCallback1 to the subtitle, mCallback2 to the action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AvailableInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AvailableInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // views
        this.contentLayout.setTag(null);
        this.photoFrame.setTag(null);
        this.footerLayout.setTag(null);
        this.titleText = (AppCompatTextView)bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView)bindings[2];
        this.subtitleText.setTag(null);
        this.valueText = (AppCompatTextView)bindings[5];
        this.valueText.setTag(null);
        this.actionButton = (AvButton)bindings[6];
        this.actionButton.setTag(null);
        // root
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Only the full-rebind bit is set, so the first pass also attaches the listeners and the
        // outline clip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending model bit, which costs nothing because
            // mask 0x3 rereads the model on a full rebind too.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from construction or from a setModel or
            // invalidateAll call until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. A value of another type for it fails the cast, and any other
        // id returns false.
        if (BR.model == variableId) {
            setModel((GarageInfoVinDiscountDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GarageInfoVinDiscountDisplayModel Model) {
        // The field is written before the bit is set, so whichever pass clears the bit already
        // sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        switch(position) {
            case 2: {
                // The model and its callback are read at click time, so after setModel(null), or
                // when there is no callback, a click does nothing.
                GarageInfoVinDiscountDisplayModel model = mModel;
                // noinspection ConstantConditions
                if (model != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick = model.getOnButtonClick();
                    if (onButtonClick != null) {
                        onButtonClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                GarageInfoVinDiscountDisplayModel model = mModel;
                // noinspection ConstantConditions
                if (model != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick = model.getOnButtonClick();
                    if (onButtonClick != null) {
                        onButtonClick.invoke();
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
            // Copying and clearing in one locked step means that a setModel on another thread
            // after this point sets its bit afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GarageInfoVinDiscountDisplayModel model = mModel;
        java.lang.String hostTitleAction = null;
        java.lang.String hostTitle = null;
        java.lang.String hostVinDiscount = null;
        java.lang.String hostButtonText = null;

        // Example: flags of 0x1 after setModel match mask 0x3, so all four strings are reread.
        // With flags of 0 they stay null, but then nothing below runs either.
        if ((dirtyFlags & 0x3L) != 0L) {
            // read model != null ? model.titleAction : null
            hostTitleAction = (model != null) ? model.getTitleAction() : null;
            // read model != null ? model.title : null
            hostTitle = (model != null) ? model.getTitle() : null;
            // read model != null ? model.vinDiscount : null
            hostVinDiscount = (model != null) ? model.getVinDiscount() : null;
            // read model != null ? model.buttonText : null
            hostButtonText = (model != null) ? model.getButtonText() : null;
        }


        // Clipping needs API 21 and does not depend on the model, so it runs only on full rebinds.
        if (((dirtyFlags & 0x2L) != 0) && (getBuildSdkInt() >= 21)) {
            this.footerLayout.setClipToOutline(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The photo frame's visibility is handed to setGoneIfEmpty with the discount string
            // that valueText also shows.
            ViewPropertiesKt.setGoneIfEmpty(this.photoFrame, hostVinDiscount);
            TextViewBindingAdapter.setText(this.titleText, hostTitle);
            TextViewBindingAdapter.setText(this.subtitleText, hostTitleAction);
            TextViewBindingAdapter.setText(this.valueText, hostVinDiscount);
            TextViewBindingAdapter.setText(this.actionButton, hostButtonText);
        }
        // A model-only pass (0x1) leaves the listeners in place, and the handlers read mModel
        // themselves.
        if ((dirtyFlags & 0x2L) != 0) {
            this.subtitleText.setOnClickListener(mCallback1);
            this.actionButton.setOnClickListener(mCallback2);
        }
    }

}
