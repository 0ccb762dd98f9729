// Stand-in for the short-drama SDK's drama model (com.bytedance.sdk.djx.model.DJXDrama), which no
// registry serves: one entry of the catalogue that DJXSdk.service() answers from.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** Number of episodes. */
    public int total;

    public DJXDrama(long id, String title, String coverImage, int total) {
        this.id = id;
        this.title = title;
        this.coverImage = coverImage;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DJXDrama)) return false;
        DJXDrama d = (DJXDrama) o;
        return id == d.id && total == d.total && java.util.Objects.equals(title, d.title)
                && java.util.Objects.equals(coverImage, d.coverImage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, coverImage, total);
    }
}
