/*
 * Three shared fill styles, solid, transparent and gradient, each handing its key string to the
 * ChoiceBase constructor.
 */
package app.settings2;

public final class FillStyle extends ChoiceBase {
  public FillStyle(String key) {
    super(key);
  }

  public static final FillStyle solid = new FillStyle("fill_solid");

  public static final FillStyle transparent = new FillStyle("fill_transparent");

  public static final FillStyle gradient = new FillStyle("gradient");
}
