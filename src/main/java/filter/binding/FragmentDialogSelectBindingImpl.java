/*
 * Binds a filter select dialog to BaseFilterListViewModel: the header title follows the model's
 * title LiveData, and the empty view shows while its no-results LiveData is true. The constructor
 * maps the id-tagged views into slots, hands them to the parent and invalidates, so a first pass
 * runs. setViewModel and LiveData changes set dirty bits and request a rebind, and executeBindings
 * then re-registers both LiveData objects and sets both views from their current values.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel;

/**
 * Binds the filter's select dialog (fragment_dialog_select) to BaseFilterListViewModel: its title,
 * and the empty view while a search finds nothing.
 */
public class FragmentDialogSelectBindingImpl extends binding.FilterScreenBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; the slot numbers must
     * match the casts in the private constructor.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.backButton, 1);
        VIEW_IDS.put(R.id.recyclerTopShadow, 2);
        VIEW_IDS.put(R.id.recyclerShadow, 3);
        VIEW_IDS.put(R.id.titleText, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
        VIEW_IDS.put(R.id.leftTabs, 6);
        VIEW_IDS.put(R.id.rightTabs, 7);
        VIEW_IDS.put(R.id.progressBar, 8);
        VIEW_IDS.put(R.id.emptyView, 9);
        VIEW_IDS.put(R.id.errorView, 10);
        VIEW_IDS.put(R.id.emptyText, 11);
        VIEW_IDS.put(R.id.searchView, 12);
        VIEW_IDS.put(R.id.tabs, 13);
        VIEW_IDS.put(R.id.overlayView, 14);
        VIEW_IDS.put(R.id.header, 15);
        VIEW_IDS.put(R.id.headerWithSearch, 16);
        VIEW_IDS.put(R.id.resetButton, 17);
    }

    // Bit 0: title changed; bit 1: no-results changed; bit 2: view model set; bit 3: full rebind.
    private long dirtyFlags = -1L;

    public FragmentDialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0 and the seventeen ids above, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, VIEW_IDS));
    }

    private FragmentDialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 2 is the number of observed fields, the title and no-results LiveData at indexes 0
        // and 1.
        super(bindingComponent, root, 2, (AppCompatImageView) b[1], (View) b[2], (View) b[3],
                (AppCompatTextView) b[4], (RecyclerView) b[5], (LinearLayoutCompat) b[6],
                (LinearLayoutCompat) b[7], (ProgressBar) b[8], (View) b[9], (View) b[10],
                (AppCompatTextView) b[11], (SearchView) b[12], (TabLayout) b[13], (View) b[14],
                (View) b[15], (View) b[16], (View) b[17]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted as long as the value is a BaseFilterListViewModel; a null value fails
        // instanceof and returns false.
        if (!(variable instanceof BaseFilterListViewModel)) return false;
        setViewModel((BaseFilterListViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable BaseFilterListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Local field 0 sets bit 0x1 and field 1 sets 0x2, so a title update and a no-results
            // update mark different bits; returning true makes the runtime request a rebind.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All bits are cleared and both views are set whatever changed, so one pass covers any
            // mix of pending bits.
            dirtyFlags = 0;
        }
        BaseFilterListViewModel model = viewModel;
        LiveData<String> title = model == null ? null : model.getTitleLiveData();
        LiveData<Boolean> noResults = model == null ? null : model.getShowNoResults();
        // Re-registering moves the observers to the current model's LiveData, so a replaced model
        // stops updating these views, and a null model unregisters them.
        updateLiveDataRegistration(0, title);
        updateLiveDataRegistration(1, noResults);
        titleText.setText(title == null ? null : title.getValue());
        // A null model or an unset LiveData value passes null to the visibility helper.
        ViewPropertiesKt.setVisibleIfTrue(emptyView, noResults == null ? null : noResults.getValue());
    }
}
