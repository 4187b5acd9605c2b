/*
 * Abstract base of the service note row's binding. It holds the three views that outside code
 * reaches directly: description, photo and icon. It also holds the current ServiceNoteDisplayModel
 * in mState, which only a subclass's setState fills. inflate goes through the default data binding
 * component and casts the result, so the layout's generated binding has to extend this class.
 */
package garage.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.servicenote.ServiceNoteDisplayModel;
import by.av.client.core.ui.view.ExpandCollapseTextView;
import by.av.client.feature_listing.presentation.view.ListingPhotoView;

/**
 * Binding base for R.layout.service_note_item (implementation ServiceNoteBindingImpl): one
 * service-book note, whose description and photos ServiceBookItemBinder fills.
 */
public abstract class ServiceNoteBinding extends ViewDataBinding {

    @NonNull public final ExpandCollapseTextView description;
    @NonNull public final ListingPhotoView photo;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView icon;

    /**
     * Read by the subclass on every binding pass and on clicks; getState returns it exactly as
     * last set.
     */
    protected ServiceNoteDisplayModel mState;

    protected ServiceNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandCollapseTextView description, ListingPhotoView photo,
            androidx.appcompat.widget.AppCompatImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.photo = photo;
        this.icon = icon;
    }

    public abstract void setState(@Nullable ServiceNoteDisplayModel state);

    @Nullable
    public ServiceNoteDisplayModel getState() {
        return mState;
    }

    @NonNull
    public static ServiceNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The cast throws ClassCastException if the binding generated for service_note_item is not
        // a ServiceNoteBinding.
        return (ServiceNoteBinding) ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_garage.feature_garage_base.R.layout.service_note_item,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
