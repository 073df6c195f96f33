package model;

import style.Background;
import style.CornerStyle;

/** A widget background to draw as a bitmap: its fill, its corners and its size in pixels. */
public final class BackgroundSpec {
    public final Background background;
    public final CornerStyle corners;
    public final int width;
    public final int height;

    public BackgroundSpec(Background background, CornerStyle corners, int width, int height) {
        this.background = background;
        this.corners = corners;
        this.width = width;
        this.height = height;
    }
}
