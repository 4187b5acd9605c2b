/*
 * Fills a warning reason row from a WarningDetails. setViewModel stores the model in the inherited
 * viewModel and sets pendingBindings. executeBindings then clears the flag and rewrites both
 * texts: getNumber into titleView and getFullText into subtitleView. A single boolean takes the
 * place of the dirty-flag mask, since there is only one variable to track.
 */
package lantevo.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;
import warnings.WarningDetails;

/**
 * Binds one reason of a warning: the rule number and the rule's text (slots 1 and 2).
 */
public class ReasonsListItemBinding extends ReasonsItemBinding {

    /**
     * A plain boolean set by invalidateAll and setViewModel and cleared at the start of each pass;
     * it is read and written without a lock.
     */
    private boolean pendingBindings;

    public ReasonsListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ReasonsListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since nothing observable is registered.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        titleView.setTag(null);
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        pendingBindings = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pendingBindings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable WarningDetails viewModel) {
        this.viewModel = viewModel;
        pendingBindings = true;
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Both texts are written on every pass whatever changed, so there is nothing to track
        // beyond this flag.
        pendingBindings = false;
        WarningDetails details = this.viewModel;
        // With no viewModel set, both texts are cleared to null.
        TextViewBindingAdapter.setText(titleView, details != null ? details.getNumber() : null);
        TextViewBindingAdapter.setText(subtitleView, details != null ? details.getFullText() : null);
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((WarningDetails) variable);
      return true;
    }
    return false;
  }
}
