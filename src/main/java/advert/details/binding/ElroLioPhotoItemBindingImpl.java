/*
 * Binds an ElroLioDisplayModel to a photo card that switches between two panels depending on
 * whether a report exists. The constructor maps ten views, six into superclass fields and four
 * kept here. setItem raises dirty bit 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings snapshots preview, hasReport and reportDate from the item and writes them to the
 * divider, the two panels and the date text. Outline clipping of both containers happens only on a
 * 0x2 pass.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.ui_kit.button.AvButton;
import app.layout.offsets.Offsets;
import advert.details.photo.PhotoDisplayModel;

public class ElroLioPhotoItemBindingImpl extends ElroLioPhotoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold views found by id; slots 0 to 5 are tagged views located through their
        // binding tags.
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.btnCheckVin, 7);
        sViewsWithIds.put(R.id.reportIcon, 8);
        sViewsWithIds.put(R.id.openReportText, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayoutCompat container10;
    @NonNull
    private final LinearLayoutCompat reportContainer;
    @NonNull
    private final AppCompatTextView reportDateText;

    public ElroLioPhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ElroLioPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, which becomes photoContainer. Slot 5 is the
        // ConstraintLayout container, 7 the button, 9 the label, 6 the photo and 8 the report
        // icon.
        super(bindingComponent, root, 0
            , (AvButton) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[8]
            );
        this.container.setTag(null);
        this.photoContainer.setTag(null);
        // The remaining tagged views live only in this class: the divider, the container10 panel,
        // the report panel and the report date text.
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.container10 = (LinearLayoutCompat) bindings[2];
        this.container10.setTag(null);
        this.reportContainer = (LinearLayoutCompat) bindings[3];
        this.reportContainer.setTag(null);
        this.reportDateText = (AppCompatTextView) bindings[4];
        this.reportDateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object variable, int parentLocalFieldId) {
        return false;
    }

        @Override
        public void setItem(@Nullable PhotoDisplayModel.ElroLioDisplayModel item) {
            // Stores the model and raises bit 0x1 under the lock so a concurrent executeBindings
            // cannot drop it. It then notifies listeners of BR.item and asks the runtime to
            // schedule a pass.
            this.mItem = item;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(by.av.client.BR.item);
                super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String itemPreview = null;
        boolean itemHasReports = false;
        String itemReportDate = null;
        PhotoDisplayModel.ElroLioDisplayModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three locals at their defaults: preview null, hasReports
                // false and reportDate null.
                if (item != null) {
                    // read item.preview
                    itemPreview = item.getPreview();
                    // read item.hasReport
                    itemHasReports = item.getHasReport();
                    // read item.reportDate
                    itemReportDate = item.getReportDate();
                }
        }
        // Only the full-invalidation bit triggers clipping, so a later setItem, which raises 0x1
        // alone, does not repeat it, and the clipping set after construction stays in place.
        // setClipToOutline needs API 21.
        if ((dirtyFlags & 0x2L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.container.setClipToOutline(true);
                this.photoContainer.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The preview string goes to setPreview on the divider view. The two panel calls use
            // the same flag in opposite senses, gone-if-true for container10 and visible-if-true
            // for reportContainer, so the panels swap roles when hasReports flips.
            ViewPropertiesKt.setPreview(this.divider, itemPreview);
            ViewPropertiesKt.setGoneIfTrue(this.container10, itemHasReports);
            ViewPropertiesKt.setVisibleIfTrue(this.reportContainer, itemHasReports);
            TextViewBindingAdapter.setText(this.reportDateText, itemReportDate);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; other ids return false and leave the model unchanged.
        if (by.av.client.BR.item == variableId) {
            setItem((PhotoDisplayModel.ElroLioDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
