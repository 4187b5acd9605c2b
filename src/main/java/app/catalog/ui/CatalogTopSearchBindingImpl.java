/*
 * Binds the catalog top search item so that a tap on the search box runs the current model's
 * onSearchClick callback. The constructor builds one ViewClickListener with this binding and id 1,
 * and executeBindings attaches it to searchLayout when invalidation bit 2 is set. The model is
 * read only at click time. setModel therefore marks bit 1 and requests a rebind, yet no view
 * changes on that pass.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.feature_company_catalog.feature_main_page.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import callback.ViewClickListener;
import models.CatalogTopSearchModel;

public class CatalogTopSearchBindingImpl extends CatalogTopSearchBinding implements ViewClickListener.ClickHandler
{
    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static
    {
        INCLUDES = null;
        // Slots 2 to 8 are found by view id; the root and searchLayout, in slots 0 and 1, come
        // from their layout tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.searchIll, 2);
        VIEW_IDS.put(R.id.imageBulb, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.description, 5);
        VIEW_IDS.put(R.id.searchLayoutStroke, 6);
        VIEW_IDS.put(R.id.search_icon, 7);
        VIEW_IDS.put(R.id.sample, 8);
    }

    private long dirtyFlags;
    @Nullable
    private final View.OnClickListener searchClickListener;

    public CatalogTopSearchBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root)
    {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, INCLUDES, VIEW_IDS));
    }

    private CatalogTopSearchBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings)
    {
        // No local fields are observed, so onFieldChange returns false for every change.
        super(_bindingComponent, _root, 0, (ConstraintLayout) _bindings[0], (AppCompatTextView) _bindings[5], (AppCompatImageView) _bindings[3], (AppCompatTextView) _bindings[8], (AppCompatImageView) _bindings[7], (AppCompatImageView) _bindings[2], (ConstraintLayout) _bindings[1], (View) _bindings[6], (AppCompatTextView) _bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(_root);
        // Created once, after the super call, so the same listener instance is attached on each
        // invalidation.
        this.searchClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 2 is the only bit that executeBindings tests.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    public void setModel(@Nullable CatalogTopSearchModel Model)
    {
        this.model = Model;
        synchronized (this)
        {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public final void _internalCallbackOnClick(int position, View view)
    {
        // Read at click time, so the latest model applies. A null model or a null onSearchClick
        // makes the click do nothing.
        CatalogTopSearchModel mdl = this.model;
        if (mdl != null)
        {
            Function0<Unit> function0 = mdl.getOnSearchClick();
            if (function0 == null) return;

            Unit unit = function0.invoke();
        }
    }

    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after invalidateAll, dirtyFlags is 2 and 2 & 2 = 2, so the listener is set;
        // after setModel alone it is 1, and nothing is set.
        if ((dirtyFlags & 2L) != 0)
        {
            this.searchLayout.setOnClickListener(this.searchClickListener);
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
        if (by.av.client.BR.model == variableId) {
            setModel((CatalogTopSearchModel) variable);
            return true;
        }
        return false;
    }
}
