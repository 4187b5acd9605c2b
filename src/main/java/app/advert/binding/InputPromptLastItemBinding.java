/*
 * Holds the views of the view_input_prompt_last_item layout, an icon and a text view, together
 * with a TextItem that concrete subclasses apply through setViewModel. Callers get an instance
 * from inflate, which inflates that layout and returns the binding attached to it.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import prompt.TextItem;
import by.av.client.feature_create_advert.R;

public abstract class InputPromptLastItemBinding extends ViewDataBinding{

    @NonNull
    public final AppCompatImageView promptIcon;

    @NonNull
    public final AppCompatTextView promptText;

    protected TextItem viewModel;

    protected InputPromptLastItemBinding(Object object,View view,int fieldId,AppCompatImageView promptIcon,AppCompatTextView promptText){
        super(object,view,fieldId);
        this.promptIcon=promptIcon;
        this.promptText=promptText;
    }

    @NonNull
    public static InputPromptLastItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup group,boolean z){
        // Same as the four-argument form, using the default component set through DataBindingUtil.
        return inflate(inflater,group,z,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputPromptLastItemBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean root,@Nullable Object objObj){
        // The boolean decides whether the inflated view is attached to viewGroup; the cast holds
        // only if this layout is bound to a subclass of this type.
        return (InputPromptLastItemBinding)ViewDataBinding.inflateInternal(layoutInflater,R.layout.view_input_prompt_last_item,viewGroup,root,objObj);
    }

    public abstract void setViewModel(@Nullable TextItem textItem);
}
