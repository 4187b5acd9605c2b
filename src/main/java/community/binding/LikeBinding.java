/*
 * Holds final view references for a like/dislike widget: a background and a button image for each,
 * an animation view and a counter text. The subclass constructor hands them in once. No bound
 * variables are declared, so callers drive these views directly.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LikeBinding extends ViewDataBinding  {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dislikeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dislikeBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView likeButton;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView likeAnimation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView likeBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView likeCounter;


    protected LikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView dislikeButton
        , androidx.appcompat.widget.AppCompatImageView dislikeBackground
        , androidx.appcompat.widget.AppCompatImageView likeButton
        , com.airbnb.lottie.LottieAnimationView likeAnimation
        , androidx.appcompat.widget.AppCompatImageView likeBackground
        , androidx.appcompat.widget.AppCompatTextView likeCounter
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks; LikeBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dislikeButton = dislikeButton;
        this.dislikeBackground = dislikeBackground;
        this.likeButton = likeButton;
        this.likeAnimation = likeAnimation;
        this.likeBackground = likeBackground;
        this.likeCounter = likeCounter;
    }

}
