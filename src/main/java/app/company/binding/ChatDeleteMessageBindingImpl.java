/*
 * Binds the delete-message dialog layout to its view model: two text views follow two LiveData
 * values, and three views forward taps to the model. Changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the bits and refreshes just the views
 * they touch. Bit 0x1 marks a new title value, 0x2 a new description value, 0x4 a new view model
 * and 0x8 a full invalidation.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.chat.delete_message.ServicePageDeleteDialogViewModel;

import by.av.client.BR;

public class ChatDeleteMessageBindingImpl extends ChatDeleteMessageBinding implements indexed.click.ClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final LinearLayoutCompat rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    // Dirty Notifier
    private long mDirtyFlags = -1;
    /**
     * Resolves the six views of the layout into an array, with the root at index 0, and hands it
     * to the private constructor.
     */
    public ChatDeleteMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                INCLUDES, VIEWS_WITH_IDS));
    }

    private ChatDeleteMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed fields, the title and description LiveData, and maps array slots
        // 5, 1, 4, 3 and 2 to titleView, iconView, deleteButton, descriptionView and subtitleView.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (by.av.client.ui_kit.button.AvButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.deleteButton.setTag(null);
        this.descriptionView.setTag(null);
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new indexed.click.ClickListener(this, 3);
        // These ids decide the action in onItemClick: 1 and 3, used on iconView and titleView,
        // cancel, and 2, used on deleteButton, deletes.
        callback2 = new indexed.click.ClickListener(this, 1);
        callback3 = new indexed.click.ClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x8 and requests the first pass, which
        // attaches the click listeners and binds whatever model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.viewModel id is accepted; any other id returns false so the caller can tell
        // it was not handled here.
        if (BR.viewModel == variableId) {
            setViewModel((ServicePageDeleteDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slot used in executeBindings, 0 for title and 1
        // for description; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDescriptionChanged((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1, which later rebinds subtitleView;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.lifecycle.LiveData<java.lang.CharSequence> Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ServicePageDeleteDialogViewModel ViewModel) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so a new model refreshes both texts and
        // re-registers both LiveData observers but leaves the listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ServicePageDeleteDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; a tap before any model is set, or after it is set
        // to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emitCancel();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.emitDelete();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emitCancel();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.CharSequence viewModelDescriptionGetValue = null;
        java.lang.String dataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelDescription = null;
        ServicePageDeleteDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1, 0x4 or 0x8; a lone description change, flags 0x2, gives 0x2 & 0xd =
            // 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Points observer slot 0 at the current title LiveData, or clears it when the
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title value
                        dataGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description value
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // Only a full invalidation sets 0x8, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleView.setOnClickListener(callback1);
            this.iconView.setOnClickListener(callback2);
            this.deleteButton.setOnClickListener(callback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // subtitleView receives the title LiveData's value, which is null when there is no
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, dataGetValue);
        }
    }
}
