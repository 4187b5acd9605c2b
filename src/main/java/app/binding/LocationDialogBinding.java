/*
 * Abstract holder for the location dialog layout. It keeps the six views that the concrete binding
 * passes up from its slot array, plus the presenter that the subclass's setPresenter stores. The
 * constructor hands the root and the local field count to ViewDataBinding and then only assigns
 * the view fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.common.presentation.location_dialog.LocationDialogViewModel;

public abstract class LocationDialogBinding extends ViewDataBinding {

    @NonNull
    public final View emptyBottomPlate;

    @NonNull
    public final LinearLayoutCompat header;

    @NonNull
    public final View recyclerShadow;

    @NonNull
    public final View recyclerTopShadow;

    @NonNull
    public final RecyclerView selectList;

    @NonNull
    public final View topMargin;

    /**
     * Set only through the subclass's setPresenter and null until then. getPresenter returns it as
     * it is.
     */
    protected LocationDialogViewModel presenter;

    protected LocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View emptyBottomPlate
        , LinearLayoutCompat header
        , View recyclerShadow
        , View recyclerTopShadow
        , RecyclerView selectList
        , View topMargin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBottomPlate = emptyBottomPlate;
        this.header = header;
        this.recyclerShadow = recyclerShadow;
        this.recyclerTopShadow = recyclerTopShadow;
        this.selectList = selectList;
        this.topMargin = topMargin;
    }

    /**
     * LocationDialogContentBinding stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable LocationDialogViewModel presenter);

    @Nullable
    public LocationDialogViewModel getPresenter() {
        return presenter;
    }

}
