/*
 * Declares the binding type for the document view layout, exposing its frame container and
 * document image as final fields and creating instances from the view_document layout through two
 * static inflate overloads.
 */
package account.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_account_settings.R;

public abstract class DocumentViewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView documentImage;

    protected DocumentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout container, AppCompatImageView documentImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.documentImage = documentImage;
    }

    /**
     * Convenience overload that passes DataBindingUtil's default binding component, so callers
     * only supply the inflater, the parent and whether to attach.
     */
    @NonNull
    public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates view_document through the base class. The cast holds only while that layout is
     * paired with this binding type; attachToRoot follows the usual LayoutInflater meaning for
     * root.
     */
    @Deprecated
    @NonNull
    public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return (DocumentViewBinding) inflateInternal(inflater,
                R.layout.view_document, root, attachToRoot, bindingComponent);
    }

}
