/*
 * Binds a SelectOptionPhotoDisplayModel to a radio-button row: executeBindings sets the button's
 * checked state and text from the model, and a click on the button runs the model's onSelect
 * callback via onItemClick. Dirty bit 0x1 comes from setPhotoModel and 0x2 from invalidateAll. The
 * data updates run for either bit, while the click listener is attached only on 0x2. The image
 * card, option image and divider are exposed but not bound here.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionPhotoDisplayModel;
import by.av.client.BR;

public class OptionSelectPhotoBindingImpl extends OptionSelectPhotoBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.item is accepted; other ids return false and leave the model unchanged.
        if (BR.item != variableId) return false;
        setPhotoModel((SelectOptionPhotoDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_filter.R.id.imageCard, 2);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.optionImage, 3);
        // Ids imageCard, optionImage and divider fill indexes 2 to 4 of the five slots; index 0 is
        // the ConstraintLayout and index 1 is the radio button.
        sViewsWithIds.put(by.av.client.feature_filter.R.id.divider, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout imageCardRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;
    /**
     * All bits start set, but the constructor's invalidateAll reduces this to 0x2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    public OptionSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, 
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OptionSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (CardView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatRadioButton) bindings[1]
            );
        this.imageCardRoot = (ConstraintLayout) bindings[0];
        this.imageCardRoot.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        this.cardClickListener = new ClickListener(this, 1);
        // The listener created just above with id 1 is attached to the radio button on this first
        // full pass; onItemClick has a single source, so it does not check that id.
        invalidateAll();
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPhotoModel(@Nullable SelectOptionPhotoDisplayModel PhotoModel) {
        this.photoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        SelectOptionPhotoDisplayModel photoModel = this.photoModel;
        // localize variables for thread safety
        // photoModel.onSelect
        kotlin.jvm.functions.Function0<kotlin.Unit> photoModelOnSelect = null;
        // photoModel
        SelectOptionPhotoDisplayModel photoModel_ = photoModel;
        // photoModel != null
        boolean photoModelJavaLangObjectNull = false;



        // The callback is read at click time, so it reflects the latest model; a null model or a
        // null onSelect makes the click do nothing.
        photoModelJavaLangObjectNull = (photoModel_) != (null);
        if (photoModelJavaLangObjectNull) {


            photoModelOnSelect = photoModel.getOnSelect();
        }
        if (photoModelOnSelect != null) {
            photoModelOnSelect.invoke();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoModelLabel = null;
        boolean photoModelSelected = false;
        SelectOptionPhotoDisplayModel photoModel = this.photoModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the button ends up unchecked and its text is set to null.
                if (photoModel != null) {
                    // read photoModel.label
                    photoModelLabel = photoModel.getLabel();
                    // read photoModel.selected
                    photoModelSelected = photoModel.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, photoModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, photoModelLabel);
        }
        // Only a full invalidate reattaches the listener; setPhotoModel alone (dirty 0x1) updates
        // the checked state and text but keeps the listener from the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.radioButton.setOnClickListener(cardClickListener);
        }
    }
}
