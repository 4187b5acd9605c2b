/*
 * Binds a UrlViewModel to a web page screen. Setting the model, or a change in its title LiveData,
 * sets dirty bits and requests a rebind. executeBindings re-reads the title, keeps the LiveData
 * observed as local field 0 and writes the text into the title view; on a full invalidation it
 * also attaches the back button's click listener. That listener is built with this object as its
 * ClickHandler, and the handler method calls goBack on the current model.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.R;
import by.av.client.core.ui.viewmodel.UrlViewModel;

import callback.ViewClickListener;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import by.av.client.BR;

public class WebPageBindingImpl extends WebPageBinding  implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Null when slot 3 holds no view for the included header.
     */
    @Nullable
    private final ToolbarBinding4 headerBinding;
    @NonNull
    private final AppCompatTextView title;
    private long dirtyFlags = -1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 4 to 6 come from ids. Slots 1 to 3 (back button, title, included header) are not
        // in this map and are located by mapBindings from the layout's own markers. Slot 0 is the
        // root: seven slots in all.
        VIEWS_WITH_IDS.put(R.id.header, 4);
        VIEWS_WITH_IDS.put(R.id.progress, 5);
        VIEWS_WITH_IDS.put(R.id.webView, 6);
    }

    public WebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, VIEWS_WITH_IDS));
    }
    private WebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, reserved for the title LiveData.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[4]
            , (LinearProgressIndicator) bindings[5]
            , (WebView) bindings[6]
            );
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object _header = bindings[3];
        // bind attaches a binding to the included view; without a view in slot 3 the field stays
        // null.
        this.headerBinding = _header != null ? ToolbarBinding4.bind((View) _header) : null;
        this.title = (AppCompatTextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // Runs after the listener exists, since the first pass attaches it to the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is the title value, 0x2 the view model, 0x4 everything. Because 0x4
                // lies inside the 0x7 mask, the pass after this redoes the title as well as the
                // listener.
                dirtyFlags = 0x4L;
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
    public void setViewModel(@Nullable UrlViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the title but does not reattach the listener. None is needed,
            // because the click handler reads the view model at click time.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered in executeBindings; a true result
                // makes the library schedule a rebind.
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        // Only a value change, reported as BR._all, sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        LiveData<String> viewModelTitle = null;
        by.av.client.core.ui.viewmodel.UrlViewModel viewModel = this.viewModel;

        // For example, a title change leaves only 0x1. Since 0x1 & 0x7 is nonzero, the title is
        // re-read, while the 0x4 test below fails and the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with null, so switching to a model without a title stops observing
                // the old LiveData.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or title passes null to the title view.
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.core.ui.viewmodel.UrlViewModel viewModel = this.viewModel;
        // sourceId and the clicked view are ignored; with no model set, a click does nothing.
        if (viewModel != null) {
            // viewModel.goBack()
            viewModel.goBack();
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Variable id BR.viewModel carries the UrlViewModel. Another type throws
        // ClassCastException, and other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((UrlViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
