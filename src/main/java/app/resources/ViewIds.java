/*
 * Holds thirty-one distinct int constants between 2131296354 and 2131296710. This range does not
 * overlap those of the other classes in this package, so no two constants in the package share a
 * value. As compile-time constants they can be used as switch case labels, and they are inlined
 * into callers.
 */
package app.resources;

public final class ViewIds {

	public static final int viewId1              = 2131296534;
	
	public static final int viewId2              = 2131296392;
	
	public static final int viewId3              = 2131296698;
	
	public static final int viewId4              = 2131296544;
	
	public static final int viewId5              = 2131296650;
	
	public static final int viewId6              = 2131296375;
	
	public static final int viewId7              = 2131296394;
	
	public static final int viewId8              = 2131296446;
	
	public static final int viewId9              = 2131296527;
	
	public static final int viewId10             = 2131296538;
	
	public static final int viewId11             = 2131296530;
	
	public static final int viewId12             = 2131296648;
	
	public static final int viewId13             = 2131296354;
	
	public static final int viewId14             = 2131296490;
	
	/**
	 * viewId17, viewId3 and viewId15 hold the adjacent values 2131296697, 2131296698 and
	 * 2131296699.
	 */
	public static final int viewId15             = 2131296699;
	
	public static final int viewId16             = 2131296531;
	
	public static final int viewId17             = 2131296697;
	
	/**
	 * Ten constants, viewId18, viewId9, viewId19, viewId27, viewId11, viewId16, viewId24,
	 * viewId31, viewId1 and viewId26, cover 2131296525 through 2131296535 except 2131296526, but
	 * the list order does not follow this run.
	 */
	public static final int viewId18             = 2131296525;
	
	public static final int viewId19             = 2131296528;
	
	public static final int viewId20             = 2131296540;
	
	public static final int viewId21             = 2131296383;
	
	public static final int viewId22             = 2131296649;
	
	public static final int viewId23             = 2131296546;
	
	public static final int viewId24             = 2131296532;
	
	public static final int viewId25             = 2131296541;
	
	public static final int viewId26             = 2131296535;
	
	public static final int viewId27             = 2131296529;
	
	public static final int viewId28             = 2131296550;
	
	public static final int viewId29             = 2131296710;
	
	public static final int viewId30             = 2131296395;
	
	public static final int viewId31             = 2131296533;
}
