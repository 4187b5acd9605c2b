/*
 * Static factory that builds a b_2 from a navigator alone.
 */
package garage.factory;

public final class ViewModelFactory implements dagger.internal.Factory {

  public static b_2 create(by.av.client.core.navigation.Navigator navigatorParam) {
    return new b_2(navigatorParam);
  }
}
