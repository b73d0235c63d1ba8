/*
 * Holds five distinct int constants between 2131099728 and 2131099824, each inlined into callers
 * at compile time.
 */
package app.resources;

public final class StringIds {

	public static final int stringId1               = 2131099821;
	
	public static final int stringId2               = 2131099802;
	
	public static final int stringId3               = 2131099824;
	
	public static final int stringId4               = 2131099728;
	
	public static final int stringId5               = 2131099820;
}
