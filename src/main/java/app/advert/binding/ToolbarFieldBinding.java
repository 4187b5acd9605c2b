/*
 * Binds a CreateAdvertLimitViewModel to a layout with a progress bar, header and footer rows and
 * an included toolbar. Five observed sources feed mDirtyFlags: the toolbar binding and four
 * LiveData read from the model. Each LiveData is registered again on every pass that reads it, so
 * the binding follows whichever instance the current model returns. executeBindings takes and
 * clears the flags, recomputes and applies only the values whose masks match, then runs the
 * toolbar's own bindings. Taps on the header call onCreateClick and taps on the footer call
 * resetCreateAllowed.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertLimitViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import indexed.click.ClickListener;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class ToolbarFieldBinding extends LoadingFieldBinding implements ClickListener.ClickHandler {

    /**
     * Twelve slots: the toolbar include goes into slot 7, and the four ids below fill slots 8 to
     * 11 by direct lookup.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {7}, new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saleIcon, 8);
        sViewsWithIds.put(R.id.saleTitle, 9);
        sViewsWithIds.put(R.id.rentIcon, 10);
        sViewsWithIds.put(R.id.rentTitle, 11);
    }

    @NonNull
    private final ConstraintLayout containerLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding3;
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    // bit 0: toolbar, bits 1-4: view model live data, bit 5: viewModel, bit 6: invalidate all
    private long mDirtyFlags = -1L;

    public ToolbarFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ToolbarFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: id 0 is the toolbar binding and ids 1 to 4 the LiveData registered in
        // executeBindings. Slots 10 and 11 feed the icon and subtitle, and slots 8 and 9 the
        // action icon and caption, as the id map places them.
        super(bindingComponent, root, 5
                , (ProgressBar) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (ToolbarBinding) bindings[7]
        );
        this.progressBar.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Slot 6 may be absent; without that view the field stays null.
        this.toolbarBinding3 = bindings[6] != null ? ToolbarBinding4.bind((View) bindings[6]) : null;
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        this.footerLayout.setTag(null);
        this.actionText.setTag(null);
        // Only the included toolbar is registered as contained, and it is the only nested binding
        // this class invalidates, checks and executes.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickListener(this, 2);
        this.secondClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 6 alone is enough for a full pass, since every mask in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n sets flag bit n, so id 3 (isPro) sets 0x8 and id 4 (descriptionHidden)
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeTitleLiveData((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSubtitleLiveData((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeVisibleLiveData((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeFlagLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications set a bit; LiveData updates are reported with BR._all,
        // so each new value sets its bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLiveData(LiveData<String> TitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleLiveData(LiveData<String> SubtitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleLiveData(LiveData<Boolean> VisibleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagLiveData(MutableLiveData<Boolean> FlagLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar binding; the LiveData registered here use the owner
        // held by the superclass.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertLimitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every value mask (0x62, 0x64, 0x68, 0x70), so a new model rereads and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Reads the model when tapped; with no model set, both branches do nothing.
        CreateAdvertLimitViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel.resetCreateAllowed()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resetCreateAllowed();
                }
                break;
            }
            case 2: {
                // viewModel.onCreateClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateClick();
                }
                break;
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
        CreateAdvertLimitViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetCarDescriptionGetValue = null;
        java.lang.String viewModelGetDialogDescriptionGetValue = null;
        java.lang.Boolean viewModelGetIsProGetValue = null;
        boolean notViewModelGetIsProGetValue = false;
        boolean notViewModelGetDescriptionHiddenGetValue = false;

        // 0x7e covers bits 1 to 6; a change of only the toolbar (bit 0) skips every value read and
        // just runs the toolbar's bindings at the end.
        if ((dirtyFlags & 0x7eL) != 0) {

            // Example: if only carDescription posts a value, dirtyFlags is 0x2; it matches 0x7e
            // and 0x62 but not 0x64, 0x68 or 0x70, so only the title text is read and set.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelGetCarDescription = null;
                if (viewModel != null) {
                    // read viewModel.carDescription
                    viewModelGetCarDescription = viewModel.getCarDescription();
                }
                // Registering under id 1 links this LiveData to onChangeTitleLiveData and bit 1; a
                // null argument drops any earlier registration for that id.
                updateLiveDataRegistration(1, viewModelGetCarDescription);

                // With no model or no LiveData the text stays null and clears the title.
                if (viewModelGetCarDescription != null) {
                    // read viewModel.carDescription.value
                    viewModelGetCarDescriptionGetValue = viewModelGetCarDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewModelGetDialogDescription = null;
                if (viewModel != null) {
                    // read viewModel.dialogDescription
                    viewModelGetDialogDescription = viewModel.getDialogDescription();
                }
                updateLiveDataRegistration(2, viewModelGetDialogDescription);

                if (viewModelGetDialogDescription != null) {
                    // read viewModel.dialogDescription.value
                    viewModelGetDialogDescriptionGetValue = viewModelGetDialogDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> viewModelGetIsPro = null;
                if (viewModel != null) {
                    // read viewModel.isPro
                    viewModelGetIsPro = viewModel.isPro();
                }
                updateLiveDataRegistration(3, viewModelGetIsPro);

                if (viewModelGetIsPro != null) {
                    // read viewModel.isPro.value
                    viewModelGetIsProGetValue = viewModelGetIsPro.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset isPro makes this negation
                // true.
                notViewModelGetIsProGetValue = !safeUnbox(viewModelGetIsProGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData viewModelGetDescriptionHidden = null;
                if (viewModel != null) {
                    viewModelGetDescriptionHidden = viewModel.getDescriptionHidden();
                }
                updateLiveDataRegistration(4, viewModelGetDescriptionHidden);

                // The same rule applies: a null descriptionHidden counts as false, so the title
                // and action texts get true.
                notViewModelGetDescriptionHiddenGetValue = !safeUnbox(viewModelGetDescriptionHidden != null ? (java.lang.Boolean) viewModelGetDescriptionHidden.getValue() : null);
            }
        }
        // The progress bar gets the raw isPro value, while the header and footer get its negation.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelGetIsProGetValue);
            ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, notViewModelGetIsProGetValue);
            ViewPropertiesKt.setVisibleIfTrue(this.footerLayout, notViewModelGetIsProGetValue);
        }
        // Listeners are attached only on a full invalidate; they fetch the model when tapped, so a
        // new model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.headerLayout.setOnClickListener(firstClickListener);
            this.footerLayout.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // titleText and actionText take their visibility from descriptionHidden here and their
            // text from separate LiveData below, each under its own mask.
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, notViewModelGetDescriptionHiddenGetValue);
            ViewPropertiesKt.setVisibleIfTrue(this.actionText, notViewModelGetDescriptionHiddenGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelGetCarDescriptionGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, viewModelGetDialogDescriptionGetValue);
        }
        // Runs after this binding's own views so the toolbar applies its pending changes in the
        // same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertLimitViewModel) variable);
            return true;
        }
        return false;
    }
}
