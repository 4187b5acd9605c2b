/*
 * Connects a layout holding a toolbar include, a progress include, a card, a title, a list and one
 * more view to an AdvertTypeViewModel, and watches one LiveData of it. Setting the view model, a
 * change of that LiveData, or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then re-reads and re-registers the LiveData, updates the card's visibility and
 * runs the two included bindings. A tap on the card comes back through onClick.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertTypeViewModel;
import by.av.client.feature_teaser_moto_accessory.ui.ViewDradaVik;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

/**
 * Binds the category chooser (fragment_select_category) to AdvertTypeViewModel: the tire-search
 * card shows for the wheels type only, and a tap on it opens the tire search.
 */
public class FilterCategoriesBinding extends FragmentSelectCategoryBinding implements View.OnClickListener {

    /**
     * Seven binding slots. Slot 0 is the root, which hosts the includes in slots 1 and 2, and
     * slots 3 to 6 are found by view id.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(0, new String[] {"toolbar", "layout_progress"}, new int[] {1, 2},
                new int[] {by.av.client.core.R.layout.toolbar, by.av.client.core.R.layout.layout_progress});
        VIEW_IDS.put(R.id.cardView, 3);
        VIEW_IDS.put(R.id.titleText, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
        VIEW_IDS.put(R.id.dradaVik, 6);
    }

    // Bit 0: viewModel.wheel changed; bit 1: view model set; bit 2: full rebind.
    private long dirtyFlags = -1L;

    public FilterCategoriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor unpacks by index, so
        // these slot numbers must agree with the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private FilterCategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single id 0 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1, (RecyclerView) bindings[5], (ViewDradaVik) bindings[6],
                (FrameBinding) bindings[2], (AppCompatTextView) bindings[4], (CardView) bindings[3],
                (ToolbarBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(boundView);
        setContainedBinding(bannerView);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit, so the first pass also attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        boundView.invalidateAll();
        bannerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return boundView.hasPendingBindings() || bannerView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is not checked. Any AdvertTypeViewModel is accepted, while null or another
        // type returns false and changes nothing.
        if (!(variable instanceof AdvertTypeViewModel)) return false;
        setViewModel((AdvertTypeViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable AdvertTypeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boundView.setLifecycleOwner(lifecycleOwner);
        bannerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // On slot 0, any fieldId counts as a change.
        if (localFieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        AdvertTypeViewModel model = viewModel;
        // With no view model the LiveData is null. Registering null drops the observer left by an
        // earlier model, and the card then receives a null value.
        LiveData<Boolean> wheel = model == null ? null : model.getWheel();
        updateLiveDataRegistration(0, wheel);
        // Runs on every pass whichever bit is set, so the card's visibility is refreshed even when
        // only the listener needed work.
        ViewPropertiesKt.setVisibleIfTrue(cardView, wheel == null ? null : wheel.getValue());
        if ((flags & 0x4L) != 0) {
            cardView.setOnClickListener(this);
        }
        executeBindingsOn(boundView);
        executeBindingsOn(bannerView);
    }

    /** The tire-search card's tap. */
    @Override
    public void onClick(View view) {
        // A tap before a view model is set does nothing.
        if (viewModel != null) viewModel.showResults();
    }
}
