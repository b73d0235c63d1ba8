/*
 * Holds twenty distinct int constants named after layouts, with no behaviour. Each is a
 * compile-time constant, so javac copies its value into every class that reads it, and an edited
 * value takes effect there only after that class is recompiled.
 */
package app.resources;

public final class LayoutResources {
  /**
   * Values fall in two runs, 2131492894 to 2131492908 and 2131493340 to 2131493354, each with
   * gaps; no two fields here share a value.
   */
  public static final int extraLayout = 2131493348;

  public static final int activityMainLayout = 2131492899;

  public static final int itemLayout = 2131492895;

  public static final int dialogLayout = 2131492901;

  public static final int listItemLayout = 2131492903;

  public static final int toolbarLayout = 2131492906;

  public static final int fragmentLayout = 2131493353;

  public static final int headerLayout = 2131493340;

  public static final int rootLayout = 2131492894;

  public static final int contentLayout = 2131492904;

  public static final int footerLayout = 2131493341;

  public static final int gridItemLayout = 2131492905;

  public static final int emptyViewLayout = 2131492907;

  public static final int menuLayout = 2131493354;

  public static final int buttonLayout = 2131492898;

  public static final int spinnerLayout = 2131493343;

  public static final int notificationLayout = 2131493349;

  public static final int tabLayout = 2131492908;

  public static final int imageLayout = 2131492902;

  public static final int pagerLayout = 2131493345;
}
