package by.av.client.core.navigation.noteedit;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Factory for NoteEdit ViewModel.
 */
public final class NoteEditComponentFactory implements Factory {

    private final Navigator navigator;

    public NoteEditComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public NoteEditViewModel get() {
        return create(navigator);
    }

    /**
     * Create a new NoteEditViewModel instance.
     * @param navigator navigator passed to the ViewModel
     * @return new NoteEditViewModel instance
     */
    public static NoteEditViewModel create(Navigator navigator) {
        // Returns a new instance on every call. Nothing is cached.
        return new NoteEditViewModel(navigator);
    }
}
