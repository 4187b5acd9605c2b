/*
 * Turns clicks on three images into calls on a DialogEventsViewModel. The constructor gives each
 * image a ClickListener carrying an id, and the first bind, bit 0x2 from invalidateAll, attaches
 * them. onItemClick then switches on that id and calls a fire method on the current data, ignoring
 * the click while it is null. setData only stores the model and marks bit 0x1, since the handlers
 * read mData when a click happens rather than at bind time.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import by.av.client.BR;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel;
import indexed.click.ClickListener;

public class ImagesBindingImpl extends ImagesBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
        // views
        @NonNull
        private final ConstraintLayout rootLayout;
        // listeners
        @Nullable
        private final android.view.View.OnClickListener firstClickListener;
        @Nullable
        private final android.view.View.OnClickListener thirdClickListener;
        @Nullable
        private final android.view.View.OnClickListener secondClickListener;

    private long dirtyFlags = -1L;

    public ImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots, all found by binding tags since no id map is given: the root layout and
        // three images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // 0 observable fields; slots 2, 1 and 3 are passed in the order firstImage, secondImage,
        // thirdImage.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickListener(this, 2);
        this.thirdClickListener = new ClickListener(this, 3);
        this.secondClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the listeners.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setData(@Nullable DialogEventsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so the rebind this requests leaves the views
            // unchanged.
            dirtyFlags |= 0x1L;
        }
        // Notifies BR.data, since the data property is the one being set.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int __internalId, android.view.View callbackArg_0) {
        // Id 1 calls fireThirdEvent, id 2 calls fireFirstEvent and id 3 calls fireSecondEvent.
        switch(__internalId) {
            case 1: {
                // localize variables for thread safety
                // data
                DialogEventsViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A click before setData, or after setData(null), does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.fireThirdEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                DialogEventsViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.fireFirstEvent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                DialogEventsViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.fireSecondEvent();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh and stay in place across later setData
        // calls.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstImage.setOnClickListener(this.firstClickListener);
            this.secondImage.setOnClickListener(this.secondClickListener);
            this.thirdImage.setOnClickListener(this.thirdClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is handled; any other id returns false.
        if (by.av.client.BR.data == variableId) {
            setData((DialogEventsViewModel) variable);
            return true;
        }
        return false;
    }
}
