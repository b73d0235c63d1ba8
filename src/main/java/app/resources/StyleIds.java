/*
 * Holds fourteen distinct int constants between 2131886389 and 2131886765; each is a compile-time
 * constant that is inlined into its callers.
 */
package app.resources;

public final class StyleIds {

	public static final int styleId1             = 2131886667;
	
	public static final int styleId2             = 2131886451;
	
	public static final int styleId3             = 2131886669;
	
	public static final int styleId4             = 2131886688;
	
	public static final int styleId5             = 2131886711;
	
	public static final int styleId6             = 2131886724;
	
	public static final int styleId7             = 2131886389;
	
	public static final int styleId8             = 2131886697;
	
	public static final int styleId9             = 2131886765;
	
	/**
	 * styleId10, styleId11 and styleId13 hold the consecutive values 2131886715 to 2131886717,
	 * while styleId12, which sits between them in the list, is far lower at 2131886494.
	 */
	public static final int styleId10            = 2131886715;
	
	public static final int styleId11            = 2131886716;
	
	public static final int styleId12            = 2131886494;
	
	public static final int styleId13            = 2131886717;
	
	public static final int styleId14            = 2131886676;
}
