package app.elsato;

/**
 * How the ticker search screen closes: FinishOnSelect with the chosen ticker, or CancelSelection.
 */
public abstract class ElsaToSelection {}
