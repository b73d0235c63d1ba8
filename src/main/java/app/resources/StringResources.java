/*
 * Holds one int constant; javac inlines its value into every class that reads it.
 */
package app.resources;

public final class StringResources {
  public static final int appNameString = 2131689472;
}
