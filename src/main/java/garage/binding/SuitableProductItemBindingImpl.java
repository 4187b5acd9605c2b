/*
 * Binds one suitable-product item to a SuitableProductDisplayModel. It shows a spanned title, a
 * price line and a location line, each hidden when empty, on a clickable root frame. setItem
 * raises a dirty bit and requests a rebind, and executeBindings then reads the model's getters
 * once and pushes the values to the views. A root click runs the model's onClick function when
 * both the model and the function are present.
 */
package garage.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.positionclick.PositionClickListener;
import garage.suitable.SuitableProductDisplayModel;
import by.av.client.BR;

public class SuitableProductItemBindingImpl extends SuitableProductItemBinding implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_vehicle_info.R.id.image, 4);
    }

    /**
     * Bits in this word: 0x1 item replaced, 0x2 full invalidation.
     */
    private long dirtyFlags;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView subtitleText;
    @NonNull
    private final AppCompatTextView priceText;

    @Nullable
    private final View.OnClickListener clickListener;

    public SuitableProductItemBindingImpl(@Nullable DataBindingComponent component,
                                          @NonNull View root) {
        // There are five slots: 0 root frame, 1 title, 2 subtitle, 3 price text and 4 image.
        this(component, root, mapBindings(component, root, 5, bindingIncludes,
                sViewsWithIds));
    }

    private SuitableProductItemBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // returns false.
        super(component, root, 0, (AppCompatImageView) objs[4]);
        this.dirtyFlags = -1;

        this.rootFrame = (FrameLayout) objs[0];
        this.rootFrame.setTag(null);
        this.titleText = (AppCompatTextView) objs[1];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) objs[2];
        this.subtitleText.setTag(null);
        this.priceText = (AppCompatTextView) objs[3];
        this.priceText.setTag(null);

        setRootTag(root);

        clickListener = new PositionClickListener ( this, 1 );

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
            // 0x2 lies inside both masks 0x3 and 0x2, so the first pass wires the click listener
            // and also reads the item.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable final SuitableProductDisplayModel Item) {
        this.item = Item;
        // Bit 0x1 makes the next pass reread the title, price and location.
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int viewPosition, final View view) {
        // localize variables for thread safety
        // viewModel
        SuitableProductDisplayModel viewItem = item;
        // Position and view are ignored; a null item or a null onClick does nothing.
        if (viewItem != null) {
            // viewModel.getOnClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = viewItem.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SuitableProductDisplayModel item = this.item;
        String itemPrice = null;
        String itemLocation = null;
        Spanned itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null before they are pushed to the views.
                if (item != null) {
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getLocation()
                    itemLocation = item.getLocation();
                }
        }
        // The root frame gets outline clipping on API 21 and later, plus the click listener, only
        // on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootFrame.setClipToOutline(true);
            }
            this.rootFrame.setOnClickListener(this.clickListener);
        }
        // subtitleText shows the price and priceText shows the location; each visibility call gets
        // the same value as its text.
        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.TextViewBindings.setSpannedText(this.titleText, itemTitle);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleText, itemTitle);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemPrice);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.priceText, itemLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemLocation);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (by.av.client.BR.item == variableId) {
            setItem((SuitableProductDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
