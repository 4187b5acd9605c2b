/*
 * Binds a salon products screen whose layout embeds an included progress layout. A loading
 * LiveData from the view model toggles that layout's visibility, and a tap on the navigation
 * button calls navigateToDefault on the model. Dirty bits track the included binding (0x1), the
 * loading LiveData (0x2), a new view model (0x4) and full invalidation (0x8). executeBindings
 * re-reads loading for any of the last three bits, sets the listener only on 0x8, and always ends
 * by running the included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding so the two stay in step.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_ralvario.R;

import callback.ClickListener;

import ui.binding.FrameBinding;

/**
 * The unchecked suppression covers the cast to LiveData<Boolean> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ProductContactsSalonBinding extends AdvertDetailsBindingBase
        implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final View.OnClickListener mCallback;

    static {
        // The root, slot 0, includes layout_progress, whose binding is stored at bindings[2]. The
        // table is sized for this layout's six binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_progress"}, new int[]{2}, new int[]{by.av.client.core.R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        // The toolbar, title and list carry no binding expressions, so they are found by id into
        // slots 3, 4 and 5.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.product_contacts_title, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    public ProductContactsSalonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductContactsSalonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two slots handled in onFieldChange. The array
        // indices choose the base fields, so bindings[1] becomes mNavigationButton and
        // bindings[2], the included binding, becomes mProgressLayout.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (FrameBinding) bindings[2]
            , (ConstraintLayout) bindings[3]
            );
        this.mNavigationButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the included binding to this one so that its rebind requests are handled through
        // this binding.
        setContainedBinding(mProgressLayout);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // invalidate all to update ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both the 0x8 and 0xe masks, so a full pass both sets the
                // listener and re-reads loading. The included binding is invalidated as well so
                // its own values are bound again.
                mDirtyFlags = 0x8L;
        }
        mProgressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (mProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1, the loading LiveData registered in executeBindings,
        // maps to bit 0x2. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((FrameBinding) object, fieldId);
            case 1 :
                return onChangeLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(FrameBinding ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; changes to other field ids are
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside mask 0xe, so a new loading value re-reads the LiveData and updates the
     * progress layout's visibility on the next pass.
     */
    private boolean onChangeLoading(androidx.lifecycle.LiveData<Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData used inside the included binding is observed with the
        // same lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        mProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsViewModel ViewModel) {
        // Bit 0x4 makes the next pass fetch the loading LiveData from the new model and
        // re-register it in slot 1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock keep any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        java.lang.Boolean androidxLifecycleLiveDataGetValueViewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

        // Mask 0xe is 0x2, 0x4 and 0x8 together. For example, a loading change alone (0x2)
        // re-reads the value but leaves the listener untouched. Bit 0x1 is not in this mask, so a
        // change in the included binding only leads to executeBindingsOn below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoadingLive();
                }
                // Slot 1 must match onFieldChange. Passing null when the model is absent drops the
                // previous observer.
                updateLiveDataRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    androidxLifecycleLiveDataGetValueViewModelLoading = viewModelLoading.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mNavigationButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean passed here is null when the model or its LiveData is absent or the
            // LiveData has no value yet.
            ViewPropertiesKt.setVisibleIfTrue(this.mProgressLayout.getRoot(), androidxLifecycleLiveDataGetValueViewModelLoading);
        }
        // Runs last, on every pass, so the included binding's own pending changes are applied
        // after this binding's updates.
        executeBindingsOn(this.mProgressLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BaseViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because only one callback, id 1, is ever created. A tap does
        // nothing while mViewModel is null.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToDefault();
        }
    }
}
