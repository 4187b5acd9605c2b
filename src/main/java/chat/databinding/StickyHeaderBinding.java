/*
 * Declares the binding for the sticky_header layout, whose only exposed view is the title text.
 * The one-argument inflate passes the default binding component to the deprecated variant, which
 * inflates the layout through inflateInternal.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

public abstract class StickyHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;
    protected StickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    @NonNull
    public static StickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent and the caller must attach it.
        return ViewDataBinding.<StickyHeaderBinding>inflateInternal(inflater, R.layout.sticky_header, null, false, component);
    }
}
