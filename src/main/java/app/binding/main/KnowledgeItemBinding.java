/*
 * Abstract data-binding base for the view_knowledge_item layout, holding a
 * ClickableCountDisplayModel; a generated subclass implements setViewModel and the view updates.
 * Both inflate overloads end in ViewDataBinding.inflateInternal, which inflates the layout and
 * returns the subclass under this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;

import selvanor.ClickableCountDisplayModel;

public abstract class KnowledgeItemBinding extends ViewDataBinding {

    /**
     * No public view fields are declared, because the subclass keeps its views private; callers
     * reach the layout only through getRoot.
     */
    protected ClickableCountDisplayModel viewModel;

    protected KnowledgeItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ClickableCountDisplayModel viewModel);

    @NonNull
    public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (KnowledgeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_knowledge_item, 
            root, attachToRoot, bindingComponent);
    }
}
