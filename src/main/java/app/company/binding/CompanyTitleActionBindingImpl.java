/*
 * Binds a CompanyTitleActionDisplayModel to a title row with a clickable action area.
 * executeBindings writes the model's text and button text into two text views, and clicks on the
 * action container run the model's onClick function. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under a lock. The
 * click listener is created once in the constructor and attached on the full rebind that bit 0x2
 * marks.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import company.display.CompanyTitleActionDisplayModel;

import by.av.client.BR;

import by.av.client.feature_company_catalog.feature_company_settings.R;

public class CompanyTitleActionBindingImpl extends CompanyTitleActionBinding implements
        indexed.click.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image view is mapped by its id into slot 4 of the five-slot array that the public
        // constructor builds.
        sViewsWithIds.put(R.id.imageNextPass, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 0x2, so the first
     * pass is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public CompanyTitleActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CompanyTitleActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        // Created with this binding as handler and source id 1 before invalidateAll, so the
        // listener already exists when the first pass attaches it.
        mCallback4 = new indexed.click.ClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a changed model only shows after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    public void setItem(@Nullable CompanyTitleActionDisplayModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a concurrent setItem is not cleared
        // unseen; its bit schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTextButton = null;
        java.lang.String itemText = null;
        CompanyTitleActionDisplayModel item = this.item;

        // With a null item, both text views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.textButton
                androidxDatabindingViewDataBindingSafeUnboxItemTextButton = item.getTextButton();
                // read item.text
                itemText = item.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemText);
            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemTextButton);
        }
        // The listener is attached only on a full rebind. A new item needs no new listener because
        // the click handler reads the item field at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // item
        CompanyTitleActionDisplayModel item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;
        // item.onClick != null
        boolean itemOnClickJavaLangObjectNull = false;



        // sourceId and the view are ignored, and the item present when the click happens is used.
        // A null item or a null onClick makes the click do nothing.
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
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((CompanyTitleActionDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
