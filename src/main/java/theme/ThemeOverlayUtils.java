/*
 * Builds the Context a themed view should inflate with. It reads the materialThemeOverlay
 * attribute and wraps the context with that style, unless the context is already a wrapper
 * carrying the same style. The wrapper then has the view's own theme attribute reapplied on top,
 * so a theme set on the view still wins over the overlay.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.stock.widget.R;

import m.c_2;

public abstract class ThemeOverlayUtils {
   public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};
   /**
    * Read by position below: the resource at index 0 takes precedence over index 1.
    */
   public static final int[] ANDROID_THEME_ATTRS = new int[]{16842752, R.attr.theme};

   // Wraps the context with the materialThemeOverlay style unless it is already applied,
   // then re-applies the android:theme / app:theme style on top of it.
   public static Context createThemeContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      int materialThemeOverlay = typedArray.getResourceId(0, 0);
      // The resource id is read before recycle, because a TypedArray must not be used after it has
      // been recycled.
      typedArray.recycle();
      // True when the context is already a wrapper whose a field equals this overlay id, so
      // nesting the same overlay again is avoided; an id of 0 also skips wrapping.
      boolean createOverlay = context instanceof c_2 && ((c_2)context).a == materialThemeOverlay;
      if (materialThemeOverlay != 0 && !createOverlay) {
         c_2 materialContext = new c_2(context, materialThemeOverlay);
         // Resolved against the original context and attrs, without the default style or resource
         // used for the overlay lookup.
         TypedArray androidTheme = context.obtainStyledAttributes(attrs, ANDROID_THEME_ATTRS);
         int androidResource = androidTheme.getResourceId(0, 0);
         int appResource = androidTheme.getResourceId(1, 0);
         androidTheme.recycle();
         // For example, index 0 resolving to 0 and index 1 to a style id X applies X; when both
         // are 0, nothing is applied.
         androidResource = androidResource != 0 ? androidResource : appResource;
         if (androidResource != 0) {
            // Passing true forces the style's values to override any the overlay already set for
            // the same attributes.
            materialContext.getTheme().applyStyle(androidResource, true);
         }

         return materialContext;
      } else {
         return context;
      }
   }
}
