package by.av.client.feature_multi_language;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.language2.LanguageItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout resource ids to small case numbers; an id that is not in the map reads back as
     * 0, which means this module does not own that layout.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_settings_language, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Other modules' mappers are returned here so the data binding library can hand them the
        // layouts this mapper does not know.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(4);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new by.av.client.common.DataBinderMapperImpl());
        mappers.add(new by.av.client.core.DataBinderMapperImpl());
        mappers.add(new by.av.client.test_core.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a layout owned here, the root view's tag selects the binding class; a missing tag is
        // an error rather than a null result.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only layout version 0 is accepted; any other tag on this layout throws, so
                    // adding a new layout variant needs a new branch here.
                    if ("layout/fragment_settings_language_0".equals(tag)) {
                        return new LanguageItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_language is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty view arrays give null before any array access.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // No merged multi-view layouts are owned here, so after the tag check this always returns
        // null.
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
