/*
 * Abstract data binding for the view_dialog_select_title_item layout: both static inflate methods
 * end in ViewDataBinding.inflateInternal on that layout and cast the result to this type, and a
 * subclass's setItem stores the TitleItem in item.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import dialogitems.TitleItem;

public abstract class DialogSelectTitleBinding extends ViewDataBinding {

    protected DialogSelectTitleBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }


    protected TitleItem item;

    @NonNull
    public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean differentiation) {
        // Supplies DataBindingUtil's default component, so callers without one get the same result
        // as the four-argument form.
        return inflate(inflater, root, differentiation, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean differentiation, @Nullable Object component) {
        // differentiation is passed to inflateInternal as its attach-to-root flag.
        return (DialogSelectTitleBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.view_dialog_select_title_item, root,
                        differentiation, component);
    }

    public abstract void setItem(@Nullable TitleItem titleItem);
}
