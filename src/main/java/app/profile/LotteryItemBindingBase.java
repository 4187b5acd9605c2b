/*
 * Abstract binding for the lottery item layout that exposes its text view and holds the
 * participant model that a subclass binds. inflate passes the default binding component to
 * inflateWithComponent, which inflates view_lottery_item through ViewDataBinding and casts the
 * result, so that layout must produce a binding of this type.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_other.R;

import lottery.LotteryParticipantModel;

public abstract class LotteryItemBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textLotteryItem;
    /**
     * Written by setItem in LotteryParticipantBinding, which also accepts null.
     */
    protected LotteryParticipantModel itemModel;

    protected LotteryItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView textLotteryItem) {
        super(bindingComponent, root, localFieldCount);
        this.textLotteryItem = textLotteryItem;
    }

    @NonNull
    public static LotteryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryItemBindingBase inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LotteryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.view_lottery_item, root, attachToRoot, component);
    }

    /**
     * LotteryParticipantBinding's version stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable LotteryParticipantModel item);
}
