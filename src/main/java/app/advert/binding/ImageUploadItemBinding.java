/*
 * Binds an ImageUploadItem to the upload form. It copies the model's photo list state and texts
 * into the views, passes the model to the included top margin binding, and sends taps on the root
 * layout to the model's add button callback. Setters and change callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views the set bits cover, then runs the nested binding last.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import indexed.click.ClickListener;
import app.display.ImageUploadItem;
import app.display.PhotoDisplayModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import filter.binding.DividerItemBinding;

public class ImageUploadItemBinding extends ImageUploadFormBinding implements ClickListener.ClickHandler {

    /**
     * Ten binding slots in all; the static block places the included top margin layout into slot
     * 9, which the constructor casts to DividerItemBinding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] {"view_top_margin_item"}, new int[] {9}, new int[] {R.layout.view_top_margin_item});
        // No views are looked up by id, so every slot is filled from layout tags or the include.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat containerLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView counterText2;
    @Nullable
    private final View.OnClickListener clickListener;
    // bit 0: topMargin, bit 1: itemViewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ImageUploadItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 10-slot array before the private
        // constructor runs, because the superclass constructor needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ImageUploadItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the nested top margin binding at local id 0, which onFieldChange
        // watches. Each slot index must match the layout; a shifted index casts the wrong view and
        // throws ClassCastException.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[7]
                , (DividerItemBinding) bindings[9]
        );
        // Clears the marker tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.counterText.setTag(null);
        this.errorText.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[5];
        this.titleText.setTag(null);
        this.counterText2 = (AppCompatTextView) bindings[6];
        this.counterText2.setTag(null);
        this.imageList.setTag(null);
        this.thumbnailList.setTag(null);
        // Registers the nested binding so its changes reach onFieldChange under local id 0.
        setContainedBinding(this.topMarginBinding);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListener(this, 1);
        // The field initializer left mDirtyFlags at -1; this resets it to the invalidate-all bit
        // only, so the first executeBindings binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, dropping earlier bits; bit 2 alone already matches
                // every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        this.topMarginBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first and then the nested binding, so a pending change
        // in either keeps the form marked as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.topMarginBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMarginBinding((DividerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMarginBinding(DividerItemBinding TopMarginBinding, int fieldId) {
        // Only a whole-object change sets bit 0; any other fieldId returns false and causes no
        // rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding follows the same lifecycle.
        this.topMarginBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItemViewModel(@Nullable ImageUploadItem ItemViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Reads the model when tapped, so a model swapped after binding is used right away; a null
        // model or null callback makes the tap do nothing.
        ImageUploadItem itemViewModel = this.itemViewModel;
        // itemViewModel.onAddButtonClick
        Function0<Unit> itemViewModelOnAddButtonClick = null;

        if (itemViewModel != null) {
            // read itemViewModel.getOnAddButtonClick()
            itemViewModelOnAddButtonClick = itemViewModel.getOnAddButtonClick();
            if (itemViewModelOnAddButtonClick != null) {
                itemViewModelOnAddButtonClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so changes that arrive during binding
            // set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageUploadItem itemViewModel = this.itemViewModel;
        java.lang.String itemViewModelMaxPhotoLimitText = null;
        java.lang.String itemViewModelErrorText = null;
        java.lang.String itemViewModelEmptyTitleText = null;
        java.lang.String itemViewModelEmptyDescriptionText = null;
        List<PhotoDisplayModel> itemViewModelPhotos = null;
        int itemViewModelPhotosSize = 0;
        boolean itemViewModelPhotosIsEmpty = false;
        boolean itemViewModelPhotosSizeBoolean = false;

        // Mask 0x6 covers a new model (bit 1) or invalidate all (bit 2); a change of only the
        // nested binding (bit 0) skips to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.photos
                itemViewModelPhotos = itemViewModel.getData();
                // read itemViewModel.emptyTitleText
                itemViewModelEmptyTitleText = itemViewModel.getEmptyTitleText();
                // read itemViewModel.maxPhotoLimitText
                itemViewModelMaxPhotoLimitText = itemViewModel.getMaxPhotoLimitText();
                // read itemViewModel.errorText
                itemViewModelErrorText = itemViewModel.getErrorText();
                // read itemViewModel.emptyDescriptionText
                itemViewModelEmptyDescriptionText = itemViewModel.getEmptyDescriptionText();
            }

            // With a null model or null list the defaults stay, size 0 and isEmpty false, so both
            // the empty-state flag and the counter flag read false.
            if (itemViewModelPhotos != null) {
                // Example: three photos give size 3, so the flag is true and isEmpty is false; one
                // photo makes the flag false. The counter flag is true only for two or more
                // photos.
                itemViewModelPhotosSize = itemViewModelPhotos.size();
                itemViewModelPhotosIsEmpty = itemViewModelPhotos.isEmpty();
            }
            // read itemViewModel.photos.size > 1
            itemViewModelPhotosSizeBoolean = itemViewModelPhotosSize > 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // rootLayout gets isEmpty through setVisibleIfTrue, while both lists get the same
            // value through setGoneIfTrue.
            ViewPropertiesKt.setVisibleIfTrue(this.rootLayout, itemViewModelPhotosIsEmpty);
            TextViewBindingAdapter.setText(this.labelText, itemViewModelEmptyDescriptionText);
            ViewPropertiesKt.setVisibleIfTrue(this.counterText, itemViewModelPhotosSizeBoolean);
            TextViewBindingAdapter.setText(this.errorText, itemViewModelErrorText);
            TextViewBindingAdapter.setText(this.titleText, itemViewModelMaxPhotoLimitText);
            // counterText2 gets the empty title text both as its visibility input and as its
            // content.
            ViewPropertiesKt.setGoneIfEmpty(this.counterText2, itemViewModelEmptyTitleText);
            TextViewBindingAdapter.setText(this.counterText2, itemViewModelEmptyTitleText);
            ViewPropertiesKt.setGoneIfTrue(this.imageList, itemViewModelPhotosIsEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.thumbnailList, itemViewModelPhotosIsEmpty);
            // Passes the same model to the nested binding, whose own bindings run at the end of
            // this method.
            this.topMarginBinding.setItem(itemViewModel);
        }
        // The listener object never changes, so it is attached only on a full invalidate and not
        // on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        executeBindingsOn(this.topMarginBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.itemViewModel == variableId) {
            setItemViewModel((ImageUploadItem) variable);
            return true;
        }
        return false;
    }
}
