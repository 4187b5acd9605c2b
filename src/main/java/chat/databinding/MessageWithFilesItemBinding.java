package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.R;
import app.chat.display.ChatMessageFilesDisplayModel;

/**
 * Base binding for a message row that holds a list of files in a RecyclerView.
 */
public abstract class MessageWithFilesItemBinding extends ViewDataBinding {

        @NonNull
        public final RecyclerView filesList;
    /**
     * Holds the value given to setAdapterItem. Subclasses decide whether it affects any view.
     */
    protected ChatMessageFilesDisplayModel adapter;

    /**
     * @param bindingComponent information to be injected inside binding
     * @param root root view where it's attached
     * @param localFieldCount number of fields with changes tracker
     */
    protected MessageWithFilesItemBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView filesList
    ) {
        // filesList is fixed at construction. Only the bound model can change later.
        super(bindingComponent, root, localFieldCount);
        this.filesList = filesList;
    }

    /**
     * Implementations may store the item without rebinding, as FilesListBinding does.
     */
    public abstract void setAdapterItem(@Nullable ChatMessageFilesDisplayModel adapterItem);

    /**
     * @param inflater local Inflater
     * @param parent parent
     * @param attachToParent attach to parent
     */
    @NonNull
    public static MessageWithFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return  inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater local Inflater
     * @param parent parent
     * @param attachToParent attach to parent
     * @param bindingComponent information to be injected inside binding
     */
    @Deprecated
    @NonNull
    public static MessageWithFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
            , @Nullable Object bindingComponent) {
        // The cast holds only if this layout resource generates a subclass of this binding.
        return (MessageWithFilesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_message_with_files_item, parent, attachToParent, bindingComponent);
    }
}
