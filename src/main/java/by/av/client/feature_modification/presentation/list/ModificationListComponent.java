/*
 * Injection entry point that the base fragment casts its generated component to.
 */
package by.av.client.feature_modification.presentation.list;

public interface ModificationListComponent {
  void inject(ModificationListFragment fragment);
}
