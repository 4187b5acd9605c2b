/*
 * Binds one option row to an OptionItem. The item's isAlt flag decides which of the two radio
 * buttons, plus the icon, card and divider, receive true for visibility. Both radios receive the
 * item's title and checked state, and taps on the container or optionRadio run the item's onAction
 * callback. setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads the item and updates the views in one pass.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

import indexed.click.ClickListener;
import by.av.client.BR;

public class SelectOptionItemBindingImpl extends SelectOptionItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // There are no included layouts and no views located by id, so mapBindings fills all six
        // slots from the layout itself.
        includedLayouts = null;
        viewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener radioClickListener;
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;

    public SelectOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private SelectOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the item is observed; changes to the
        // item's fields appear only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            );
        this.container.setTag(null);
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.card.setTag(null);
        this.optionRadio.setTag(null);
        this.optionRadioAlt.setTag(null);
        setRootTag(root);
        // listeners
        radioClickListener = new ClickListener(this, 2);
        containerClickListener = new ClickListener(this, 1);
        // Sets 0x2 so the first pass attaches the listeners and reads the item.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((options.OptionItem) variable);
            return true;
        }
        return false;
    }

    /**
     * 0x2 is in both masks in executeBindings, so this rereads the item and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Sets bit 0x1, which rereads the item and rewrites visibility, checked state and titles, but
     * does not reattach the listeners.
     */
    @Override
    public void setItem(@Nullable options.OptionItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Both ids run the same code: the item's onAction is invoked when both the item and the
     * callback are non-null, and otherwise the tap is ignored.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                options.OptionItem item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.onAction
                kotlin.jvm.functions.Function0<kotlin.Unit> itemOnAction = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // read item.onAction
                    itemOnAction = item.getOnAction();


                    if (itemOnAction != null) {
                        itemOnAction.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                options.OptionItem item = this.item;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.onAction
                kotlin.jvm.functions.Function0<kotlin.Unit> itemOnAction = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // read item.onAction
                    itemOnAction = item.getOnAction();


                    if (itemOnAction != null) {
                        itemOnAction.invoke();
                    }
                }
                break;
            }
        }
    }

    /**
     * Takes and clears the flags under the lock, then applies the item in one pass; any set bit
     * rereads all three item properties.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTitle = null;
        // item
        options.OptionItem item = this.item;
        boolean itemIsChecked = false;
        boolean itemIsAlt = false;
        // The inverse of isAlt; with a null item isAlt stays false, so this is true. Example:
        // isAlt true gives true to icon, card and optionRadioAlt and false to divider and
        // optionRadio; isAlt false, or no item, gives the reverse.
        boolean itemIsAltFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.isAlt()
                        itemIsAlt = item.isAlt();
                        // read item.getTitle()
                        itemGetTitle = item.getTitle();
                        // read item.isChecked()
                        itemIsChecked = item.isChecked();
                    }


                    // read !item.isAlt()
                    itemIsAltFalse = !itemIsAlt;
        }
        // Listeners are set only on a full refresh (0x2); they are final fields, so one attachment
        // is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.container.setOnClickListener(containerClickListener);
            this.optionRadio.setOnClickListener(radioClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.divider, itemIsAltFalse);
            ViewPropertiesKt.setVisibleIfTrue(this.icon, itemIsAlt);
            ViewPropertiesKt.setVisibleIfTrue(this.card, itemIsAlt);
            ViewPropertiesKt.setVisibleIfTrue(this.optionRadio, itemIsAltFalse);
            // Both radios get the same checked state and title whichever one is shown, so a later
            // change of isAlt only changes visibility. A null item gives unchecked and a null
            // title.
            CompoundButtonBindingAdapter.setChecked(this.optionRadio, itemIsChecked);
            TextViewBindingAdapter.setText(this.optionRadio, itemGetTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.optionRadioAlt, itemIsAlt);
            CompoundButtonBindingAdapter.setChecked(this.optionRadioAlt, itemIsChecked);
            TextViewBindingAdapter.setText(this.optionRadioAlt, itemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
