/*
 * Binds a LinkInfoFilterItem to a clickable row. getSummary() goes to titleText, getTitle() goes
 * to subtitleText, and getCount() is passed to ImageViewBindings.setImageResourceId for iconImage.
 * setLinkInfo marks bit 0x1 and schedules a rebind. invalidateAll marks bit 0x2, which also
 * attaches the single row click listener. A click reaches onItemClick through the ClickListener
 * and invokes the item's onClick callback when both the item and the callback are non-null.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import app.display.LinkInfoFilterItem;
import by.av.client.BR;

public class LinkInfoBinding extends LinkInfoItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 means a new item and 0x2 a full invalidate; the constructor replaces -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public LinkInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LinkInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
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
        // No observable fields are registered, so only setLinkInfo or invalidateAll cause a
        // rebind.
        return false;
    }

    // linkInfo
    @Override
    public void setLinkInfo(@Nullable LinkInfoFilterItem linkInfo) {
        this.linkInfo = linkInfo;
        synchronized(this) {
            // The OR keeps any pending full invalidate; for example 2 becomes 3.
            mDirtyFlags |= 0x1L;
        }
        // This notifies the linkInfo id.
        notifyPropertyChanged(BR.linkInfo);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // linkInfo
        LinkInfoFilterItem linkInfo = this.linkInfo;
        // linkInfo != null
        boolean linkInfoJavaLangObjectNull = false;
        // linkInfo.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> linkInfoOnClick = null;



        // A null item or a null callback makes the click do nothing; the Unit result is dropped.
        linkInfoJavaLangObjectNull = (linkInfo) != (null);
        if (linkInfoJavaLangObjectNull) {


            linkInfoOnClick = linkInfo.getOnClick();

            if (linkInfoOnClick != null) {
                kotlin.Unit callbackResult = linkInfoOnClick.invoke();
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
        LinkInfoFilterItem component = null;
        // component.getSummary()
        java.lang.String componentSummary = null;
        // component.getTitle()
        java.lang.String componentTitle = null;
        // component.getCount()
        int componentCount = 0;

        // Either a new item or a full invalidate refreshes all three views; with a null item both
        // texts are null and the icon setter receives 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // component
                component = linkInfo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (component != null) {
                    // read component.getSummary()
                    componentSummary = component.getSummary();
                    // read component.getCount()
                    componentCount = component.getCount();
                    // read component.getTitle()
                    componentTitle = component.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ImageViewBindings.setImageResourceId(this.iconImage, componentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, componentSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, componentTitle);
        }
        // The listener is set only on a full invalidate, since the same object serves every item.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains unconsumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the linkInfo id; other ids return false and leave the item unchanged.
        if (by.av.client.BR.linkInfo == variableId) {
            setLinkInfo((LinkInfoFilterItem) variable);
            return true;
        }
        return false;
    }
}
