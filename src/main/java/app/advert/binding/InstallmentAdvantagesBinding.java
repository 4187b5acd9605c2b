/*
 * Binds an InstallmentItem to a checkbox row: the item's label goes to the hint view, its checked
 * state goes to the checkbox, and two click listeners are wired. A ClickListener built with a
 * source id calls onItemClick with that id. Id 1, on the divider view, flips the item's checked
 * flag, and id 2, on the inner linear layout, runs the item's installment-info callback. setItem
 * marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings attaches the listeners only on a
 * full invalidate and refreshes the label and the checkbox on either bit.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import by.av.client.BR;
import filter.widget2.InstallmentItem;

public class InstallmentAdvantagesBinding extends InstallmentItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id take slots 5 to 12 of the 13-slot array; slots 0 to 4 are the views
        // mapped in the constructor.
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.installmentAgreementSummary, 5);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.imageCheck1, 6);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.advantage1, 7);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.imageCheck2, 8);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.advantage2, 9);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.imageCheck3, 10);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.advantage3, 11);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.advantageCommisionText, 12);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means a new item and 0x2 a full invalidate; the constructor replaces -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public InstallmentAdvantagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private InstallmentAdvantagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatCheckBox) bindings[3]
                );
        divider.setTag(null);
        hint.setTag(null);
        checkBox.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a change inside the item, such as
        // setChecked from a click, does not mark this binding dirty.
        return false;
    }

    // item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the item id; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((InstallmentItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable InstallmentItem item) {
        this.item = item;
        synchronized(this) {
            // The OR keeps a pending full invalidate; flags 2 become 3, which still passes the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        switch(sourceId) {
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getOnInstallmentInfoClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
                // item
                InstallmentItem item = this.item;



                // A null item or a null callback makes the click a no-op; the callback's Unit
                // result is discarded.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemOnClick = item.getOnInstallmentInfoClick();

                    if (itemOnClick != null) {
                        kotlin.Unit callbackResult = itemOnClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // item
                InstallmentItem item = this.item;
                // item.isChecked()
                boolean itemIsChecked = false;
                // item != null
                boolean itemIsCheckedJavaLangObjectNull = false;



                // Reads the current flag and writes its negation, so false becomes true; with a
                // null item nothing happens.
                itemIsCheckedJavaLangObjectNull = (item) != (null);
                if (itemIsCheckedJavaLangObjectNull) {


                    itemIsChecked = item.isChecked();
                    // toggles the checked state
                    item.setChecked(!itemIsChecked);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component
        InstallmentItem component = null;
        // component.getLabel()
        java.lang.String componentHint = null;
        // component.isChecked()
        boolean componentIsChecked = false;

        // The label and the checked state depend on the item, so either bit (mask 0x3) refreshes
        // them; a null item yields a null label and an unchecked box.
        if ((dirtyFlags & 0x3L) != 0) {



                // component
                component = item;
        }


        if ((dirtyFlags & 0x3L) != 0) {

                if (component != null) {
                    // read component.getLabel()
                    componentHint = component.getLabel();
                    // read component.isChecked()
                    componentIsChecked = component.isChecked();
                }
        }
        // Only a full invalidate (0x2) sets the listeners, because they never change; a new item
        // alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.divider.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, componentHint);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, componentIsChecked);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains; executeBindings resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
