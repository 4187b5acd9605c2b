/*
 * Binds one dialog preview item. setPreviewItem stores a DialogPreviewDisplayModel, marks it dirty
 * and requests a rebind; executeBindings later copies its date, title, text and unread flag into
 * the views. Dirty state is a bit set guarded by synchronizing on this object, with 0x1 for a new
 * item and 0x2 for a full invalidation. The constructor's invalidateAll makes the first pass also
 * attach the three click listeners. Clicks on the root layout, photo image and delete image come
 * back through onItemClick, which reads the current item at click time and runs one of its
 * callbacks when both item and callback are non-null.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;

import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.click3.IndexedClickListener;

public class AdvertDialogPreviewItemBindingImpl extends AdvertDialogPreviewItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view with id title is found by id, filling slot 6 of the seven-entry array from
        // mapBindings. Slots 0 to 5 come from the layout's binding tags, which is why those views
        // have their tags cleared in the constructor and containerLayout does not.
        sViewsWithIds.put(R.id.title, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    @Nullable
    private final android.view.View.OnClickListener photoClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before a
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public AdvertDialogPreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdvertDialogPreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass constructor's parameter order: titleText from
        // slot 4, photoImage from 2, deleteImage from 5, subtitleText from 3 and containerLayout
        // from 6. Zero local fields means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.deleteImage.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.dateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoImage.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new IndexedClickListener(this, 3);
        rootClickListener = new IndexedClickListener(this, 1);
        photoClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the texts are reread along with attaching the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are consulted, since it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPreviewItem(@Nullable advert.display.DialogPreviewDisplayModel PreviewItem) {
        // The field is written outside the lock. executeBindings and onItemClick each copy it into
        // a local once, so a single pass or click sees one item throughout.
        this.previewItem = PreviewItem;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll is kept, and the listeners still
            // get attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.previewItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    public final void onItemClick(int fieldId, View v) {
        // Both null checks run per click against the item set at that moment. A click before any
        // item is set, or on an item whose callback is null, does nothing.
        switch(fieldId) {
            // Reached from clicks on rootLayout.
            case 1: {
                // localize variables for thread safety
                // previewItem.getOnCancelClick() != null
                boolean previewItemOnHeaderClickJavaLangObjectNull = false;
                // previewItem.getOnCancelClick()
                Function0<Unit> previewItemOnHeaderClick = null;
                // previewItem != null
                boolean previewItemJavaLangObjectNull = false;
                // previewItem
                advert.display.DialogPreviewDisplayModel previewItem = this.previewItem;


                previewItemJavaLangObjectNull = (previewItem) != (null);
                if (previewItemJavaLangObjectNull) {


                    previewItemOnHeaderClick = previewItem.getOnCancelClick();

                    previewItemOnHeaderClickJavaLangObjectNull = (previewItemOnHeaderClick) != (null);
                    if (previewItemOnHeaderClickJavaLangObjectNull) {




                        previewItemOnHeaderClick.invoke();
                    }
                }
                break;
            }
            // Reached from clicks on photoImage. It calls the same prolongation callback as case
            // 3.
            case 2: {
                // localize variables for thread safety
                // previewItem.getOnProlongationClick() != null
                boolean previewItemOnHeaderClickJavaLangObjectNull = false;
                // previewItem.getOnProlongationClick()
                Function0<Unit> previewItemOnHeaderClick = null;
                // previewItem != null
                boolean previewItemJavaLangObjectNull = false;
                // previewItem
                advert.display.DialogPreviewDisplayModel previewItem = this.previewItem;


                previewItemJavaLangObjectNull = (previewItem) != (null);
                if (previewItemJavaLangObjectNull) {


                    previewItemOnHeaderClick = previewItem.getOnProlongationClick();

                    previewItemOnHeaderClickJavaLangObjectNull = (previewItemOnHeaderClick) != (null);
                    if (previewItemOnHeaderClickJavaLangObjectNull) {




                        previewItemOnHeaderClick.invoke();
                    }
                }
                break;
            }
            // Reached from clicks on deleteImage. It calls getOnProlongationClick, the same
            // callback as case 2.
            case 3: {
                // localize variables for thread safety
                // previewItem.getOnProlongationClick() != null
                boolean previewItemOnFooterClickJavaLangObjectNull = false;
                // previewItem.getOnProlongationClick()
                Function0<Unit> previewItemOnFooterClick = null;
                // previewItem != null
                boolean previewItemJavaLangObjectNull = false;
                // previewItem
                advert.display.DialogPreviewDisplayModel previewItem = this.previewItem;


                previewItemJavaLangObjectNull = (previewItem) != (null);
                if (previewItemJavaLangObjectNull) {


                    previewItemOnFooterClick = previewItem.getOnProlongationClick();

                    previewItemOnFooterClickJavaLangObjectNull = (previewItemOnFooterClick) != (null);
                    if (previewItemOnFooterClickJavaLangObjectNull) {




                        previewItemOnFooterClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A setter that runs during this pass then sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // previewItem.dateText
        java.lang.String previewItemDateText = null;
        // previewItem
        advert.display.DialogPreviewDisplayModel previewItem = this.previewItem;
        // previewItem.title
        java.lang.String previewItemTitle = null;
        // previewItem.hasUnreadMessages
        boolean previewItemHasUnreadMessages = false;
        // previewItem.text
        java.lang.String previewItemText = null;

        // A new item (0x1) or a full invalidation (0x2) rereads all four values. With a null item
        // they stay null and false, which clears the three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (previewItem != null) {
                    // read previewItem.dateText
                    previewItemDateText = previewItem.getDateText();
                    // read previewItem.title
                    previewItemTitle = previewItem.getTitle();
                    // read previewItem.hasUnreadMessages
                    previewItemHasUnreadMessages = previewItem.getHasUnreadMessages();
                    // read previewItem.text
                    previewItemText = previewItem.getText();
                }
        }

            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.dateText, previewItemDateText);
                TextViewBindingAdapter.setText(this.subtitleText, previewItemText);
                TextViewBindingAdapter.setText(this.titleText, previewItemTitle);
                // photoImage's visibility follows hasUnreadMessages; a null item passes false.
                ViewPropertiesKt.setVisibleIfTrue(this.photoImage, previewItemHasUnreadMessages);
            }
            // Listeners are attached only on the 0x2 pass. A later setPreviewItem, which sets only
            // 0x1, leaves them as they are.
            if ((dirtyFlags & 0x2L) != 0) {
                this.deleteImage.setOnClickListener(deleteClickListener);
                this.rootLayout.setOnClickListener(rootClickListener);
                this.photoImage.setOnClickListener(photoClickListener);
            }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the previewItem id is accepted, and the cast throws ClassCastException for a value
        // of another type. Any other id returns false, telling the caller the variable is not
        // declared here.
        if (by.av.client.BR.previewItem == variableId) {
            setPreviewItem((advert.display.DialogPreviewDisplayModel) variable);
            return true;
        }
        return false;
    }
}
