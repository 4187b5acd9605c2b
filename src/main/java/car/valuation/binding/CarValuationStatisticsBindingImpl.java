/*
 * Concrete binding for the statistics layout, with five observed sources and two loading streams.
 * mapBindings fills 32 slots from tags, ids and three includes. The constructor passes them to the
 * base and keeps three private views and one click listener. setViewModel, invalidateAll and
 * onFieldChange set bits in mDirtyFlags. executeBindings clears them under the lock and, per mask,
 * re-reads the secondary and content loading LiveData. It then switches the content views against
 * the skeleton, sets the progress root's visibility and runs the three included bindings. A tap on
 * the view holding mCallback1 calls the model's onBackPressed.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_valuation.R;
import indexed.click.ClickListener;
import ui.binding.FrameBinding;

public class CarValuationStatisticsBindingImpl extends CarValuationStatisticsBinding implements ClickListener.ClickHandler {

    /**
     * 32 slots. Slot 0 includes layout_progress at index 8, and slot 1 includes the secondary
     * skeleton at 6 and the content layout at 7.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only click listener in this class, source id 1. It is installed on gearTypeRowLayout
     * when bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Slot 1, the container of the two slot-1 includes.
     */
    @NonNull
    private final LinearLayoutCompat engineTypeRowLayout;
    /**
     * Slot 3, passed to setGoneIfTrue with the content loading value.
     */
    @NonNull
    private final LinearLayoutCompat engineVolumeRowLayout;
    /**
     * Slot 5, an image view that carries mCallback1.
     */
    @NonNull
    private final AppCompatImageView gearTypeRowLayout;
    /**
     * Pending-work bits, listed in the flag mapping at the end. The initial -1 sets them all until
     * the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress"},
                new int[]{8},
                new int[]{by.av.client.core.R.layout.layout_progress});
        sIncludes.setIncludes(1,
                new String[]{"statistics_secondary_skeleton", "statistics_content"},
                new int[]{6, 7},
                new int[]{R.layout.statistics_secondary_skeleton, R.layout.statistics_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainScroll, 9);
        sViewsWithIds.put(R.id.engineTypeLayout, 10);
        sViewsWithIds.put(R.id.engineTypeLabelEmpty, 11);
        sViewsWithIds.put(R.id.engineTypeLabel, 12);
        sViewsWithIds.put(R.id.engineTypeValue, 13);
        sViewsWithIds.put(R.id.engineTypeArrow, 14);
        sViewsWithIds.put(R.id.engineVolumeLayout, 15);
        sViewsWithIds.put(R.id.engineVolumeLabelEmpty, 16);
        sViewsWithIds.put(R.id.engineVolumeLabel, 17);
        sViewsWithIds.put(R.id.engineVolumeValue, 18);
        sViewsWithIds.put(R.id.engineVolumeArrow, 19);
        sViewsWithIds.put(R.id.gearTypeLayout, 20);
        sViewsWithIds.put(R.id.gearTypeLabelEmpty, 21);
        sViewsWithIds.put(R.id.gearTypeLabel, 22);
        sViewsWithIds.put(R.id.gearTypeValue, 23);
        sViewsWithIds.put(R.id.gearTypeArrow, 24);
        sViewsWithIds.put(R.id.driveTypeLayout, 25);
        sViewsWithIds.put(R.id.driveTypeLabelEmpty, 26);
        sViewsWithIds.put(R.id.driveTypeLabel, 27);
        sViewsWithIds.put(R.id.driveTypeValue, 28);
        sViewsWithIds.put(R.id.driveTypeArrow, 29);
        sViewsWithIds.put(R.id.toolbarLayout, 30);
        sViewsWithIds.put(R.id.toolbarTitle, 31);
    }

    public CarValuationStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 32-slot array in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private CarValuationStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field ids: 0 to 2 for the included bindings, and 3 and 4 for the two loading
        // LiveData objects registered in executeBindings.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.widget.ScrollView) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (FrameBinding) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (BaseValuationBinding) bindings[6]
                , (StatisticsBaseBinding) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.engineTypeRowLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.engineTypeRowLayout.setTag(null);
        this.engineVolumeRowLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.engineVolumeRowLayout.setTag(null);
        this.gearTypeRowLayout = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.gearTypeRowLayout.setTag(null);
        // Clearing each tag drops the binding metadata mapBindings used to locate the view.
        this.secondaryContainer.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.layoutProgress);
        this.statisticsContentLayout.setTag(null);
        setContainedBinding(this.statisticsSecondarySkeleton);
        setContainedBinding(this.statisticsContent);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Sets 0x40 and schedules the first bind, which installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces pending bits. 0x40 is inside 0x78, 0x68 and 0x70, so both
            // loading values are re-read anyway.
            mDirtyFlags = 0x40L;
        }
        // All three includes are invalidated, in the same order they are executed.
        statisticsSecondarySkeleton.invalidateAll();
        statisticsContent.invalidateAll();
        layoutProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statisticsSecondarySkeleton.hasPendingBindings()) {
            return true;
        }
        if (statisticsContent.hasPendingBindings()) {
            return true;
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 falls in both 0x68 and 0x70, so a new model triggers a fresh read and
            // re-registration of both loading streams.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statisticsSecondarySkeleton.setLifecycleOwner(lifecycleOwner);
        statisticsContent.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutProgress((FrameBinding) object, fieldId);
            case 1:
                return onChangeSecondarySkeleton((BaseValuationBinding) object, fieldId);
            case 2:
                return onChangeStatisticsContent((StatisticsBaseBinding) object, fieldId);
            case 3:
                return onChangeSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeContentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutProgress(FrameBinding LayoutProgress, int fieldId) {
        // Only BR._all dirties the binding; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondarySkeleton(BaseValuationBinding SecondarySkeleton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatisticsContent(StatisticsBaseBinding StatisticsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> SecondaryLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Example: the secondary stream emits and 0x8 is set. 0x8 & 0x68 is non-zero and
                // 0x8 & 0x70 is zero, so only the progress visibility is refreshed.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ContentLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Example: the content stream emits and 0x10 is set. 0x10 & 0x70 is non-zero and
                // 0x10 & 0x68 is zero, so only the content and skeleton visibility is refreshed.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so the check and the call use the same object if
        // setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSecondaryLoading = null;
        java.lang.Boolean viewModelSecondaryLoadingJavaLangObjectNull = null;
        java.lang.Boolean viewModelContentLoadingJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentLoading = null;
        by.av.client.feature_car_valuation.presentation.statistics.CarValuationViewModel viewModel = mViewModel;

        // 0x78 covers every bit that can change a loading value: either stream, the model, or a
        // full invalidate. The inner masks pick which stream to read.
        if ((dirtyFlags & 0x78L) != 0) {


            // 0x68 is the secondary stream, the model, or a full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.secondaryLoading
                    viewModelSecondaryLoading = (viewModel != null) ? viewModel.getLoadingLive() : null;
                    // Local field 3 now observes the model's getLoadingLive result. With a null
                    // model, the registration is dropped.
                    updateLiveDataRegistration(3, viewModelSecondaryLoading);


                    // The value stays null when there is no model or no stream.
                    if (viewModelSecondaryLoading != null) {
                        // read viewModel.secondaryLoading.getValue()
                        viewModelSecondaryLoadingJavaLangObjectNull = viewModelSecondaryLoading.getValue();
                    }
            }
            // 0x70 is the content stream, the model, or a full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.contentLoading
                    viewModelContentLoading = (viewModel != null) ? viewModel.getLoadingData() : null;
                    // Local field 4 observes getLoadingData, a separate stream from the one above.
                    updateLiveDataRegistration(4, viewModelContentLoading);


                    if (viewModelContentLoading != null) {
                        // read viewModel.contentLoading.getValue()
                        viewModelContentLoadingJavaLangObjectNull = viewModelContentLoading.getValue();
                    }
            }
        }
        // Uses the same mask as the read, so these views change only when the content value was
        // refreshed. The engine volume row, secondary container and recycler view get
        // setGoneIfTrue, and the skeleton root gets setVisibleIfTrue, all with that one value.
        if ((dirtyFlags & 0x70L) != 0) {

            ViewPropertiesKt.setGoneIfTrue(this.engineVolumeRowLayout, viewModelContentLoadingJavaLangObjectNull);
            ViewPropertiesKt.setGoneIfTrue(this.secondaryContainer, viewModelContentLoadingJavaLangObjectNull);
            ViewPropertiesKt.setVisibleIfTrue(this.statisticsSecondarySkeleton.getRoot(), viewModelContentLoadingJavaLangObjectNull);
            ViewPropertiesKt.setGoneIfTrue(this.recyclerView, viewModelContentLoadingJavaLangObjectNull);
        }
        // 0x40 comes from invalidateAll, so the listener is set on the first bind and after full
        // invalidates, not on other changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.gearTypeRowLayout.setOnClickListener(mCallback1);
        }
        // The progress root's visibility follows the secondary stream, not the content one.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.layoutProgress.getRoot(), viewModelSecondaryLoadingJavaLangObjectNull);
        }
        // Included bindings run last, after this binding's own view updates.
        executeBindingsOn(statisticsSecondarySkeleton);
        executeBindingsOn(statisticsContent);
        executeBindingsOn(layoutProgress);
    }
    /* flag mapping
        flag 0 (0x1L): layoutProgress
        flag 1 (0x2L): statisticsSecondarySkeleton
        flag 2 (0x4L): statisticsContent
        flag 3 (0x8L): viewModel.secondaryLoading
        flag 4 (0x10L): viewModel.contentLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
