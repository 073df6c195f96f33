package app.slider;

import android.graphics.Canvas;

/** What a slider keeps to paint its background: it draws itself on the given canvas. */
public interface SliderPainter {
    void draw(Canvas canvas);
}
