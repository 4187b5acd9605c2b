/*
 * Declares the views of a static layout as public final fields: seven images, eleven shimmer
 * containers, three text views and two plain divider views. It has no binding variables and no
 * binding logic of its own. A concrete subclass looks the views up and passes them to the
 * constructor, which stores each one unchanged so callers can reach it directly.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is abstract, so each layout variant supplies its own invalidateAll, executeBindings
 * and related overrides. PelsaVanBinding exposes an instance of this type as its skeleton field.
 */
public abstract class AllaLixSkeletonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView imageView1;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final AppCompatImageView imageView5;
    @NonNull
    public final AppCompatImageView imageView6;
    @NonNull
    public final AppCompatImageView imageView7;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout1;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout2;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout3;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout4;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout5;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout6;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout7;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout8;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout9;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout10;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout11;
    @NonNull
    public final AppCompatTextView textView1;
    @NonNull
    public final AppCompatTextView textView2;
    @NonNull
    public final AppCompatTextView textView3;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;

    /**
     * The subclass passes views in the parameter order below. Field names are numbered by position
     * here and need not match the layout ids the views come from.
     */
    protected AllaLixSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView1
        , AppCompatImageView imageView2
        , AppCompatImageView imageView3
        , AppCompatImageView imageView4
        , AppCompatImageView imageView5
        , AppCompatImageView imageView6
        , AppCompatImageView imageView7
        , ShimmerFrameLayout shimmerLayout1
        , ShimmerFrameLayout shimmerLayout2
        , ShimmerFrameLayout shimmerLayout3
        , ShimmerFrameLayout shimmerLayout4
        , ShimmerFrameLayout shimmerLayout5
        , ShimmerFrameLayout shimmerLayout6
        , ShimmerFrameLayout shimmerLayout7
        , ShimmerFrameLayout shimmerLayout8
        , ShimmerFrameLayout shimmerLayout9
        , ShimmerFrameLayout shimmerLayout10
        , ShimmerFrameLayout shimmerLayout11
        , AppCompatTextView textView1
        , AppCompatTextView textView2
        , AppCompatTextView textView3
        , View divider1
        , View divider2
        ) {
        // The base class receives the local field count. The subclass shown passes 0, because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.shimmerLayout1 = shimmerLayout1;
        this.shimmerLayout2 = shimmerLayout2;
        this.shimmerLayout3 = shimmerLayout3;
        this.shimmerLayout4 = shimmerLayout4;
        this.shimmerLayout5 = shimmerLayout5;
        this.shimmerLayout6 = shimmerLayout6;
        this.shimmerLayout7 = shimmerLayout7;
        this.shimmerLayout8 = shimmerLayout8;
        this.shimmerLayout9 = shimmerLayout9;
        this.shimmerLayout10 = shimmerLayout10;
        this.shimmerLayout11 = shimmerLayout11;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }
}
