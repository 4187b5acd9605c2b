/*
 * Binds a CatalogTitleModel to a title item: the text view shows the model's text, and the
 * divider's visibility follows isTabs. In dirtyFlags, bit 1 marks a new model and bit 2 a full
 * invalidation. executeBindings takes and clears both bits under the lock, and rewrites both views
 * when either bit is set.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import models.CatalogTitleModel;

public class CatalogTitleBindingImpl extends CatalogTitleBinding
{
    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static
    {
        // With both left null, mapBindings finds the three views by their layout tags alone, in
        // slots 0 to 2.
        INCLUDES = null;
        VIEW_IDS = null;
    }

    @NonNull
    private final View divider;
    private long                 dirtyFlags;
    @NonNull
    private final LinearLayoutCompat       rootLayout;
    @NonNull
    private final AppCompatTextView        titleText;

    public CatalogTitleBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root)
    {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, INCLUDES, VIEW_IDS));
    }

    private CatalogTitleBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings)
    {
        // No local fields are observed, so onFieldChange returns false, and only setModel or
        // invalidateAll trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) _bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) _bindings[1];
        this.divider.setTag(null);
        this.titleText = (AppCompatTextView) _bindings[2];
        this.titleText.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns bit 2 alone, which falls within the 3 mask in executeBindings.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    public void setModel(@Nullable CatalogTitleModel Model)
    {
        this.model = Model;
        synchronized (this)
        {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    protected void executeBindings()
    {
        boolean tabs = false;
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CatalogTitleModel model = this.model;
        // 3 covers bits 1 and 2. Example: after setModel, dirtyFlags is 1 and 1 & 3 = 1, so both
        // views are rewritten.
        long modelDirtyFlags = dirtyFlags & 3L;
        String value = null;
        if (modelDirtyFlags != 0)
        {
            // With a null model, value stays null and tabs stays false, so the text view is given
            // null and the divider is given false.
            if (model != null)
            {
                value = model.getText();
                tabs = model.isTabs();
            }
        }

        if (modelDirtyFlags != 0)
        {
            // The divider's visibility follows the model's isTabs value.
            ViewPropertiesKt.setVisibleIfTrue(this.divider, tabs);
        }

        if ((modelDirtyFlags != 0))
        {
            TextViewBindingAdapter.setText(this.titleText, value);
        }
    }

    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable id is accepted; any other id returns false without effect.
        if (by.av.client.BR.model == variableId) {
            setModel((CatalogTitleModel) variable);
            return true;
        }
        return false;
    }
}
