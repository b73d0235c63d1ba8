/*
 * Holds fixed integer view resource identifiers for the parts of a list item: root, title, image,
 * text, city, place and action.
 */
package com.ralratec.lxmytian;

public final class ViewIds {
    public static final int itemActionId = 2131296553;
    public static final int itemCityId = 2131296380;
    public static final int itemImageId = 2131296693;
    public static final int itemPlaceId = 2131296691;
    public static final int itemRootId = 2131296728;
    public static final int itemTextId = 2131296705;
    public static final int itemTitleId = 2131296692;
}
