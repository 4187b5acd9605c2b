/*
 * Declares the singleton-scoped application component type, combining the app-injection contract
 * with Hilt entry points for fragment context, activity-retained and service component builders.
 */
package by.av.client;

import dagger.hilt.android.flags.FragmentGetContextFix;

import javax.inject.Singleton;

@Singleton
public abstract class AppComponentBase2 implements AppInitializer, FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {}
