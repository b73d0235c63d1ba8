/*
 * Holds seventeen distinct int constants between 2131820581 and 2131820701. Each is a compile-time
 * constant, so the compiler copies it into every class that uses it, and a change here reaches
 * those classes only once they are recompiled.
 */
package app.resources;

public final class ColorIds {

	/**
	 * The suffix order is not the value order: colorId1 holds the largest value and colorId8 the
	 * smallest.
	 */
	public static final int colorId1             = 2131820701;
	
	public static final int colorId2             = 2131820586;
	
	public static final int colorId3             = 2131820582;
	
	public static final int colorId4             = 2131820589;
	
	public static final int colorId5             = 2131820666;
	
	public static final int colorId6             = 2131820671;
	
	public static final int colorId7             = 2131820696;
	
	public static final int colorId8             = 2131820581;
	
	public static final int colorId9             = 2131820667;
	
	public static final int colorId10            = 2131820697;
	
	public static final int colorId11            = 2131820668;
	
	public static final int colorId12            = 2131820677;
	
	public static final int colorId13            = 2131820583;
	
	public static final int colorId14            = 2131820698;
	
	public static final int colorId15            = 2131820682;
	
	public static final int colorId16            = 2131820590;
	
	public static final int colorId17            = 2131820699;
}
