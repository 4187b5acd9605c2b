/*
 * Base binding for a layout whose single exposed view is mainFilterLayout, a LinearLayoutCompat
 * stored once by the constructor after ViewDataBinding is set up.
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class MainFilterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat mainFilterLayout;

    protected MainFilterBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayoutCompat mainFilterLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mainFilterLayout = mainFilterLayout;
    }
}
