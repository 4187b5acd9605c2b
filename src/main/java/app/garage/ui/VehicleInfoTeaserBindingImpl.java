/*
 * Binds a vehicle info teaser to a clickable card showing an icon and two texts. setItem sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * instance lock, pushes all item values when either bit is set, and on bit 0x2 alone enables
 * outline clipping and attaches the click listener. A click reaches onIndexClick, which reads item
 * at that moment and invokes its onClick when both are non-null.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

public class VehicleInfoTeaserBindingImpl extends VehicleInfoTeaserBinding implements ui.indexclick.listener.IndexClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * A single listener is built in the constructor and attached to the container layout on a full
     * invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VehicleInfoTeaserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots. Slots 0 to 2 hold the frame, the container and the image, and slots 3 to 5 go
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehicleInfoTeaserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass parameter order, slot 5 becomes titleText, slot 4 becomes
        // subtitleText and slot 3 becomes ageText. A local field count of zero means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.ageText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ui.indexclick.listener.IndexClickListener(this, 1);
        // This runs after the listener exists, so the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2, which both the 0x3 value mask and the 0x2 setup
                // mask match.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The binding id is BR.viewModel, even though the value is stored in item.
            setItem((garage.teaser.VehicleInfoTeaser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable garage.teaser.VehicleInfoTeaser Item) {
        // Bit 0x1 matches only the 0x3 mask, so a new item refreshes the values without setting up
        // the listener again.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are copied and cleared inside the lock, so a change made while binding is
            // running starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        int itemIconResId = 0;
        java.lang.String itemSubtitle = null;
        garage.teaser.VehicleInfoTeaser item = this.item;

        // A null item leaves all three strings null and the icon id 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.iconResId
                    itemIconResId = item.getIconResId();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                }
        }
        // titleText is hidden when the subtitle is empty. Icon id 0 from a null item is passed as is
        // to the image adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleText, itemSubtitle);
            // The field names and the model values cross over here: subtitleText receives the
            // title, and ageText receives the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemTitle);
            by.av.client.core.utils.ImageViewBindings.setImageResourceId(this.imageView, itemIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, itemDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // setClipToOutline exists only from API 21, so older builds skip clipping.
            if (getBuildSdkInt() >= 21) {
                this.frameLayout.setClipToOutline(true);
                this.containerLayout.setClipToOutline(true);
            }
            // The listener is set only on bit 0x2, which is the first pass or a later
            // invalidateAll.
            this.containerLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int __, android.view.View callbackArg_0) {
        // item
        garage.teaser.VehicleInfoTeaser item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
        // item.onClick != null
        boolean itemOnClickJavaLangObjectNull = false;



        // The item is read at click time, so a replaced item's onClick is the one used. A null
        // item or a null onClick makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnClick = item.getOnClick();

            itemOnClickJavaLangObjectNull = (itemOnClick) != (null);
            if (itemOnClickJavaLangObjectNull) {
                itemOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
