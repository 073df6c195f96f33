/*
 * Builds seven static ComposableLambda wrappers around the shared PositionDetailsLambda and
 * ButtonLabelLambda instances, once, when this class is first initialized. Each wrapper receives
 * one shared instance, false, and its own fixed int, and no two of the seven ints are equal. The
 * fields are final and assigned only in the static block, so every reader gets the same wrapper
 * objects.
 */
package app.portfolio4;

import app.ui.runtime.ComposableLambda;

/* Composable lambda wrappers for the labels, the date icon and the button texts of the portfolio position-details dialog. */
public abstract class PositionDetailsRows {
	public static final ComposableLambda numberLabel;
	public static final ComposableLambda numberSuffixLabel;
	public static final ComposableLambda priceLabel;
	public static final ComposableLambda totalLabel;
	public static final ComposableLambda dateIcon;
	public static final ComposableLambda okButton;
	public static final ComposableLambda cancelButton;

	static {
		// Each constant is copied into a local and then wrapped. Reading these static fields also
		// initializes PositionDetailsLambda and ButtonLabelLambda when this class loads.
		PositionDetailsLambda numberContent = PositionDetailsLambda.numberContent;

		numberLabel = new ComposableLambda(numberContent, false, 1182031833);

		PositionDetailsLambda numberSuffixContent = PositionDetailsLambda.numberSuffixContent;

		numberSuffixLabel = new ComposableLambda(numberSuffixContent, false, -1001530809);

		PositionDetailsLambda priceContent = PositionDetailsLambda.priceContent;

		priceLabel = new ComposableLambda(priceContent, false, 70966032);

		PositionDetailsLambda totalContent = PositionDetailsLambda.totalContent;

		totalLabel = new ComposableLambda(totalContent, false, 676695684);

		PositionDetailsLambda dateRangeContent = PositionDetailsLambda.dateRangeContent;

		dateIcon = new ComposableLambda(dateRangeContent, false, 1180181036);
		// The two button wrappers take their content from ButtonLabelLambda, whose invoke also
		// expects a RowScope argument, unlike the PositionDetailsLambda content above.
		ButtonLabelLambda okLabel = ButtonLabelLambda.okLabel;

		okButton = new ComposableLambda(okLabel, false, 52208823);

		ButtonLabelLambda cancelLabel = ButtonLabelLambda.cancelLabel;

		cancelButton = new ComposableLambda(cancelLabel, false, -1450889483);
	}

}
