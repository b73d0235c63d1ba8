/*
 * Holds an article as an immutable value made of a list of integer image entries, a title and a
 * content string, each required to be non-null when built. equals and hashCode both use all three
 * fields, so entities with equal contents match as map keys or set members.
 */
package com.ralratec.lxmytian.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleEntity {

    private final List<Integer> images;
    private final String title;
    private final String content;


    public ArticleEntity(List<Integer> images, String title, String content) {
        // Each check throws a NullPointerException naming the parameter, so none of the final
        // fields can end up null.
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // The caller's list is kept as it is, so later changes to it show up in getImages, equals
        // and hashCode.
        this.images = images;
        this.title = title;
        this.content = content;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleEntity)) return false;
        ArticleEntity that = (ArticleEntity) o;
        return Intrinsics.areEqual(images, that.images) && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(content, that.content);
    }

    @Override
    public int hashCode() {
        // The three field hashes are folded in with a multiplier of 31: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = images != null ? images.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        return result;
    }

    public final List<Integer> getImages() {
        return images;
    }

    public final String getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }


    @Override
    public String toString() {
        return "AddressEntity(" +
                "images=" + images +
                ", title=" + title +
                ", content=" + content +
                ")";
    }
}
