/*
 * Declares the binding contract for one checkable row of the view_dialog_check_item layout. It
 * holds the row's check box, a nested ColoredViewBinding for the label, two containers, an icon
 * and a label text, plus a CheckListItem reference. Callers get an instance through inflate and
 * then pass a CheckListItem to setItem, which a concrete subclass must implement.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ColoredViewBinding;

import by.av.client.feature_filter.R;

import checklist.CheckListItem;

public abstract class CheckItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ColoredViewBinding checkBoxLabel;
    @NonNull
    public final LinearLayoutCompat rowContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView labelText;
    /**
     * Reachable by subclasses; nothing in this class assigns it.
     */
    protected CheckListItem item;

    /**
     * Only subclasses call this; each view argument is stored unchanged in its public final field,
     * so these references stay fixed for the binding's lifetime.
     */
    protected CheckItemBinding(final Object o, final View view, final int n, final AppCompatCheckBox checkBox, final ColoredViewBinding checkBoxLabel, final LinearLayoutCompat rowContainer, final ConstraintLayout rootLayout, final AppCompatImageView icon, final AppCompatTextView labelText) {
        super(o, view, n);
        this.checkBox = checkBox;
        this.checkBoxLabel = checkBoxLabel;
        this.rowContainer = rowContainer;
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.labelText = labelText;
    }

    @NonNull
    public static CheckItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but takes an explicit binding component o, which may be
     * null; inflateInternal inflates the layout and returns its binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static CheckItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_dialog_check_item, viewGroup, b, o);
    }

    public abstract void setItem(@Nullable final CheckListItem p0);
}
