package by.av.client.main.presentation;

/**
 * Declares the one injection method a component offers for MainActivity.
 */
public interface MainActivityComponent {
  void injectMainActivity(MainActivity mainActivity);
}
