/*
 * Read-only holder of one place's id, city, title and picture name; LxmtDetailFragment matches
 * places by id and appends pic_url to an image address prefix.
 */
package com.ralratec.lxmytian.data;

/**
 * One place of assets/playinfo.json.
 */
public final class LxmtHomeEntity {

    private String id;
    private String city;
    private String title;
    private String pic_url;

    public String getId() {
        return id;
    }

    public String getCity() {
        return city;
    }

    public String getTitle() {
        return title;
    }

    public String getPic_url() {
        return pic_url;
    }
}
