/*
 * Binds a filter-list screen to OrganizationAdvertListViewModel. Four LiveData values drive the
 * subtitle text, the title's visibility and text, and whether the clear button is enabled, and two
 * click listeners pass back and clear taps to the view model. Each source has a dirty bit (1, 2,
 * 4, 8), with 16 for a new view model and 32 for a full invalidation. onFieldChange and
 * setViewModel set bits and request a rebind; executeBindings then takes and clears the bits under
 * the object lock, re-registers the observed LiveData and pushes only the affected values to the
 * views.
 */
package app.organization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_organization.feature_organization_info.R;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import router.ClickRouter;
import by.av.client.BR;

public class FilterListBindingImpl extends FilterListBinding implements ClickRouter.Handler2 {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to indices 5 to 7 of the bindings array; views without an entry here are
     * located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    @NonNull
    private final AppCompatTextView subtitleText;

    /**
     * Created once in the constructor; executeBindings attaches it only when bit 32 is set.
     */
    @Nullable
    private final View.OnClickListener backClickListener;

    @Nullable
    private final View.OnClickListener clearClickListener;

    /**
     * Bits: 1 filter string, 2 isEmpty, 4 empty message, 8 hasSelection, 16 view model, 32 full
     * invalidation. It starts as all ones until the constructor's invalidateAll replaces it with
     * 32.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Index 6 must match the LetterSearchBarView cast and index 7 the RecyclerView cast in the
        // private constructor; changing one side alone breaks those casts.
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.letterBar, 6);
        sViewsWithIds.put(R.id.filterRecyclerView, 7);
    }

    /**
     * 8 is the size of the bindings array: indices 0 to 7, with 0 being the root
     * LinearLayoutCompat.
     */
    public FilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                8,
                sIncludes,
                sViewsWithIds
            )
        );
    }

    private FilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange.
        super(
            bindingComponent,
            root,
            4,
            (AppCompatImageView) bindings[1],
            (AppCompatTextView) bindings[3],
            (RecyclerView) bindings[7],
            (LetterSearchBarView) bindings[6],
            (AppCompatTextView) bindings[4],
            (SearchView) bindings[5]
        );
        // Clears the tags that mapBindings used to find these views.
        this.backButton.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[2];
        this.subtitleText.setTag(null);
        this.clearButton.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given to the two ClickRouter instances are the cases onClicked switches
        // on.
        this.backClickListener = new ClickRouter(this, 1);
        this.clearClickListener = new ClickRouter(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 32 is set, but every mask in executeBindings (49, 50, 52, 56) contains 32,
            // so all four values are read again and the listeners are attached again.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports only this binding's own flags, since there are no contained bindings to ask.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered in slot localFieldId emits; returning true asks the
        // framework to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSubtitle((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelVisible((LiveData<Boolean>) object, fieldId);
            case 2:
                // Slot 2 is cast to MutableLiveData but registered from getEmptyMessage; both must stay the
                // same observable type.
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all) sets bit 1, which selects the subtitle update in
     * executeBindings; any other field id is ignored.
     */
    private boolean onChangeViewModelSubtitle(LiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * BR._all sets bit 2, which selects the title visibility update.
     */
    private boolean onChangeViewModelVisible(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2, the LiveData from getEmptyMessage; BR._all sets bit 4, which selects the
     * title text update.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * BR._all sets bit 8, which selects the clear button's enabled-state update.
     */
    private boolean onChangeViewModelEnabled(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OrganizationAdvertListViewModel viewModel) {
        // Bit 16 is in every mask, so after a new model is stored all four LiveData are fetched
        // again from it and registered again.
        super.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; passing a value of another type here throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OrganizationAdvertListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void onClicked(int id, View view) {
        OrganizationAdvertListViewModel vm;
        switch (id) {
            case 1:
                // Id 1 (back button) calls navigateToDefault through the BaseViewModel type.
                BaseViewModel baseViewModel = viewModel;
                if (baseViewModel != null) {
                    baseViewModel.navigateToDefault();
                    return;
                }
                return;
            case 2:
                // Id 2 (clear button) clears the selection on the view model.
                if ((vm = viewModel) != null) {
                    vm.clearSelection();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together under the lock means that a change arriving
        // during binding sets fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String vmEmptyMessage = null;
        Boolean vmIsEmpty = null;
        Boolean vmHasSelection = null;
        String vmSubtitle = null;
        // With a null model every LiveData stays null and its registration is dropped; the text
        // views then receive null, and the clear button receives false.
        OrganizationAdvertListViewModel vm = viewModel;
        boolean vmHasSelectionSafeUnbox = false;
        // 63 is the union of all six bits, so any set bit means at least one value must be read.
        if ((63L & dirtyFlags) != 0) {

            // 49 = 32 | 16 | 1, so the filter string is read on full invalidation, on a new model,
            // or on its own change.
            if ((49L & dirtyFlags) != 0) {
                LiveData<String> vmFilterString = null;
                if (vm != null) {
                    vmFilterString = vm.getFilterString();
                }
                // Moves slot 0 onto the current LiveData, so its later emissions reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, vmFilterString);
                if (vmFilterString != null) {
                    vmSubtitle = vmFilterString.getValue();
                }
            }
            // 50 = 32 | 16 | 2.
            if ((50L & dirtyFlags) != 0) {
                LiveData<Boolean> vmIsEmpty2 = null;
                if (vm != null) {
                    vmIsEmpty2 = vm.isEmpty();
                }
                updateLiveDataRegistration(1, vmIsEmpty2);
                if (vmIsEmpty2 != null) {
                    vmIsEmpty = vmIsEmpty2.getValue();
                }
            }
            // 52 = 32 | 16 | 4; slot 2 observes the empty-message LiveData.
            if ((52L & dirtyFlags) != 0) {
                LiveData<String> vmEmptyMessage2 = null;
                if (vm != null) {
                    vmEmptyMessage2 = vm.getEmptyMessage();
                }
                updateLiveDataRegistration(2, vmEmptyMessage2);
                if (vmEmptyMessage2 != null) {
                    vmEmptyMessage = vmEmptyMessage2.getValue();
                }
            }
            // 56 = 32 | 16 | 8.
            if ((56L & dirtyFlags) != 0) {
                LiveData<Boolean> vmHasSelection2 = null;
                if (vm != null) {
                    vmHasSelection2 = vm.getHasSelection();
                }
                updateLiveDataRegistration(3, vmHasSelection2);
                if (vmHasSelection2 != null) {
                    vmHasSelection = vmHasSelection2.getValue();
                }
                // safeUnbox turns a null Boolean (no model, or no value yet) into false, so the
                // clear button stays disabled until a true arrives.
                vmHasSelectionSafeUnbox = ViewDataBinding.safeUnbox(vmHasSelection);
            }
        }
        // Listeners are attached only on full invalidation; a new view model does not need them
        // again because onClicked reads the field at click time.
        if ((32L & dirtyFlags) != 0) {
            this.backButton.setOnClickListener(this.backClickListener);
            this.clearButton.setOnClickListener(this.clearClickListener);
        }
        if ((50L & dirtyFlags) != 0) {
            // titleText has two sources: isEmpty sets its visibility here and the empty message
            // sets its text below, and each is updated only when its own bit is dirty.
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, vmIsEmpty);
        }
        if ((52L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, vmEmptyMessage);
        }
        if ((49L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, vmSubtitle);
        }
        if ((dirtyFlags & 56L) != 0) {
            this.clearButton.setEnabled(vmHasSelectionSafeUnbox);
        }
    }
}
