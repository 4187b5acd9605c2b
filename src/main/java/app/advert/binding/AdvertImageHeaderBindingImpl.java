/*
 * Links the image header layout to an AdvertScreenViewModel; its only behaviour is that a tap on
 * the close icon calls navigateToDefault on that view model. The static table gives binding slots
 * 3 to 6 to views found by id, and mapBindings fills a seven-slot array. The private constructor
 * spreads that array into the base-class fields and an optional included toolbar binding. Dirty
 * bit 2 (full refresh) attaches the click listener. Bit 1, set by setViewModel, changes no view,
 * because the handler reads the view model only when a tap happens.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel;

import by.av.client.BR;
import ui.binding.ToolbarBinding4;

public class AdvertImageHeaderBindingImpl extends AdvertImageHeaderBinding  implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 2 come from tagged views. These four ids fill slots 3 to 6, which the
        // constructor passes on as container, card, image and title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.imageContainer, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.description, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 includedLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit 1 marks a new view model and bit 2 a full refresh; the all-ones start is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AdvertImageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized((Object) this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertScreenViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized((Object) this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The field is read at tap time, so a view model set after binding takes effect without a
        // rebind; with none set, the tap is ignored.
        BaseViewModel vmodel = this.viewModel;
        if(vmodel != null) {
            vmodel.navigateToDefault();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized((Object) this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-refresh bit matters. After setViewModel alone the flags are 1 and no view
        // is touched.
        if((dirtyFlags & 2L) != 0L) {
            this.closeIcon.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized((Object) this) {
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private AdvertImageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((AppCompatImageView)bindings[1]), ((AppCompatTextView)bindings[6]), ((LinearLayoutCompat)bindings[3]), ((AppCompatImageView)bindings[5]), ((CardView)bindings[4]));
        this.closeIcon.setTag(null);
        this.rootLayout = ((ConstraintLayout)bindings[0]);
        this.rootLayout.setTag(null);
        // Slot 2 holds the root of the included toolbar; when it is absent the field stays null
        // instead of calling bind on null.
        this.includedLayout = (bindings[2] != null ? ToolbarBinding4.bind(((View)bindings[2])) : null);
        this.setRootTag(root);
        // Source id 1 is the only one, so onItemClick does not branch on it.
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertScreenViewModel) variable);
            return true;
        }
        return false;
    }
}
