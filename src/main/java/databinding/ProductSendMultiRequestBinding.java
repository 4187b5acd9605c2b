/*
 * Abstract binding type for the view_product_send_multi_request layout. It holds the send button,
 * a title text and an icon image, plus the display model that concrete subclasses store in
 * setViewModel. inflate passes the default data binding component to inflateWithComponent, which
 * inflates that layout through inflateInternal and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;

import com.google.android.material.button.MaterialButton;

import app.ralvario.displaymodel.SendMultiRequestDisplayModel;

public abstract class ProductSendMultiRequestBinding  extends ViewDataBinding {

    /**
     * Written by subclasses in setViewModel and returned by getViewModel.
     */
    protected SendMultiRequestDisplayModel mViewModel;

    // All binded views
    @NonNull
    public final MaterialButton mSendButton;
    @NonNull
    public final AppCompatTextView mTitleText;
    @NonNull
    public final AppCompatImageView mIconImage;
    

    // Constructor
    protected ProductSendMultiRequestBinding(Object bindingComponent, View root, int localFieldCount,
        MaterialButton SendButton,
        AppCompatTextView TitleText,
        AppCompatImageView IconImage
    
    ) {
        // The views are assigned in parameter order, so a subclass's argument order decides which
        // inflated view each field holds.
        super(bindingComponent, root, localFieldCount);
        
        this.mSendButton = SendButton;
        
        this.mTitleText = TitleText;
        
        this.mIconImage = IconImage;
        
    }

    public abstract void setViewModel(@Nullable SendMultiRequestDisplayModel ViewModel);

    @NonNull
    public static ProductSendMultiRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // The default component may be null if none was set, and inflateWithComponent accepts a
        // null component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductSendMultiRequestBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged to the inflation. The cast assumes
        // the binding created for this layout is a subclass of this type.
        return (ProductSendMultiRequestBinding) inflateInternal(inflater
        , R.layout.view_product_send_multi_request
        , root
        , attachToRoot, bindingComponent
        );
    }

  @Nullable
  public SendMultiRequestDisplayModel getViewModel() {
    // Returns the last stored model, or null if none was set.
    return mViewModel;
  }
}
