/*
 * Holds a class name string in a public, static, non-final field.
 */
package garage.factory;

public final class ScreenClassNames {

  public static String className = "fk.i";
}
