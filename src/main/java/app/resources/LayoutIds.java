/*
 * Holds thirty distinct int constants from 2130968619 to 2130969308. As compile-time constants
 * they are inlined wherever they are used, so editing one here takes effect in a caller only after
 * that caller is recompiled.
 */
package app.resources;

public final class LayoutIds {
	
	/**
	 * The suffix order is unrelated to the value order: layoutId13 holds the smallest value,
	 * 2130968619, and layoutId15 holds the largest, 2130969308.
	 */
	public static final int layoutId1  			 = 2130968938;
	
	public static final int layoutId2  			 = 2130968683;
	
	public static final int layoutId3  			 = 2130969283;
	
	public static final int layoutId4  			 = 2130969207;
	
	public static final int layoutId5  			 = 2130969266;
	
	public static final int layoutId6  			 = 2130968641;
	
	public static final int layoutId7  			 = 2130968717;
	
	public static final int layoutId8  			 = 2130968743;
	
	public static final int layoutId9  			 = 2130968770;
	
	public static final int layoutId10 			 = 2130969083;
	
	public static final int layoutId11 			 = 2130968777;
	
	public static final int layoutId12 			 = 2130969210;
	
	public static final int layoutId13 			 = 2130968619;
	
	public static final int layoutId14 			 = 2130968761;
	
	public static final int layoutId15 			 = 2130969308;
	
	public static final int layoutId16 			 = 2130968847;
	
	public static final int layoutId17 			 = 2130969280;
	
	public static final int layoutId18 			 = 2130968762;
	
	public static final int layoutId19 			 = 2130968771;
	
	public static final int layoutId20 			 = 2130969086;
	
	public static final int layoutId21 			 = 2130968682;
	
	public static final int layoutId22 			 = 2130969211;
	
	/**
	 * layoutId23, layoutId28, layoutId12 and layoutId22 form a run of four consecutive values,
	 * 2130969208 through 2130969211, even though their names are scattered through the list.
	 */
	public static final int layoutId23 			 = 2130969208;
	
	public static final int layoutId24 			 = 2130968849;
	
	public static final int layoutId25 			 = 2130969158;
	
	public static final int layoutId26 			 = 2130969073;
	
	public static final int layoutId27 			 = 2130968774;
	
	public static final int layoutId28 			 = 2130969209;
	
	public static final int layoutId29 			 = 2130968728;
	
	public static final int layoutId30 			 = 2130968850;
}
