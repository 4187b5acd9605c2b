/*
 * Binds the garage input step's views to its view model. setViewModel invalidates, and
 * executeBindings reads the property, input and error LiveData, registers them in observed slots 0
 * to 2 and writes them into the views. A change in any registered LiveData comes back through
 * onFieldChange and schedules another pass. Typed text flows the other way, from the text watcher
 * into the input LiveData.
 */
package garage.add.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyViewModel;
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputPropertyModel;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The binding of fragment_garage_input_property, the flow's text step: the property's label as the title, the
 * field bound both ways to the view model's inputValue, the validation error, and the button that asks to validate.
 */
public class GarageInputPropertyBinding extends ViewDataBinding {
    /**
     * Maps the view ids to slots 1 to 4; slot 0 is the root, so five slots are mapped in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.errors, 3);
        sViewsWithIds.put(R.id.confirmButton, 4);
    }

    @NonNull
    public final TextView title;
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextView errors;
    @NonNull
    public final Button confirmButton;
    @Nullable
    protected GarageInputPropertyViewModel viewModel;
    /**
     * Starts at -1 so the binding is pending before invalidateAll; its single bit 1 stands for
     * every view.
     */
    private long mDirtyFlags = -1L;

    // Writes the typed text back into the view model's input value.
    private final InverseBindingListener editTextAttrChanged = () -> {
        // Runs on each text change in editText; with no view model set, the typed text is not
        // stored anywhere.
        GarageInputPropertyViewModel model = viewModel;
        if (model != null) model.getInputValue().setValue(TextViewBindingAdapter.getTextString(GarageInputPropertyBinding.this.editText));
    };

    public GarageInputPropertyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GarageInputPropertyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the three LiveData slots registered in executeBindings.
        super(bindingComponent, root, 3);
        this.title = (TextView) bindings[1];
        this.editText = (TextInputEditText) bindings[2];
        this.errors = (TextView) bindings[3];
        this.confirmButton = (Button) bindings[4];
        ((View) bindings[0]).setTag(null);
        // A tap calls the view model's fireClear, and does nothing while no view model is set.
        confirmButton.setOnClickListener(v -> {
            if (viewModel != null) viewModel.fireClear();
        });
        // Only the inverse listener is given, so each text change calls editTextAttrChanged and
        // nothing else.
        TextViewBindingAdapter.setTextWatcher(editText, null, null, null, editTextAttrChanged);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable GarageInputPropertyViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Nullable
    public GarageInputPropertyViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GarageInputPropertyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all sets the flag. Returning true then makes the binding
        // schedule a rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before reading, so a change that arrives during this pass schedules
        // another pass rather than being lost.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        GarageInputPropertyViewModel model = viewModel;
        // Without a view model, the views keep whatever they last showed.
        if (model == null) return;
        LiveData<GarageInputPropertyModel> property = model.getPropertyModelLive();
        MutableLiveData<String> input = model.getInputValue();
        LiveData<String> error = model.getErrorMessageLive();
        // Registration ties each LiveData to its slot so that its changes reach onFieldChange; in
        // the data binding library this needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, property);
        updateLiveDataRegistration(1, input);
        updateLiveDataRegistration(2, error);
        GarageInputPropertyModel propertyModel = property.getValue();
        TextViewBindingAdapter.setText(title, propertyModel == null ? null : propertyModel.getLabel());
        editText.setHint(propertyModel == null ? null : propertyModel.getHint());
        // setText skips the view when its text already equals the value. Because of this, the
        // write-back from editTextAttrChanged does not loop or reset the cursor.
        TextViewBindingAdapter.setText(editText, input.getValue());
        ViewPropertiesKt.setGoneIfEmpty(errors, error.getValue());
        TextViewBindingAdapter.setText(errors, error.getValue());
        TextViewBindingAdapter.setText(confirmButton, model.getActionLabel());
    }
}
