/*
 * Binds a period picker: two NumberPickers show the from-labels and to-labels of a
 * PeriodFilterViewModel, and three clickable views trigger its actions. Each of six LiveData
 * sources is registered in its own slot. When one changes, onFieldChange sets that slot's dirty
 * bit, and executeBindings re-reads only the sources whose bit, the viewModel bit 0x40 or the
 * invalidate bit 0x80 is set, then updates the matching views. Picker scrolls flow back through
 * two InverseBindingListeners into fromIndex and toIndex, and clicks reach onItemClick through
 * ClickListener ids. The constructor creates every listener before its closing invalidateAll,
 * because the 0x80 pass attaches them.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.NumberPickerBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.NumberPickerBindings;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel;

import indexed.click.ClickListener;

import by.av.client.BR;

import java.util.List;

public class NumberPickerBinding extends PickerBindingBase implements ClickListener.ClickHandler {
    /**
     * Only the viewModel id is accepted; any other id returns false, so the caller knows the
     * variable is not part of this layout. A value that is not a PeriodFilterViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((PeriodFilterViewModel) variable);
        return true;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No includes and no ID lookups: all seven views come from binding tags, matching the
        // count 7 passed to mapBindings.
        includes = null;
        viewsWithIds = null;
    }

    /**
     * Built once in the constructor with ids 2, 3 and 1 and attached in the 0x80 pass; the id
     * picks the case in onItemClick.
     */
    private final View.OnClickListener leftClick;
    private final View.OnClickListener centerClick;
    private final View.OnClickListener rightClick;
    @NonNull
    private final LinearLayoutCompat container;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatImageView iconView;
    @NonNull
    private final AppCompatTextView valueText;
    @NonNull
    private final AppCompatTextView unitText;
    /**
     * These write picker changes back to fromIndex and toIndex, and they are attached to the
     * pickers only in the 0x80 pass.
     */
    private InverseBindingListener minListener;
    private InverseBindingListener maxListener;
    /**
     * Dirty bits: 0x1 to-labels, 0x2 selection, 0x4 from-labels, 0x8 from-index, 0x10 to-index,
     * 0x20 title, 0x40 view model replaced, 0x80 full invalidation. Always accessed under
     * synchronized(this).
     */
    private long dirtyFlags;

    /**
     * Maps the seven tagged views into an array and hands it to the private constructor.
     */
    public NumberPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includes, viewsWithIds));
    }

    /**
     * Slot 1 (getHasSelection): like every onChange helper, it reacts only to BR._all, the id used
     * for a whole-value LiveData change, and ORs in its own bit. Returning true makes the
     * framework schedule a rebind.
     */
    private boolean onChangeSelected(androidx.lifecycle.MediatorLiveData<Boolean> selected, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        return true;
    }

    /**
     * Slot 2 (getFromLabelsLive); bit 0x4 re-reads the first picker's labels and range.
     */
    private boolean onChangeList(LiveData<List<String>> list, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        return true;
    }

    /**
     * Slot 3 (getFromIndex); bit 0x8 resets the first picker's value.
     */
    private boolean onChangeInt(MutableLiveData<Integer> integer, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        return true;
    }

    /**
     * Slot 0 (getToLabelsLive); bit 0x1 re-reads the second picker's labels and range.
     */
    private boolean onChangeItems(LiveData<List<String>> items, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        return true;
    }

    /**
     * Slot 4 (getToIndex); bit 0x10 resets the second picker's value.
     */
    private boolean onChangeCount(MutableLiveData<Integer> count, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        return true;
    }

    /**
     * Slot 5 (getTitleLiveData); bit 0x20 resets the title text.
     */
    private boolean onChangeTitle(LiveData<String> title, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20;
        }
        return true;
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing it in. Every read mask in executeBindings
     * includes 0x80, so this one bit re-reads all six sources and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object o, int index) {
        switch (fieldId) {
            case 0:
                return onChangeItems((LiveData<List<String>>) o, index);
            case 1:
                return onChangeSelected((androidx.lifecycle.MediatorLiveData<Boolean>) o, index);
            case 2:
                return onChangeList((LiveData<List<String>>) o, index);
            case 3:
                return onChangeInt((MutableLiveData<Integer>) o, index);
            case 4:
                return onChangeCount((MutableLiveData<Integer>) o, index);
            case 5:
                return onChangeTitle((LiveData<String>) o, index);
        }
        return false;
    }

    /**
     * Sets 0x40, which is part of every read mask, so a new model re-reads all six sources and
     * moves each slot's registration to its LiveData. The listeners are not reattached, because
     * 0x80 stays untouched.
     */
    @Override
    public void setViewModel(@Nullable PeriodFilterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. Worked case: if only toIndex changed, the flags are 0x10. Only
     * the 0xD0 block reads getToIndex, and only the second picker's value is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        List<String> firstPickerItems = null;
        int firstPickerMax = 0;
        int firstPickerValue = 0;
        String title = null;
        boolean primaryActionEnabled = false;
        List<String> secondPickerItems = null;
        int secondPickerMax = 0;
        int secondPickerValue = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }


        final PeriodFilterViewModel viewModel = this.viewModel;


        if ((dirtyFlags & 0xFF) != 0L) {

            // Each read block tests its own bit together with 0x40 and 0x80; for example, 0xC1 is
            // 0x80, 0x40 and the to-labels bit 0x1.
            if ((dirtyFlags & 0xC1) != 0L) {

                // A null view model gives null sources, and registering null drops any observer
                // previously held in that slot.
                final LiveData<List<String>> items = viewModel != null ? viewModel.getToLabelsLive() : null;
                updateLiveDataRegistration(0, (LiveData) items);

                secondPickerItems = items != null ? items.getValue() : null;

                // The max index is size minus one, so 12 labels give 11, and a null or empty list
                // gives -1.
                secondPickerMax = (secondPickerItems != null ? secondPickerItems.size() : 0) - 1;

            }

            if ((dirtyFlags & 0xC2) != 0L) {

                final LiveData<Boolean> selected = viewModel != null ? viewModel.getHasSelection() : null;
                updateLiveDataRegistration(1, (LiveData) selected);

                // safeUnbox turns a missing or null value into false, which disables valueText
                // below.
                primaryActionEnabled = ViewDataBinding.safeUnbox(selected != null ? selected.getValue() : null);
            }

            if ((dirtyFlags & 0xC4) != 0L) {

                final LiveData<List<String>> list = viewModel != null ? viewModel.getFromLabelsLive() : null;
                updateLiveDataRegistration(2, (LiveData) list);

                firstPickerItems = list != null ? list.getValue() : null;

                firstPickerMax = (firstPickerItems != null ? firstPickerItems.size() : 0) - 1;
            }

            if ((dirtyFlags & 0xC8) != 0L) {

                final LiveData<Integer> intLiveData = viewModel != null ? viewModel.getFromIndex() : null;
                updateLiveDataRegistration(3, (LiveData) intLiveData);
                // A null or missing index unboxes to 0, the first label.
                firstPickerValue = ViewDataBinding.safeUnbox(intLiveData != null ? intLiveData.getValue() : null);
            }

            if ((dirtyFlags & 0xD0) != 0L) {

                final LiveData<Integer> count = viewModel != null ? viewModel.getToIndex() : null;
                updateLiveDataRegistration(4, (LiveData) count);
                secondPickerValue = ViewDataBinding.safeUnbox(count != null ? count.getValue() : null);
            }

            if ((dirtyFlags & 0xE0) != 0L) {

                final LiveData<String> title2 = viewModel != null ? viewModel.getTitleLiveData() : null;
                updateLiveDataRegistration(5, (LiveData) title2);
                title = (title2 != null ? title2.getValue() : null);

            }
        }

        // NumberPicker clamps its value to its range, so each picker's range is set in an earlier
        // block than its value.
        if ((dirtyFlags & 0xC4) != 0L) {
            NumberPickerBindings.setDisplayedValues(this.firstPicker, firstPickerItems);
            NumberPickerBindings.setMinMaxValues(this.firstPicker, null, firstPickerMax);
        }

        if ((dirtyFlags & 0xC8) != 0L) {
            NumberPickerBindingAdapter.setValue(this.firstPicker, firstPickerValue);
        }

        // Runs only on full invalidation: it attaches the write-back listeners with no
        // value-change listener and wires the clicks, valueText to id 2, unitText to id 3 and
        // iconView to id 1.
        if ((dirtyFlags & 0x80) != 0L) {
            NumberPickerBindingAdapter.setListeners(this.firstPicker, null, minListener);
            this.iconView.setOnClickListener(this.rightClick);
            this.valueText.setOnClickListener(this.leftClick);
            this.unitText.setOnClickListener(this.centerClick);
            NumberPickerBindingAdapter.setListeners(this.secondPicker, null, maxListener);
        }

        if ((dirtyFlags & 0xE0) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }

        if ((dirtyFlags & 0xC2) != 0L) {
            // valueText, whose click emits the selection, is enabled only while getHasSelection
            // holds true.
            this.valueText.setEnabled(primaryActionEnabled);
        }

        if ((dirtyFlags & 0xC1) != 0L) {
            NumberPickerBindings.setDisplayedValues(this.secondPicker, secondPickerItems);

            NumberPickerBindings.setMinMaxValues(this.secondPicker, null, secondPickerMax);
        }

        if ((dirtyFlags & 0xD0) != 0L) {
            NumberPickerBindingAdapter.setValue(this.secondPicker, secondPickerValue);
        }
    }

    /**
     * Checks only this binding's own flags, since it has no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(final int selected, final View view) {
        switch (selected) {
            default: {
                break;
            }
            case 3: {
                final PeriodFilterViewModel performFilterClick = this.viewModel;
                if (performFilterClick != null) {
                    performFilterClick.resetSelection();
                    break;
                }
                break;
            }
            case 2: {
                final PeriodFilterViewModel performFilterClick = this.viewModel;
                if (performFilterClick != null) {
                    performFilterClick.emitSelection();
                    break;
                }
                break;
            }
            case 1: {
                final FilterBaseViewModel performFilterClick = this.viewModel;
                if (performFilterClick != null) {
                    performFilterClick.sendEvent();
                    break;
                }
                break;
            }
        }
    }

    private NumberPickerBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Six observable slots, matching onFieldChange cases 0 to 5; the NumberPickers in slots 4
        // and 3 go to the superclass.
        super(bindingComponent, view, 6, (NumberPicker) array[4], (NumberPicker) array[3]);
        // Copies the first picker's current index into fromIndex; if the view model or that
        // LiveData is null, the change is dropped.
        this.minListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                final int value = NumberPickerBinding.this.firstPicker.getValue();
                final PeriodFilterViewModel viewModel = NumberPickerBinding.this.viewModel;
                if (viewModel != null) {
                    final MutableLiveData<Integer> integer = viewModel.getFromIndex();
                    if (integer != null) {
                        integer.setValue(value);
                    }
                }
            }
        };
        // Copies the second picker's current index into toIndex, dropping it when the view model
        // or LiveData is null.
        this.maxListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                final int value = NumberPickerBinding.this.secondPicker.getValue();
                final PeriodFilterViewModel viewModel = NumberPickerBinding.this.viewModel;
                if (viewModel != null) {
                    final MutableLiveData<Integer> integer = viewModel.getToIndex();
                    if (integer != null) {
                        integer.setValue(value);
                    }
                }
            }
        };
        // -1 holds only until invalidateAll at the end leaves just 0x80.
        this.dirtyFlags = -1L;
        this.firstPicker.setTag((Object) null);
        (this.container = (LinearLayoutCompat) array[0]).setTag((Object) null);
        (this.titleText = (AppCompatTextView) array[1]).setTag((Object) null);
        (this.iconView = (AppCompatImageView) array[2]).setTag((Object) null);
        (this.valueText = (AppCompatTextView) array[5]).setTag((Object) null);
        (this.unitText = (AppCompatTextView) array[6]).setTag((Object) null);
        this.secondPicker.setTag((Object) null);
        this.setRootTag(view);
        // These ids decide which onItemClick case each listener reaches and must match that
        // switch.
        this.leftClick = new ClickListener(this, 2);
        this.centerClick = new ClickListener(this, 3);
        this.rightClick = new ClickListener(this, 1);
        // Runs after every listener field is set, because the 0x80 pass it schedules attaches
        // minListener, maxListener and the three click listeners.
        this.invalidateAll();
    }
}
