/*
 * Concrete binding that observes one LiveData<CreateUnavailableProModel> from the view model,
 * shows that model's title in titleText, and routes action-button clicks to the view model. Dirty
 * bits are 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for a full invalidation.
 * The title is rewritten on any of them (mask 7), but the listener is attached only on 0x4. The
 * included toolbar layout gets its own binding when its view exists.
 */
package feature.createadvert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.pro.feature_create_advert.R;
import by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel;
import by.av.client.BR;

import indexed.click.ClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ui.binding.ToolbarBinding4;

public class CreateUnavailableBindingImpl extends CreateUnavailableBinding implements ClickListener.ClickHandler {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are id-only views passed up as toolbar and the two summaries.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.summary1, 5);
        sViewsWithIds.put(R.id.summary2, 6);
    }

    private static final IncludedLayouts sIncludes;

    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootView;

    @Nullable
    private final ToolbarBinding4 includedLayout;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final AvButton actionButton;

    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
    }

    public CreateUnavailableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, titleText, actionButton, the include root, and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CreateUnavailableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 is the single observer slot, registered as local field 0.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6], (Toolbar) bindings[4]);
        this.dirtyFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Slot 3 is the include's root; if it is missing, no ToolbarBinding4 is created.
        this.includedLayout = (bindings[3] != null) ? ToolbarBinding4.bind((View) bindings[3]) : null;
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.actionButton = (AvButton) bindings[2];
        this.actionButton.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to onItemClick, which has one action and ignores the id.
        clickListener  = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // 4 is the full-invalidation bit; it also drives the title through mask 7.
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
        // Local field 0 is the LiveData from getModel registered in executeBindings.
        case 0
            :
            return onChangeViewModelTitle((LiveData<CreateUnavailableProModel>) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(LiveData<CreateUnavailableProModel> viewModelTitle, int fieldId) {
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
            setViewModel((CreateUnavailableProViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateUnavailableProViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 lies inside mask 7, so a new view model re-reads getModel and re-registers it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<CreateUnavailableProModel> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        String viewModelTitleGetTitleValue = null;
        CreateUnavailableProViewModel viewModel = this.viewModel;
        CreateUnavailableProModel viewModelTitleValue = null;
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getModel();
            }
            // Registered even when null, so an observer on a previous view model's LiveData is
            // removed.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleValue = viewModelTitle.getValue();
            }
            // Either the LiveData or its current value may be null; in both cases the title stays
            // null.
            if (viewModelTitleValue != null) {
                viewModelTitleGetValue = viewModelTitleValue.getTitle();
            }
            viewModelTitleGetTitleValue = viewModelTitleGetValue;
        }
        // The listener is attached per full invalidation, not on data changes.
        if ((dirtyFlags & 4) != 0) {

            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            // Written for any of the three bits, with null when no model value is available.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetTitleValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // viewModel
        BaseViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Read at click time; with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Assigning to BaseViewModel and calling through it means navigateToDefault is
            // declared on that type.
            viewModel.navigateToDefault();
        }
    }
}
