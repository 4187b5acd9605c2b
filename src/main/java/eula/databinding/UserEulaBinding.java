/*
 * Abstract binding for the view_user_eula layout. A subclass constructor fills six public view
 * fields, two AppCompatCheckBox and four LinearLayoutCompat, and the static inflate methods create
 * an instance from the layout. The layout has no variables, so callers work with the view fields
 * directly.
 */
package eula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_eula.R;

public abstract class UserEulaBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat acceptLayout;

    @NonNull
    public final AppCompatCheckBox acceptCheckBox;

    @NonNull
    public final LinearLayoutCompat checkBoxContainer;

    @NonNull
    public final LinearLayoutCompat personalRulesLayout;

    @NonNull
    public final AppCompatCheckBox personalRulesCheckBox;

    @NonNull
    public final LinearLayoutCompat processingContainer;

    /**
     * The parameter order differs from the field order. UserEulaBindingImpl passes the mapped
     * views by position, so any reordering here must be matched there.
     */
    protected UserEulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat acceptLayout, LinearLayoutCompat personalRulesLayout,
            AppCompatCheckBox acceptCheckBox, AppCompatCheckBox personalRulesCheckBox,
            LinearLayoutCompat checkBoxContainer, LinearLayoutCompat processingContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptLayout = acceptLayout;
        this.personalRulesLayout = personalRulesLayout;
        this.acceptCheckBox = acceptCheckBox;
        this.personalRulesCheckBox = personalRulesCheckBox;
        this.checkBoxContainer = checkBoxContainer;
        this.processingContainer = processingContainer;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static UserEulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserEulaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding for R.layout.view_user_eula, which is cast to
        // this type.
        return (UserEulaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_user_eula, root, attachToRoot, component);
    }
}
