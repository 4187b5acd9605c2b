/*
 * Abstract data-binding base for a list dialog layout, exposing its close image, RecyclerView and
 * title text as public final fields.
 */
package app.ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The close, list and title arguments land in imageView, recyclerView and titleView
     * respectively; subclasses pass views already cast from the mapped bindings array.
     */
    protected BaseListDialogBinding(final Object _bindingComponent, final View _root,
                                    final int _localFieldCount, final AppCompatImageView close, final RecyclerView list,
                                    final AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = close;
        this.recyclerView = list;
        this.titleView = title;

    }

}
