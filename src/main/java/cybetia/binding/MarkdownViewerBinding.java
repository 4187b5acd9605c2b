/*
 * Typed handle to the markdown viewer layout, exposing only its list as a final field. Static
 * inflate methods create it through the data binding library, which picks the concrete subclass
 * that passes the list to the protected constructor.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.cybetia.cybetia_editor.R;

public abstract class MarkdownViewerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    protected MarkdownViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * Delegates to the overload below with the default component from DataBindingUtil, so callers
     * need not supply one.
     */
    @NonNull
    public static MarkdownViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own binding component; that component goes unchanged to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static MarkdownViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_viewer, root,
                attachToRoot, bindingComponent);
    }

}
