/*
 * Abstract base for the info dialog layout. It holds the main button, the icon, two text views and
 * the divider that the concrete binding hands up from its slot array, plus the presenter that its
 * setPresenter fills.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class SimpleInfoDialogBinding extends ViewDataBinding {

    @NonNull
    public final AvButton primaryButton;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final View divider;

    /**
     * Null until setPresenter runs. The concrete binding reads it during each bind and on each
     * tap.
     */
    protected SimpleInfoViewModel presenter;

    protected SimpleInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvButton primaryButton
        , AppCompatImageView icon
        , AppCompatTextView title
        , AppCompatTextView subtitle
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
    }

    /**
     * SimpleInfoDialogContentBinding stores the value, sets bit 0x20 and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable SimpleInfoViewModel presenter);

}
