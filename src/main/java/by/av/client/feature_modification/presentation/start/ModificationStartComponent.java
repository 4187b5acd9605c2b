/*
 * Injection entry point that the start base fragment casts its generated component to.
 */
package by.av.client.feature_modification.presentation.start;

public interface ModificationStartComponent {
  void inject(ModificationStartFragment fragment);
}
