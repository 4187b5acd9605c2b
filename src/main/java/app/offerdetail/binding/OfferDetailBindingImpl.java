/*
 * Binds the offer detail screen to an OfferDetailViewModel: title and subtitle texts, a state view
 * and a frame whose visibility follows two flows, two views switched by a phone-loading flow, and
 * two click targets. setViewModel stores the model and sets flag 0x40. executeBindings then reads
 * five StateFlows, registers them under local field ids 0 and 2 to 5, and copies their current
 * values to the views. When a registered flow emits, onFieldChange maps the id to its own dirty
 * bit, so the next pass rereads only that flow. An included state view binding is invalidated,
 * checked, given the lifecycle owner and rebound together with this binding.
 */
package app.offerdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferDetailBindingImpl extends OfferDetailBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one include: the progress layout sits inside the root (slot 0), and its binding
        // lands in slot 9 of the 13-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {9},
            new int[] {by.av.client.core.R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id only take slots 8 and 10 to 12.
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.toolbarShadow, 8);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.toolbar, 10);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.titleLayout, 11);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.offerDetailList, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves ids 0 to 5, the ids routed by onFieldChange. Slot 8 is
        // wrapped in its own binding only when the layout has that view; otherwise null is passed.
        super(bindingComponent, root, 6
            , (by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (ui.binding.FrameBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (bindings[8] != null) ? ui.binding.ToolbarBinding4.bind((android.view.View) bindings[8]) : null
            );
        this.comparisonTooltip.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.frame.setTag(null);
        // Attaches the state view binding as a child of this binding.
        setContainedBinding(this.stateView);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callback.ViewClickListener(this, 2);
        // executeBindings puts listener 1 on the comparison tooltip and listener 2 on the button;
        // the numbers match the branches in _internalCallbackOnClick.
        mCallback1 = new callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to no variable. It forces the listener attachment, and because
                // it is part of masks such as 0xc1, it also forces every flow read.
                mDirtyFlags = 0x80L;
        }
        // The child binding is invalidated too, so both bindings rebind together.
        stateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the state view also counts, so a caller checking for bindings sees both.
        if (stateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the loading flow; each cast matches the flow type registered under that
                // id in executeBindings.
                return onChangeIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Id 1 is the state view binding; a change of any of its properties sets bit 0x2.
                return onChangeProgressLayout((ui.binding.FrameBinding) object, fieldId);
            case 2 :
                return onChangeTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFlagEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSubtitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIsExpanded((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(ui.binding.FrameBinding ProgressLayout, int fieldId) {
        // Only a change reported as BR._all counts; any other field id returns false and schedules
        // nothing.
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> Title, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FlagEnabled, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 is registered with the enable-controls flow; its bit 0x20 feeds masks 0xe0 and 0xfd.
     */
    private boolean onChangeIsExpanded(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> IsExpanded, int fieldId) {
        if (fieldId == by.av.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the child binding observes with the same lifecycle as this
        // binding.
        stateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel ViewModel) {
        // The model is stored before locking. Bit 0x40 then makes every flow block in
        // executeBindings run, since each mask includes it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the comparison tooltip and source 2 from the button; a click with no
        // view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSalonPage();
                }
                break;
            }
            case 2: {
                // viewModel
                by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so emissions during this
            // pass mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing view model or flow still registers null and binds
        // null values below.
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelGetTitle = null;
        java.lang.String viewModelGetTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelGetFlagEnabled = null;
        java.lang.Boolean viewModelGetFlagEnabledGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelGetSubtitle = null;
        java.lang.String viewModelGetSubtitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelGetActiveFlow = null;
        java.lang.Boolean viewModelGetActiveFlowGetValue = null;
        by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel viewModel = this.viewModel;

        // 0xfd is every bit except 0x2, so a change reported only by the state view binding skips
        // all flow reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is invalidate 0x80, viewModel 0x40 and loading 0x1. Example: after setViewModel
            // the flags are 0x40, and 0x40 & 0xc1 is nonzero, so the loading flow is fetched and
            // registered under id 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getLoading();
                    }
                    // Registering even a null flow drops any listener left over from an earlier
                    // view model, so a replaced model no longer triggers rebinds.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
            }
            // 0xc4 adds the title bit 0x4 to invalidate and viewModel; this flow is registered
            // under id 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle
                        viewModelGetTitle = viewModel.getTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelGetTitle);


                    if (viewModelGetTitle != null) {
                        // read viewModel.getTitle.getValue()
                        viewModelGetTitleGetValue = viewModelGetTitle.getValue();
                    }
            }
            // 0xc8 covers bit 0x8; this block reads the phone-loading flow and registers it under
            // id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFlagEnabled
                        viewModelGetFlagEnabled = viewModel.getPhonesLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelGetFlagEnabled);


                    if (viewModelGetFlagEnabled != null) {
                        // read viewModel.getFlagEnabled.getValue()
                        viewModelGetFlagEnabledGetValue = viewModelGetFlagEnabled.getValue();
                    }
            }
            // 0xd0 covers bit 0x10: the price text flow, registered under id 4, feeds the
            // subtitle.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubtitle
                        viewModelGetSubtitle = viewModel.getPriceText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelGetSubtitle);


                    if (viewModelGetSubtitle != null) {
                        // read viewModel.getSubtitle.getValue()
                        viewModelGetSubtitleGetValue = viewModelGetSubtitle.getValue();
                    }
            }
            // 0xe0 covers bit 0x20: the enable-controls flow, registered under id 5, drives the
            // frame.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActiveFlow
                        viewModelGetActiveFlow = viewModel.getEnableControls();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelGetActiveFlow);


                    if (viewModelGetActiveFlow != null) {
                        // read viewModel.getActiveFlow.getValue()
                        viewModelGetActiveFlowGetValue = viewModelGetActiveFlow.getValue();
                    }
            }
        }
        // Listeners are attached only on invalidate (0x80), for example from the constructor. They
        // read this.viewModel at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.comparisonTooltip.setOnClickListener(mCallback1);
            this.button.setOnClickListener(mCallback2);
        }
        // The same phone-loading value is passed to both views, one through setInvisibleIfTrue and
        // one through setVisibleIfTrue, so a single flag switches them.
        if ((dirtyFlags & 0xc8L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.mboundView6, viewModelGetFlagEnabledGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView7, viewModelGetFlagEnabledGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.frame, viewModelGetActiveFlowGetValue);
        }
        // The loading value decides the visibility of the state view's root; a null value, from a
        // missing view model or flow, is passed on as is.
        if ((dirtyFlags & 0xc1L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.stateView.getRoot(), viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGetTitleGetValue);
        }
        // Example: an emission from the price flow sets 0x10. 0x10 & 0xd0 is nonzero, so the
        // subtitle is rewritten, while 0x10 & 0xc4 is zero and the title is left alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitleGetValue);
        }
        // The state view is rebound after this binding's own updates, including the visibility
        // just set on its root.
        executeBindingsOn(stateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): title
        flag 3 (0x8L): flagEnabled
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): isExpanded
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
