package by.av.client;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The imported GeneratedComponent is dagger.hilt.internal.GeneratedComponent, the same interface the other base types implement.
 */
public abstract class AppInterfaceBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}
