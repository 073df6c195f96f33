/*
 * Builds two font families, poppins and workSans, from font resources when the class loads. Each
 * family pairs four resource files with Y0.t_2 weights through ea.l_2.d.
 */
package app.subscription;

import com.stock.widget.R;

public abstract class AppFonts {
    static {
        // The regular file passes null for the weight and 14 as the last argument, while the other
        // three pass a weight and 12.
        Y0.x_2 resourceLoader = ea.l_2.d(R.font.poppins_regular, null, 14);
        Y0.t_2 medium = Y0.t_2.y;
        Y0.x_2 resourceLoader2 = ea.l_2.d(R.font.poppins_medium, medium, 12);
        Y0.t_2 semiBold = Y0.t_2.z;
        Y0.x_2 resourceLoader3 = ea.l_2.d(R.font.poppins_semi_bold, semiBold, 12);
        Y0.t_2 bold = Y0.t_2.A;
        Y0.x_2 resourceLoader4 = ea.l_2.d(R.font.poppins_bold, bold, 12);
        poppins = new Y0.l_2(m9.k_2.i0(new Y0.x_2[]{resourceLoader, resourceLoader2, resourceLoader3, resourceLoader4}));
        // The same three weight objects are reused, so the two families line up weight for weight.
        Y0.x_2 resourceLoader5 = ea.l_2.d(R.font.work_sans_regular, null, 14);
        Y0.x_2 resourceLoader6 = ea.l_2.d(R.font.work_sans_medium, medium, 12);
        Y0.x_2 resourceLoader7 = ea.l_2.d(R.font.work_sans_semi_bold, semiBold, 12);
        Y0.x_2 resourceLoader8 = ea.l_2.d(R.font.work_sans_bold, bold, 12);
        workSans = new Y0.l_2(m9.k_2.i0(new Y0.x_2[]{resourceLoader5, resourceLoader6, resourceLoader7, resourceLoader8}));
    }

    public static final Y0.l_2 poppins;
    public static final Y0.l_2 workSans;
}
