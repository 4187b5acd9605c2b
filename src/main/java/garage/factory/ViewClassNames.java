/*
 * Holds a class name string in a public, static, non-final field.
 */
package garage.factory;

public final class ViewClassNames {

  public static String className = "fk.b";
}
