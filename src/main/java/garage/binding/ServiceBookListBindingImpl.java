/*
 * Binds the service-book list layout to a ServiceBookViewModel. A list frame's visibility follows
 * the model's loading LiveData, and a footer frame is shown when the vehicle is active and calls
 * openAddNote when clicked. Setters and LiveData callbacks raise dirty bits. executeBindings
 * snapshots those bits, rereads what they mark and wires the footer click listener on the first
 * full pass.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.view.positionclick.PositionClickListener;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookViewModel;
import by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel;
import by.av.client.BR;

public class ServiceBookListBindingImpl extends ServiceBookListBinding implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sViewsWithIds = null;
    /**
     * Maps the list id to slot 3, so the RecyclerView handed to the superclass comes from objs[3].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds2 = new SparseIntArray();

    static {
        sViewsWithIds2.put(by.av.client.feature_garage.feature_garage_vehicle_info.R.id.list, 3);
    }

    /**
     * Bits in this word: 0x1 loading LiveData changed, 0x2 view model replaced, 0x4 full
     * invalidation.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout constraintRoot;
    @NonNull
    private final FrameLayout listFrame;
    @NonNull
    private final FrameLayout footerFrame;

    @Nullable
    private final View.OnClickListener clickListener;

    public ServiceBookListBindingImpl(@Nullable DataBindingComponent component,
                                      @NonNull View root) {
        this(component, root, mapBindings(component, root, 4,
                sViewsWithIds, sViewsWithIds2));
    }

    private ServiceBookListBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        // One local field, id 0, is reserved for the loading LiveData registration.
        super(component, root, 1, (RecyclerView) objs[3]);
        this.dirtyFlags = -1;

        this.constraintRoot = (ConstraintLayout) objs[0];
        this.constraintRoot.setTag(null);
        this.listFrame = (FrameLayout) objs[1];
        this.listFrame.setTag(null);
        this.footerFrame = (FrameLayout) objs[2];
        this.footerFrame.setTag(null);

        setRootTag(root);

        // This binding itself receives the footer's clicks through onItemClick.
        clickListener = new PositionClickListener ( this, 1);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-invalidation bit and lies inside every mask executeBindings uses (0x7,
            // 0x4 and 0x6).
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingFlag((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingFlag(LiveData<Boolean> LoadingFlag, int fieldId) {
        // Only whole-value changes from the loading LiveData mark bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ServiceBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final ServiceBookViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reruns both the loading read and the isVehicleActive read.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int viewPosition, final View view) {
        // localize variables for thread safety
        // viewModel
        NotesViewModel viewModel = this.viewModel;
        // Position and view are ignored, and nothing happens without a view model.
        if (viewModel != null) {
            // viewModel.openAddNote()
            viewModel.openAddNote();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshotting and clearing under the lock keeps bits set during binding for the next
            // pass.
            this.dirtyFlags = 0;
        }
        boolean viewModelVehicleActive = false;
        LiveData<Boolean> viewModelLoading = null;
        NotesViewModel viewModel = this.viewModel;
        Boolean viewModelLoadingGetValue = null;

        // 0x7 covers all three bits, so the loading value is reread whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // The id 0 observer moves to the current LiveData, or is removed when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // isVehicleActive is not observed, so it is reread only on a new view model or on
                // full invalidation; flags of 0x1 alone give 0x1 & 0x6 = 0, which leaves the
                // footer's visibility untouched.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.isVehicleActive()
                    viewModelVehicleActive = viewModel.isVehicleActive();
                }
        }
        // setVisibleIfTrue gets the boxed value, which is null when there is no view model or no
        // value yet.
        if ((dirtyFlags & 0x7L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.listFrame, viewModelLoadingGetValue);
        }
        // Clipping and the click listener are set only on full invalidation, because neither
        // depends on the view model.
        if ((dirtyFlags & 0x4L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.footerFrame.setClipToOutline(true);
            }
            this.footerFrame.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.footerFrame, viewModelVehicleActive);
        }
    }

}
