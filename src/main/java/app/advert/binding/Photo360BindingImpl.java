/*
 * Binds a Photo360FilterItem to a form row that shows either a prompt to add a 360 photo or the
 * photo card with its controls, plus an included divider layout. setViewModel stores the item and
 * requests a rebind. executeBindings then reads the label and photo model, chooses which group is
 * visible and pushes the item into the included binding. Four ClickListener callbacks send clicks
 * back through onItemClick, by source id, to the item's Function0 handlers. The included binding
 * is invalidated, checked for pending work and executed together with this one.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import app.display.Photo360FilterItem;
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel;
import by.av.client.common.presentation.view.photo_360.Photo360View;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.ui_kit.button.AvButton;
import filter.binding.DividerItemBinding;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;

public class Photo360BindingImpl extends ViewAdvertFormPhoto360Binding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AvButton mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * setViewModel sets bit 2 and invalidateAll sets bit 4. Bit 1 is set when the included binding
     * reports a change to its item. -1 keeps all bits dirty until the constructor's invalidateAll
     * sets 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 includes view_top_margin_item, whose binding lands in slot 9.
        // cardContainer has an id only and lands in slot 10, which makes the 11 slots mapped
        // below.
        sIncludes.setIncludes(0, new String[]{"view_top_margin_item"}, new int[]{9}, new int[]{by.av.client.feature_filter.R.layout.view_top_margin_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardContainer, 10);
    }

    public Photo360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private Photo360BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 1, 6 and 9 become the base class's card container, label text, photo view and
        // included layout. The count of 1 declares one observed local field, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1, (FrameLayout) bindings[10], (AppCompatTextView) bindings[1], (Photo360View) bindings[6], (DividerItemBinding) bindings[9]);
        this.labelText.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AvButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.photoView.setTag(null);
        // Registers the included binding with this one, so that it joins this binding's rebind
        // cycle.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        // Each callback carries the source id that onItemClick switches on. executeBindings
        // attaches them as 1 on mboundView3, 2 on mboundView4, 3 on mboundView7 and 4 on
        // mboundView8.
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback4 = new ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The included layout is invalidated too, so a full rebind also refreshes it.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemModel((DividerItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemModel(DividerItemBinding itemModel, int fieldId) {
        // Only a change to the item property marks bit 1; any other property id returns false and
        // schedules nothing.
        if (fieldId == BR.item) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as this
        // binding.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable Photo360FilterItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        Function0<Unit> value;
        switch (sourceId) {
            case 1: {
                Photo360FilterItem viewModel = this.viewModel;
                if (viewModel != null && (value = viewModel.getOnAddButtonClick()) != null) {
                    value.invoke();
                    return;
                }
                return;
            }

            case 2: {
                Photo360FilterItem viewModel = this.viewModel;
                if (viewModel != null && (value = viewModel.getOnAboutPhoto360Click()) != null) {
                    value.invoke();
                    return;
                }
                return;
            }

            case 3: {
                Photo360FilterItem viewModel = this.viewModel;
                if (viewModel != null && (value = viewModel.getOnDeleteButtonClick()) != null) {
                    value.invoke();
                    return;
                }
                return;
            }
            case 4: {
                Photo360FilterItem viewModel = this.viewModel;
                if (viewModel != null && (value = viewModel.getOnAddButtonClick()) != null) {
                    value.invoke();
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        String label;
        Photo360DisplayModel photo360Display;
        boolean photo360DisplayJavaLangObjectNull;
        boolean photo360DisplayJavaLangObjectNull2;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Photo360FilterItem item = this.viewModel;
        Photo360DisplayModel photo360Display2 = null;
        String label2 = null;
        // bit 2: view model changed, bit 4: full rebind
        if ((dirtyFlags & 6L) != 0) {
            if (item != null) {
                label2 = item.getLabel();
                photo360Display2 = item.getPhoto360Model();
            }
            photo360Display = photo360Display2;
            label = label2;
            // The two flags hold opposite null tests. An item with no photo model gives false and
            // true, so the add group (mboundView2) shows while the card (mboundView5) and the
            // photo view hide.
            photo360DisplayJavaLangObjectNull = photo360Display != null;
            photo360DisplayJavaLangObjectNull2 = photo360Display == null;
        } else {
            // These defaults are never written to views, because the writes below check the same
            // mask.
            photo360Display = null;
            label = null;
            photo360DisplayJavaLangObjectNull = false;
            photo360DisplayJavaLangObjectNull2 = false;
        }
        // Listeners are attached only on a full rebind. They read viewModel when clicked, so they
        // need no rewiring when the item changes.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView3.setOnClickListener(this.mCallback1);
            this.mboundView4.setOnClickListener(this.mCallback2);
            this.mboundView7.setOnClickListener(this.mCallback3);
            this.mboundView8.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 6L) != 0) {
            // Flags equal to 1 alone, set by onChangeItemModel, fail mask 6. Such a pass skips
            // these writes and only executes the included layout below.
            TextViewBindingAdapter.setText(this.labelText, label);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, photo360DisplayJavaLangObjectNull2);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, photo360DisplayJavaLangObjectNull);
            ViewPropertiesKt.setVisibleIfTrue(this.photoView, photo360DisplayJavaLangObjectNull);
            Photo360View.applyModel(this.photoView, photo360Display);
            this.includedLayout.setItem(item);
        }
        // Runs on every pass, so pending work in the included layout is flushed together with this
        // binding.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((Photo360FilterItem) variable);
            return true;
        }
        return false;
    }
}
