/*
 * Holds four distinct int constants between 2130837509 and 2130837526, which are inlined into
 * callers at compile time.
 */
package app.resources;

public final class DrawableIds {

	public static final int drawableId1              = 2130837526;
	
	public static final int drawableId2              = 2130837510;
	
	public static final int drawableId3              = 2130837509;
	
	public static final int drawableId4              = 2130837525;	
}
