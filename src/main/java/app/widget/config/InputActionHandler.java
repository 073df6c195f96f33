/*
 * Handles one input for a configuration screen, chosen by branch. Branch 0 forwards the value to a
 * KeyboardDoneLambda built from the four held objects, and every other branch treats the value as
 * a new layout size for a slider image. On a non-zero size, the handler records the size, recycles
 * the bitmap from the previous call, and allocates a bitmap of the new size. It then wraps that
 * bitmap in a SliderDrawable stored in the onResult holder and stores a scale-and-offset matrix.
 * The four Object fields carry different types per branch and are cast at use.
 */
package app.widget.config;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import graphics.ImageBitmap;
import graphics.ImageBitmaps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.State;
import slider.SliderDrawable;
import slider.SliderImageState;
import strings.StringUtils;
import unit.IntSize;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class InputActionHandler implements Function1 {
    public final int branch;
    public final Object target;
    public final Object handle;
    public final Object onResult;
    public final Object sourceRef;

    public InputActionHandler(Object target, Object handle, Object onResult, Object sourceRef, int branch) {
        this.branch = branch;
        this.target = target;
        this.handle = handle;
        this.onResult = onResult;
        this.sourceRef = sourceRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // The label field's done action moved to KeyboardDoneLambda.
                return new KeyboardDoneLambda((p0.i) this.target, (K0.b1_2) this.handle, (Function1) this.onResult, (Y.X_2) this.sourceRef, 0).m(obj);
            default:
                IntSize size = (IntSize) obj;
                long packedValue = size.packedValue;
                // A zero width or height drops the size, so the call returns without touching
                // state and the previous bitmap is kept.
                if (((int) (packedValue >> 32)) == 0 || ((int) (packedValue & 4294967295L)) == 0) {
                    size = null;
                }

                if (size != null) {
                    SliderImageState imageMatrix = (SliderImageState) this.target;
                    long size2 = size.packedValue;
                    imageMatrix.sizeState.setValue(new IntSize(size2));

                    // handle holds the bitmap created by the previous call; it is recycled here
                    // before the replacement is allocated.
                    ObjectRef bitmapHolder = (ObjectRef) this.handle;
                    ImageBitmap imageBitmap = (ImageBitmap) bitmapHolder.element;
                    if (imageBitmap != null) {
                        Bitmap bitmap = ImageBitmaps.asAndroidBitmap(imageBitmap);
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }

                    // Width is the high 32 bits and height the low 32 bits of the packed value, so
                    // (200 << 32) | 100 unpacks to width 200 and height 100.
                    int width = (int) (size2 >> 32);
                    int height = (int) (size2 & 4294967295L);
                    ImageBitmap newImageBitmap = ImageBitmaps.createImageBitmap(width, height, 0);

                    Context context = (Context) this.sourceRef;
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");

                    Bitmap bitmap = ImageBitmaps.asAndroidBitmap(newImageBitmap);
                    Drawable drawable = new SliderDrawable(resources, bitmap);
                    drawable.setBounds(0, 0, width, height);
                    ((ObjectRef) this.onResult).element = drawable;

                    // Center-crop the bitmap into the target bounds.
                    Matrix matrix = new Matrix();
                    float scale;
                    float dy;
                    // sx starts at 0 because the first branch below sets only scale and dy.
                    float sx = 0.0f;

                    RectF resizeTo = new RectF(0.0f, 0.0f, width, height);
                    ImageBitmap component = newImageBitmap;

                    int imageWidth = ImageBitmaps.asAndroidBitmap(component).getWidth();
                    int imageHeight = ImageBitmaps.asAndroidBitmap(component).getHeight();
                    // Compares aspect ratios by cross-multiplying, and dy feeds the x offset while
                    // sx feeds the y offset. For bounds of 200 by 100 and an image of 100 by 100,
                    // 100 × 100 is not above 200 × 100, so the else path runs: scale 2, sx = (100
                    // − 200) × 0.5 = −50, dy 0. That gives a shift of 0 across and −50 down.
                    if (resizeTo.height() * ((float) imageWidth) > resizeTo.width() * ((float) imageHeight)) {
                        scale = resizeTo.height() / (float) imageHeight;
                        dy = (resizeTo.width() - ((float) imageWidth) * scale) * 0.5f;
                    } else {
                        scale = resizeTo.width() / (float) imageWidth;
                        sx = (resizeTo.height() - ((float) imageHeight) * scale) * 0.5f;
                        dy = 0.0f;
                    }

                    matrix.setScale(scale, scale);
                    // Rounds each offset to a whole pixel before moving by the bounds origin.
                    matrix.postTranslate(Math.round(dy) + resizeTo.left, Math.round(sx) + resizeTo.top);

                    imageMatrix.matrixState.setValue(matrix);
                    // Kept so the next size change can recycle this bitmap.
                    bitmapHolder.element = component;
                }

                return Unit.INSTANCE;
        }
    }
}
