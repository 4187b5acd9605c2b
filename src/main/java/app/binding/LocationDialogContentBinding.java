/*
 * Binds the location dialog: it shows the presenter's title LiveData in a text view and routes
 * taps on the close button to the presenter. setPresenter and a title change each set a dirty bit
 * and schedule a rebind. executeBindings then re-reads the title, observes that LiveData as local
 * field 0 so that later changes come back through onFieldChange, and writes the text. The close
 * listener is built once in the constructor and attached only on a full invalidation;
 * _internalCallbackOnClick reads the presenter at tap time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.common.R;
import by.av.client.common.presentation.location_dialog.LocationDialogViewModel;
import callback.ViewClickListener;
import by.av.client.BR;

public class LocationDialogContentBinding extends LocationDialogBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Bits: 0x1 means the title LiveData changed, 0x2 means the presenter was replaced and 0x4
     * means a full invalidation. The value -1 holds until the constructor's invalidateAll sets
     * 0x4.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeButton;

    /**
     * Created once with source id 1, the only id that this layout hands to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public LocationDialogContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Nine slots, indices 0 to 8. Indices 3 to 8 come from the id table in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includes, viewIds));
    }

    private LocationDialogContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One local field, slot 0, which holds the title LiveData.
        super(bindingComponent, view, 1
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.title.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.closeButton.setTag(null);
        setRootTag(view);
        // listeners
        closeClickListener = new ViewClickListener(this, 1);
        // Schedules the first bind with bit 0x4, which also attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((by.av.client.common.presentation.location_dialog.LocationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(LiveData<java.lang.String> title, int fieldId) {
        // Only a whole-value change of the observed title sets 0x1. The next pass then re-reads
        // that title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable LocationDialogViewModel presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the presenter changed, then schedules a rebind so
        // the title is read from the new presenter.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets fresh bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String presenterTitleString = null;
        LiveData<java.lang.String> presenterTitle = null;
        LocationDialogViewModel presenter = this.presenter;

        // 0x7 covers all three bits, so any cause re-reads the title. Example: setPresenter sets
        // 0x2; 0x2 & 0x7 is nonzero, so the title is read, while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.getTitle();
                }
                // Runs even when presenterTitle is null, so switching to a null presenter drops
                // the observer left on the previous title LiveData.
                updateLiveDataRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.getValue()
                    presenterTitleString = presenterTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, presenterTitleString);
        }
        // Only a full invalidation attaches the listener. A presenter change needs no reattachment
        // because the callback reads the presenter on each tap.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.closeButton.setOnClickListener(closeClickListener);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        LocationDialogViewModel presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied to a local so that the null check and the call see the same
        // object. With no presenter, the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // sourceId is not checked: every click that reaches this method clears the selection.
            presenter.clearSelection();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        // Maps layout ids to slots 3 to 8, matching the casts in the private constructor.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.topMargin, 3);
        viewIds.put(R.id.header, 4);
        viewIds.put(R.id.selectList, 5);
        viewIds.put(R.id.recyclerTopShadow, 6);
        viewIds.put(R.id.recyclerShadow, 7);
        viewIds.put(R.id.emptyBottomPlate, 8);
    }

    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
