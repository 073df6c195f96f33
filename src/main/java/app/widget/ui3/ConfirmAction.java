/*
 * Runs the dialog's confirm step. If the input text is not empty, it passes that text to onSubmit,
 * along with the chosen currency when includeCurrency is set or null otherwise. If the text is
 * empty, it sets showError to true and submits nothing.
 */
package app.widget.ui3;

import Y.X_2;

public final class ConfirmAction implements z9.a_2 {


        public final z9.e_2 onSubmit;
        public final boolean includeCurrency;
        public final X_2 input;
        public final X_2 currency;
        public final X_2 showError;

        public ConfirmAction(z9.e_2 onSubmit,boolean includeCurrency,X_2 input,X_2 currency,X_2 showError){
            this.onSubmit = onSubmit;
            this.includeCurrency = includeCurrency;
            this.input = input;
            this.currency = currency;
            this.showError = showError;
        }

        @Override
        public final Object c() {
            if (((String)input.getValue()).length() > 0) {
                // The holders are read at call time, so onSubmit gets whatever the field and
                // dropdown hold at that moment.
                onSubmit.k(input.getValue(),(includeCurrency?(String)currency.getValue(): (String)null));
            } else {
                showError.setValue(Boolean.TRUE);
            }
            return l9.o_2.a;
        }
}
