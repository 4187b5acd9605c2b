/*
 * Base binding for the input prompt item layout. It keeps the hint and title views and the current
 * InputPromptViewModel, and inflates the layout through the data binding library. Subclasses store
 * the model and bind it in setViewModel.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;

import prompt.InputPromptViewModel;

public abstract class InputPromptBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Set by subclasses in setViewModel and read back in their executeBindings; null until a model
     * is given.
     */
    protected InputPromptViewModel promptViewModel;

    protected InputPromptBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView hintText
        , AppCompatTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.hintText = hintText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable InputPromptViewModel ViewModel);

    @NonNull
    public static InputPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for this layout being a subclass of this type.
        return (InputPromptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_prompt_item, root, attachToRoot, component);
    }

}
