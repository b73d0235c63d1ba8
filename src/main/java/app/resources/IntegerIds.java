/*
 * Holds two int constants, 2131361806 and 2131361794, which are inlined at compile time.
 */
package app.resources;

public final class IntegerIds {

	public static final int integerId1              = 2131361806;
	
	public static final int integerId2              = 2131361794;	
}
