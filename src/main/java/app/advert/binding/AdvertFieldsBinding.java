/*
 * Binds a VinFilterItem to the VIN entry row. executeBindings copies the item's enabled flag,
 * label, name, value, max length and spannable into the text views, the input field and the
 * layouts, then hands the whole item to the included binding. setViewModel, invalidateAll and the
 * included layout's change callback each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * tied to the bits it found. Two click listeners send clicks on the content layout and the action
 * text back through onItemClick, which runs callbacks read from the current item at click time.
 */
package app.advert.binding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import app.display.VinFilterItem;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import filter.binding.TopMarginItemBinding;
import filter.binding.DividerItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AdvertFieldsBinding extends AdvertFormVinItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Describes one layout include on the root (slot 0): the view_top_margin_item layout goes
        // into slot 14 of the 18-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
                , new String[]{"view_top_margin_item"}
                , new int[]{14}
                , new int[]{by.av.client.feature_filter.R.layout.view_top_margin_item});
        // Views that have an id but no binding expression are found by id and stored in slots 15
        // to 17, so the constructor passes them to the superclass without clearing their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrowDown, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.firstHint, 17);
    }
    @NonNull
    private final AppCompatTextView actionText;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final View dividerView;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener whereFindClickListener;
    @Nullable
    private final View.OnClickListener supportClickListener;
    /**
     * Bit 0x1 means the included layout reported a change, 0x2 means the view model was replaced
     * and 0x4 means a full refresh was requested. The starting value of -1 marks every bit until
     * the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout firstHintLayout;

    public AdvertFieldsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 18 views and bindings,
        // in the slot order the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AdvertFieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is handled in onFieldChange.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[10]
                , (Barrier) bindings[16]
                , (TextInputEditText) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[17]
                , (AppCompatImageView) bindings[8]
                , (TextInputLayout) bindings[1]
                , (DividerItemBinding) bindings[14]
                , (ConstraintLayout) bindings[3]
        );
        // mapBindings has already located these views by their tags, so each tag is cleared here.
        this.titleText.setTag(null);
        this.infoIcon.setTag(null);
        this.vinInput.setTag(null);
        this.vinLabel.setTag(null);
        this.root.setTag(null);
        this.errorText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (AppCompatTextView) bindings[13];
        this.actionText.setTag(null);
        this.descriptionText = (AppCompatTextView) bindings[4];
        this.descriptionText.setTag(null);
        this.dividerView = (View) bindings[5];
        this.dividerView.setTag(null);
        this.firstHintLayout = (ConstraintLayout) bindings[9];
        this.firstHintLayout.setTag(null);
        this.clearIcon.setTag(null);
        this.inputLayout.setTag(null);
        // Links the included binding to this one; executeBindings later runs its pending work
        // through executeBindingsOn.
        setContainedBinding(this.binding);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // The integer is the source id that onItemClick switches on: 1 for the content layout
        // listener, 2 for the action text listener.
        whereFindClickListener = new ClickListener(this, 1);
        supportClickListener = new ClickListener(this, 2);
        // Sets bit 0x4, which makes the first pass both apply the item-driven view states (mask
        // 0x6) and attach the click listeners, using null defaults if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because executeBindings treats 0x4 alone as
            // covering both the item-driven views and the listeners.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches its views.
        binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock; pending work in the included binding also counts as
        // pending here.
        if (binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable VinFilterItem ViewModel) {
        // Bit 0x2 refreshes only the item-driven views; the listeners are not attached again,
        // because they read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelTopMarginItem(TopMarginItemBinding ViewModelTopMarginItem, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one tracked; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTopMarginItem((TopMarginItemBinding) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        this.binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Source 1 comes from the content layout. The item and its callback are read at click
            // time, so a click before setViewModel, or on an item with a null callback, does
            // nothing.
            case 1: {
                // viewModel
                VinFilterItem viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getDoOnWhereFindClick()
                Function0<Unit> viewModelGetOnWhereFindClick = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnWhereFindClick = viewModel.getDoOnWhereFindClick();
                    if (viewModelGetOnWhereFindClick != null) {
                        // read viewModel::getOnWhereFindClick.invoke()
                        viewModelGetOnWhereFindClick.invoke();
                    }
                }
                break;
            }
            // Source 2 comes from the action text, with the same null checks on the item and its
            // support callback.
            case 2: {
                // viewModel
                VinFilterItem viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getDoOnSupportClick()
                Function0<Unit> viewModelGetOnSupportClick = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnSupportClick = viewModel.getDoOnSupportClick();
                    if (viewModelGetOnSupportClick != null) {
                        // read viewModel::getOnSupportClick.invoke()
                        viewModelGetOnSupportClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setViewModel call during this
            // pass sets a fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the item is null: max length 0, enabled false, and
        // every string and the spannable null.
        int viewModelMaxLength = 0;
        String stringValueViewModelValue = null;
        String viewModelLabel = null;
        String viewModelName = null;
        Spannable viewModelSpannable = null;
        boolean viewModelEnabledBoolean0X0ViewModelIsEnabled = false;
        boolean viewModelIsEnabled = false;
        VinFilterItem viewModel = this.mViewModel;

        // Either a new item (0x2) or a full refresh (0x4) re-reads every item property.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMaxLength
                    viewModelMaxLength = viewModel.getMaxLength();
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel.getSpannable
                    viewModelSpannable = viewModel.getSpannable();
                    // read viewModel.getLabel
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.getValue
                    stringValueViewModelValue = viewModel.getValue();
                    // read viewModel.getName
                    viewModelName = viewModel.getName();
                }

                // read viewModel.isEnabled == false
                viewModelEnabledBoolean0X0ViewModelIsEnabled = (viewModelIsEnabled) == (false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: for an item with isEnabled() false, titleText, dividerView and
            // contentLayout get false, and vinInput, descriptionText and inputLayout are disabled.
            // actionText is the one view that gets true, since it is the only view fed the
            // inverted flag.
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, viewModelIsEnabled);
            // infoIcon, root, errorText, firstHintLayout and clearIcon all take their state from
            // the same spannable, so they change together.
            ViewPropertiesKt.setGoneIfEmpty(this.infoIcon, viewModelSpannable);
            this.vinInput.setEnabled(viewModelIsEnabled);
            TextViewBindingAdapter.setMaxLength(this.vinInput, viewModelMaxLength);
            TextViewBindingAdapter.setText(this.vinInput, stringValueViewModelValue);
            ViewPropertiesKt.setGoneIfEmpty(this.vinLabel, viewModelName);
            // vinLabel gets the name both as its text and as the value that decides its
            // visibility.
            TextViewBindingAdapter.setText(this.vinLabel, viewModelName);
            ViewPropertiesKt.setGoneIfEmpty(this.root, viewModelSpannable);
            ViewPropertiesKt.setGoneIfEmpty(this.errorText, viewModelSpannable);
            TextViewBindingAdapter.setText(this.errorText, viewModelSpannable);
            ViewPropertiesKt.setVisibleIfTrue(this.actionText, viewModelEnabledBoolean0X0ViewModelIsEnabled);
            this.descriptionText.setEnabled(viewModelIsEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.dividerView, viewModelIsEnabled);
            ViewPropertiesKt.setGoneIfEmpty(this.firstHintLayout, viewModelSpannable);
            ViewPropertiesKt.setGoneIfEmpty(this.clearIcon, viewModelSpannable);
            this.inputLayout.setEnabled(viewModelIsEnabled);
            this.inputLayout.setHint(viewModelLabel);
            // The whole item, or null, is passed to the included binding, which binds its own
            // views from it.
            this.binding.setItem(viewModel);
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelIsEnabled);
        }
        // Listeners are attached only on a full refresh (bit 0x4), and the constructor makes sure
        // at least one such refresh happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionText.setOnClickListener(supportClickListener);
            this.contentLayout.setOnClickListener(whereFindClickListener);
        }
        // Runs the included binding's pending work after this binding's views are set, whatever
        // bits were dirty.
        executeBindingsOn(binding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false. A non-null value that is not a VinFilterItem makes
        // the cast throw ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((VinFilterItem) variable);
            return true;
        }
        return false;
    }
}
