/*
 * Binds a car-size row: three text views show the display model's height, length and width, and
 * each text has a paired icon. On every rebind, each value is passed to setGoneIfEmpty for both
 * the icon and its text before the text is set. As in the button row, 0x1 in mDirtyFlags marks a
 * new model and 0x2 a full refresh; setViewModel and invalidateAll set them and executeBindings
 * consumes them. No listeners or observable fields are involved, so only a new model or an
 * invalidation causes a rebind.
 */
package modification.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;
import drarodor.DraroDorCarSizeDisplayModel;
import by.av.client.BR;

public class CarSizeItemBindingImpl extends CarSizeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // carImage is located by its id rather than a binding tag. It goes into slot 7, after the
        // root in slot 0 and the six tagged views in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carImage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public CarSizeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the six tagged icon and text views, and carImage.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CarSizeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: thirdIcon comes from slot 6 and thirdText from slot 5.
        // Any change to those layout tags must keep this mapping in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tag-mapped views have their tag cleared; carImage, found by id, keeps its own.
        this.firstIcon.setTag(null);
        this.firstText.setTag(null);
        this.secondIcon.setTag(null);
        this.secondText.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.thirdIcon.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first rebind, so the rows are filled even if no
        // model is ever set; in that case all three values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers nothing observable (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DraroDorCarSizeDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DraroDorCarSizeDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2; either bit passes the 0x3 check in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // As in ButtonItemBindingImpl, this notifies BR.viewModel.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWidth = null;
        DraroDorCarSizeDisplayModel viewModel = this.viewModel;
        java.lang.String viewModelHeight = null;
        java.lang.String viewModelLength = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves width, height and length null, and those nulls are still
                // passed on to all six views below.
                if (viewModel != null) {
                    // read viewModel.width
                    viewModelWidth = viewModel.getWidth();
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.firstIcon, viewModelHeight);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.firstText, viewModelHeight);
            // The first icon and text carry the height.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelHeight);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.secondIcon, viewModelLength);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.secondText, viewModelLength);
            // The second icon and text carry the length.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelLength);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.thirdIcon, viewModelWidth);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.thirdText, viewModelWidth);
            // The third icon and text carry the width; the text goes to thirdText, mapped from
            // slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
