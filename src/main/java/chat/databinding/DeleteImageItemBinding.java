/*
 * Binding for the view_delete_message_image_item layout, exposing its single AppCompatImageView as
 * image. inflate forwards to inflateWithOptions with the default component, and the generated
 * subclass supplies the view through the protected constructor.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

public abstract class DeleteImageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;


    protected DeleteImageItemBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView image) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
    }

    @NonNull
    public static DeleteImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithOptions(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DeleteImageItemBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object obj) {
        // Parent and attachToParent are passed straight through, so a list adapter can pass its
        // parent with false to get layout params without attaching.
        return (DeleteImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_delete_message_image_item, parent, attachToParent, obj);
    }
}
