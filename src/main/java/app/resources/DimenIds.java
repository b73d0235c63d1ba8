/*
 * Holds thirty-four distinct int constants between 2131165277 and 2131165873, and none of them
 * equals a value in the sibling classes of this package. As compile-time constants they can serve
 * as switch case labels, and callers keep the inlined value until they are recompiled.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; it declares only static fields.
 */
public final class DimenIds {

	/**
	 * The values fall into two clusters, 2131165277 to 2131165322 and 2131165738 to 2131165873,
	 * and the name suffix follows neither of them: dimenId1 sits in the upper cluster.
	 */
	public static final int dimenId1             = 2131165774;

	public static final int dimenId2             = 2131165873;
	
	public static final int dimenId3             = 2131165295;
	
	public static final int dimenId4             = 2131165823;
	
	public static final int dimenId5             = 2131165872;
	
	/**
	 * dimenId6, dimenId5 and dimenId2 hold the consecutive values 2131165871, 2131165872 and
	 * 2131165873, even though their suffixes run in reverse order.
	 */
	public static final int dimenId6             = 2131165871;
	
	public static final int dimenId7             = 2131165783;
	
	public static final int dimenId8             = 2131165799;
	
	public static final int dimenId9             = 2131165286;
	
	public static final int dimenId10            = 2131165296;
	
	public static final int dimenId11            = 2131165306;
	
	public static final int dimenId12            = 2131165322;
	
	public static final int dimenId13            = 2131165777;
	
	public static final int dimenId14            = 2131165740;
	
	public static final int dimenId15            = 2131165797;
	
	public static final int dimenId16            = 2131165277;
	
	public static final int dimenId17            = 2131165315;
	
	public static final int dimenId18            = 2131165863;
	
	public static final int dimenId19            = 2131165741;
	
	public static final int dimenId20            = 2131165821;
	
	public static final int dimenId21            = 2131165316;
	
	public static final int dimenId22            = 2131165738;
	
	public static final int dimenId23            = 2131165781;
	
	public static final int dimenId24            = 2131165291;
	
	public static final int dimenId25            = 2131165798;
	
	public static final int dimenId26            = 2131165795;
	
	public static final int dimenId27            = 2131165743;
	
	public static final int dimenId28            = 2131165782;
	
	public static final int dimenId29            = 2131165775;
	
	public static final int dimenId30            = 2131165739;
	
	public static final int dimenId31            = 2131165796;
	
	public static final int dimenId32            = 2131165868;
	
	public static final int dimenId33            = 2131165301;
	
	public static final int dimenId34            = 2131165745;
}
