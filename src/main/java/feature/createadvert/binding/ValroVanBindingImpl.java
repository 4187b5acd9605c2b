/*
 * Concrete binding that shows the view model's message LiveData in emailText and wires two click
 * listeners: the back icon calls dismiss and the submit button calls publish. Dirty bits are 0x1
 * for a message change, 0x2 for a new view model and 0x4 for a full invalidation. The text is
 * refreshed on any of them (mask 7), the listeners only on 0x4. Every view is bound by position,
 * since no id-only views exist.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel;
import by.av.client.BR;

import indexed.click.ClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ValroVanBindingImpl extends ValroVanBinding implements ClickListener.ClickHandler {

    private static final SparseIntArray sViewsWithIds;

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    private final Button submitButton;

    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    @NonNull
    private final AppCompatTextView emailText;

    static {
        sIncludes = null;
        // Null because every view has a binding position, so no id lookup is needed.
        sViewsWithIds = null;
    }

    public ValroVanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 back icon, 2 email text, 3 submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ValroVanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 for the message LiveData observed as local field 0.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.backIcon.setTag(null);
        this.rootView = (LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.submitButton = (Button) bindings[3];
        this.submitButton.setTag(null);
        this.emailText = (AppCompatTextView) bindings[2];
        this.emailText.setTag(null);
        setRootTag(root);
        // These ids select the case in onItemClick: 1 dismisses and 2 publishes.
        submitClickListener  = new ClickListener(this, 2);
        backClickListener  = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // 4 is full invalidation: it reattaches both listeners and, through mask 7, refreshes
            // the text.
            dirtyFlags = 4;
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        case 0
            :
            return onChangeViewModelEmail((LiveData<String>) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmail(LiveData<String> viewModelEmail, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1 and request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** The layout's one variable, viewModel. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PaidPublicationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaidPublicationViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 lies inside mask 7, so the text group re-reads getMessage from the new model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so later bits wait for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;
        String viewModelEmailValue = null;
        PaidPublicationViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelEmail = viewModel.getMessage();
            }
            // Runs even with a null source, so a registration on an old view model's LiveData is
            // dropped.
            updateLiveDataRegistration(0, viewModelEmail);
            if (viewModelEmail != null) {
                viewModelEmailValue = viewModelEmail.getValue();
            }
            viewModelEmailGetValue = viewModelEmailValue;
        }
        // Listeners read the view model at click time, so they need not be reset when it changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(backClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            // A null value, from no view model or no emission yet, clears the text.
            TextViewBindingAdapter.setText(this.emailText, viewModelEmailGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Cases follow the ids given at construction; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // viewModel
                PaidPublicationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the back click is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                PaidPublicationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the submit click is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.publish();
                }
                break;
            }
        }
    }
}
