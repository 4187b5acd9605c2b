package by.av.client;

/**
 * Groups the zd0, ee0 and he0 binding contracts into one base type. Both this class and
 * AppComponentBase implement dagger.hilt.internal.GeneratedComponent.
 */
public abstract class BindingComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
