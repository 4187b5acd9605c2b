/*
 * Declares the binding for the video form item: a text input inside a TextInputLayout, label, hint
 * and error texts, and an included divider binding. The generated subclass fills all of these from
 * a VideoFilterItem through setData. The static methods inflate view_advert_form_video_item, and
 * getData returns the item last set.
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

import app.display.VideoFilterItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import filter.binding.DividerItemBinding;

public abstract class VideoItemBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * Binding of an included layout. The subclass registers it as a child so that its bindings run
     * with this one's.
     */
    @NonNull
    public final DividerItemBinding toggleView;

    /**
     * Stored by the subclass's setData and read on each bind. It stays null until an item is set.
     */
    protected VideoFilterItem mData;

    protected VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText input, AppCompatTextView label, AppCompatTextView hintText, AppCompatTextView errorText, TextInputLayout inputLayout, DividerItemBinding toggleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.label = label;
        this.hintText = hintText;
        this.errorText = errorText;
        this.inputLayout = inputLayout;
        this.toggleView = toggleView;
    }

    public abstract void setData(@Nullable VideoFilterItem data);

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_advert_form_video_item, root, attachToRoot, component);
    }

    @Nullable
    public VideoFilterItem getData() {
        return mData;
    }
}
