/*
 * Holds eight distinct int constants and no behaviour; as compile-time constants their values are
 * copied into every class that reads them, so changing one needs those classes recompiled.
 */
package app.resources;

public final class IdResources {
  public static final int colorPrimaryId = 2131230879;

  public static final int iconId = 2131230868;

  public static final int titleId = 2131230990;

  public static final int subtitleId = 2131230993;

  public static final int rootViewId = 2131230864;

  public static final int contentViewId = 2131230998;

  public static final int buttonId = 2131230876;

  public static final int imageViewId = 2131230991;
}
