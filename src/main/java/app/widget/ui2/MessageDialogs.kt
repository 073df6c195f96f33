package app.widget.ui2

import androidx.compose.runtime.Composer
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.internal.measurement.t1_2
import com.stock.widget.R

/** The confirm dialogs of the configure screen (leaving unsaved, deleting the widget), moved out of WidgetUiUtils. */
object MessageDialogs {
    /**
     * A dialog showing message with a Confirm action (onConfirm) and a Cancel action (onDismiss);
     * dismissing the dialog counts as Cancel. Its body is the first commit's
     * app.scroll.ConfirmDialogContent (its wrapping kind, 1).
     */
    @JvmStatic
    fun ErrorMessage(message: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        V1_2.a({ onDismiss() }, k1.n_2(5, true), app.scroll.ConfirmDialogContent(message, onDismiss, onConfirm, 1), composer, 0, 0)
    }

    /**
     * The home screen's help dialog (home.ActionState): how to add a widget, with an OK that
     * runs onDismiss; dismissing the dialog does the same. modifier is not used.
     */
    @JvmStatic
    fun ActionButton(modifier: Any?, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        V1_2.a({ onDismiss() }, k1.n_2(5, true), { c: Composer, _: Int ->
            U.W2_2.show(t1_2.Z(R.string.home_list_help_dialog_title, c), null, c)
            U.W2_2.show(t1_2.a0(R.string.home_list_help_dialog_content, arrayOf(t1_2.Z(R.string.app_name, c)), c), null, c)
            textAction(t1_2.Z(android.R.string.ok, c), { onDismiss() }, c)
        }, composer, 0, 0)
    }

    /** A clickable label that runs onClick. */
    private fun textAction(label: String, onClick: () -> Unit, composer: Composer) {
        U.S1_2.a(onClick, null, true, null, null, null, null, null, { _: Any?, c: Composer, _: Int ->
            U.W2_2.show(label, null, c)
        }, composer, 0, 0)
    }
}
