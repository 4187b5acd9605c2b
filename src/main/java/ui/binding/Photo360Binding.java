/*
 * Abstract holder for a photo 360 layout's views: eight text views, an icon, and a
 * LabelPhoto360View. Every field is final and assigned once from the constructor, so subclasses
 * must find each view before the super call. The class declares no variables and no inflate
 * methods.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.LabelPhoto360View;

public abstract class Photo360Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final AppCompatTextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    @NonNull
    public final LabelPhoto360View photo360View;

    @NonNull
    public final AppCompatTextView sixthText;

    @NonNull
    public final AppCompatTextView seventhText;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView eighthText;

    /**
     * The eight text parameters share one type, so passing them in the wrong order still compiles.
     * photo360View sits between fifthText and sixthText, and iconView between seventhText and
     * eighthText.
     */
    protected Photo360Binding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatTextView firstText, AppCompatTextView secondText,
                              AppCompatTextView thirdText, AppCompatTextView fourthText,
                              AppCompatTextView fifthText, LabelPhoto360View photo360View,
                              AppCompatTextView sixthText, AppCompatTextView seventhText,
                              AppCompatImageView iconView, AppCompatTextView eighthText) {
        // The local field count goes unchanged to ViewDataBinding, which sizes its table of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.photo360View = photo360View;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.iconView = iconView;
        this.eighthText = eighthText;
    }

}
