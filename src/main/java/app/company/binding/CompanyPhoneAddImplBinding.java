/*
 * Binds the phone add row layout to a CompanyPhoneAddDisplayModel and forwards taps on the add
 * button to the model's onClick callback. The constructor maps the inflated views, wires one
 * ClickListener with source id 1 and calls invalidateAll. That sets the full-rebind bit, so the
 * next executeBindings attaches the listener. setViewModel only stores the model and marks bit 0.
 * The tap handler reads the model when the tap happens, so swapping the model later takes effect
 * without rewiring the listener.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import indexed.click.ClickListener;
import app.metrics.constants.ListOffsets;
import company.display.CompanyPhoneAddDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CompanyPhoneAddImplBinding extends CompanyPhoneAddBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views with ids go to fixed slots 2 and 3. Slots 0 and 1 hold the tagged root layout and
        // add button, which mapBindings finds without ids.
        viewsWithIds.put(R.id.label, 2);
        viewsWithIds.put(R.id.addIcon, 3);
    }

    @NonNull
    private final LinearLayoutCompat contentLayout;

    @NonNull
    private final ConstraintLayout addButton;

    @Nullable
    private final View.OnClickListener clickListener;

    private long dirtyFlags = -1L;

    public CompanyPhoneAddImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots cover the root, the add button, the label and the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private CompanyPhoneAddImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[2]);

        this.contentLayout = (LinearLayoutCompat)bindings[0];
        this.contentLayout.setTag((Object)null);
        this.addButton = (ConstraintLayout)bindings[1];
        this.addButton.setTag((Object)null);
        this.setRootTag(root);
        this.clickListener = new ClickListener(this, 1);

        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only bit 1, set by invalidateAll, attaches the listener. Bit 0 from setViewModel updates
        // no view here.
        if ((dirtyFlags & 2L) != 0L) {
            this.addButton.setOnClickListener(this.clickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyPhoneAddDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {

        // Reads the model at tap time, and a null model or a null onClick makes the tap do
        // nothing. sourceId is ignored because only one listener exists.
        CompanyPhoneAddDisplayModel vm = viewModel;
        if (vm != null) {
            Function0<Unit> onClick = vm.getOnClick();
            if (onClick != null) {
                Unit unit = onClick.invoke();
            }
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.viewModel, after casting the value, so any other variable id is
        // reported as unhandled.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CompanyPhoneAddDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
