/*
 * Abstract data-binding base for one phone row, exposing its label text, phone image and title
 * text as public final fields.
 */
package app.ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BasePhoneItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView labelView;

    @NonNull
    public final AppCompatImageView phoneImage;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The label, phoneImage, title parameter order differs from the order of the assignments; only
     * the names decide which field receives which view.
     */
    protected BasePhoneItemBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
                                   final AppCompatTextView label, final AppCompatImageView phoneImage, final AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = title;
        this.phoneImage = phoneImage;
        this.labelView = label;
    }

}
