/*
 * Binds a title text and two clickable views to WhatNewFragmentViewModel and observes the model's
 * title LiveData. The constructor maps five slots, creates ClickDispatchers with ids 1 and 2 and
 * calls invalidateAll. mDirtyFlags, guarded by synchronized(this), uses 0x1 for a title change
 * reported through onFieldChange, 0x2 for setViewModel and 0x4 for a full rebind. executeBindings
 * re-reads the title on any of these bits, while onClicked sends each id to the model's left or
 * right handler.
 */
package feature.whatnew;

import dispatcher.ClickDispatcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_what_new.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import viewmodel.WhatNewFragmentViewModel;

public class WhatNewFragmentBindingImpl extends WhatNewFragmentBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, landing in slot 4; slots 0 to 3 (root, title and the two
        // buttons) are not listed here.
        sViewsWithIds.put(R.id.whatNewList, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final com.google.android.material.button.MaterialButton leftButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rightButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightClickListener;

    private long mDirtyFlags = -1L;

    public WhatNewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WhatNewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0, which executeBindings uses for the title
        // LiveData.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.leftButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.leftButton.setTag(null);
        this.rightButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.rightButton.setTag(null);
        setRootTag(root);
        // listeners
        leftClickListener = new ClickDispatcher(this, 1);
        // Ids 1 and 2 come back to onClicked as sourceId and pick the left or right handler.
        rightClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x4 is the only one that also reattaches the click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A value change of the title LiveData (reported as BR._all) marks the binding
                // dirty; other field ids are ignored.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    public void setViewModel(@Nullable WhatNewFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls inside the 0x7 mask, so the next bind reads the title from the new model.
            // It is not in 0x4, so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int sourceId, android.view.View callbackArg_0) {
        // With no model, or with any id other than 1 or 2, a click does nothing.
        switch(sourceId) {
            case 1: {
                WhatNewFragmentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLeftButtonClick();
                }
                break;
            }
            case 2: {
                WhatNewFragmentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRightButtonClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen under one lock, so bits set during the bind wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        WhatNewFragmentViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelTitleLiveData = null;

        // Example: flags 0x1 from a title change pass the 0x7 mask and refresh the text, but 0x1 &
        // 0x4 is 0, so the listeners are untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.Title
                    viewModelTitleLiveData = viewModel.getTitle();
                }
                // Runs even when the LiveData is null, so slot 0 follows whatever title source the
                // current model exposes, or none.
                updateLiveDataRegistration(0, viewModelTitleLiveData);


                if (viewModelTitleLiveData != null) {
                    // read viewModel.Title.getValue()
                    viewModelTitleGetValue = (java.lang.String) viewModelTitleLiveData.getValue();
                }


                // Formats the what_new_title resource with the LiveData's current value as its
                // argument; the value is null when there is no model or no value yet.
                viewModelTitle = titleText.getResources().getString(R.string.what_new_title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.leftButton.setOnClickListener(leftClickListener);
            this.rightButton.setOnClickListener(rightClickListener);
        }
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((WhatNewFragmentViewModel) variable);
      return true;
    }
    // Any other variable id is refused with false, and no state changes.
    return false;
  }
}
