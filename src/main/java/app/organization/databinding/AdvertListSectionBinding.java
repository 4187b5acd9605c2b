/*
 * Binds an advert list section, with an empty-state block and a retry button, to an
 * AdvertListViewModel. Changes in three LiveData values reach onFieldChange, which sets one bit
 * each in mDirtyFlags; setViewModel sets a fourth bit and requests a rebind. executeBindings takes
 * and clears the flags, re-reads and re-registers only the LiveData whose bits are set, then
 * updates the empty text, the progress bar and the empty layout. A retry click goes through a
 * ClickRouter to onClicked, which calls openWebsite on the current view model.
 */
package app.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_organization.feature_organization_info.R;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel;
import router.ClickRouter;
import app.constants3.AppConstants;

/**
 * Takes its views from AdvertListWithButtonBinding and implements ClickRouter.Handler2, whose
 * onClicked receives the source id that each ClickRouter is built with.
 */
public class AdvertListSectionBinding extends AdvertListWithButtonBinding implements ClickRouter.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the view with R.id.list into slot 5 of the array from mapBindings, the slot the
        // constructor casts to the RecyclerView advertsList.
        sViewsWithIds.put(R.id.list, 5);
    }

    // views
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final LinearLayoutCompat emptyLayout;
    // listeners
    @Nullable
    private final View.OnClickListener retryClickListener;
    /**
     * Bits: 0x1 has-data LiveData, 0x2 message LiveData, 0x4 loading LiveData, 0x8 view model,
     * 0x10 full rebind including the listener. The field starts with all bits set, but the
     * constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public AdvertListSectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tells mapBindings to fill slots 0 to 5, which covers every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdvertListSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, matching ids 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (AppCompatTextView) bindings[3]
                , (RecyclerView) bindings[5]
                , (ProgressBar) bindings[1]
                , (Button) bindings[4]
        );
        this.emptyText.setTag(null);
        this.progressBar.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.emptyLayout = (LinearLayoutCompat) bindings[2];
        this.emptyLayout.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        retryClickListener = new ClickRouter(this, 1);
        invalidateAll();
    }

    @Override
	public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, because every mask in executeBindings includes it, so the next
            // pass re-reads all values and re-attaches the listener.
            mDirtyFlags = 0x10L; //turn on bind all (16)
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateLiveDataRegistration in
        // executeBindings: 0 has-data, 1 message, 2 loading. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHasData((LiveData) object, fieldId);
            case 1:
                return onChangeTitle((LiveData) object, fieldId);
            case 2:
                return onChangeIsLoading((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHasData(LiveData<Boolean> hasDataLive, int fieldId) {
        // Only a change reported with fieldId equal to AppConstants.valueNone marks bit 0x1 and
        // returns true; any other field id is ignored and returns false.
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(LiveData<String> titleLive, int fieldId) {
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLoading(LiveData<Boolean> isLoadingLive, int fieldId) {
        if (fieldId == AppConstants.valueNone) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is part of all three read masks, so a new view model, including null, makes the
            // next pass re-read and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than viewModel is left alone and reported with false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and clearing them under the lock means a change that arrives during
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvertListViewModel viewModel = this.viewModel;
        Boolean loading = null;
        String message = null;
        Boolean hasData = null;

        // 0x1f covers all five bits. For example, with flags 0x2 only this block runs, only the
        // 0x1a branch matches, and only emptyText changes.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1: has-data is re-read on a full rebind, on a new view model
            // or on its own change.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> hasDataLive = null;
                if (viewModel != null) {
                    // The has-data value comes from getSnackbarVisibleLive and later drives the
                    // emptyLayout visibility.
                    hasDataLive = viewModel.getSnackbarVisibleLive();
                }
                // This call runs even when hasDataLive is null, so local field 0 always tracks the
                // LiveData of the current view model.
                updateLiveDataRegistration(0, hasDataLive);
                if (hasDataLive != null) {
                    hasData = hasDataLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<String> messageLive = null;
                if (viewModel != null) {
                    messageLive = viewModel.getMessageLive2();
                }
                updateLiveDataRegistration(1, messageLive);
                if (messageLive != null) {
                    message = messageLive.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Boolean> loadingLive = null;
                if (viewModel != null) {
                    loadingLive = viewModel.getLoadingLive2();
                }
                updateLiveDataRegistration(2, loadingLive);
                if (loadingLive != null) {
                    loading = loadingLive.getValue();
                }
            }
        }
        // Each view update uses the same mask as its read. A view is touched only when its value
        // was just re-read; with no view model, the null values are passed on to the setters.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.emptyText, message);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, loading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.emptyLayout, hasData);
        }
        // The retry listener is attached only on a full rebind, which the constructor triggers
        // through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.retryButton.setOnClickListener(retryClickListener);
        }
    }

    // callback impls
    @Override
    public final void onClicked(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        AdvertListViewModel viewModel = this.viewModel;
        // sourceId is not checked; the only router here uses id 1. A click calls openWebsite when
        // a view model is set and does nothing otherwise.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openWebsite();
        }
    }

    @Override
	public boolean hasPendingBindings() {
        // Returns true from any flagged change until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
