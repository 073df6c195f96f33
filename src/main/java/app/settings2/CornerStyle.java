/*
 * Defines two shared CornerStyle constants, sharp and soft, built once at class initialization
 * with their stored strings.
 */
package app.settings2;

public final class CornerStyle extends CornerStyleBase {

    public static final CornerStyle sharp;
    public static final CornerStyle soft;

    public CornerStyle(String str) {
        super(str);
    }

    static {
        CornerStyle sharp2 = new CornerStyle("sharp");
        sharp = sharp2;
        soft = new CornerStyle("soft");
    }
}
