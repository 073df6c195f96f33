package O7

import app.configure.CustomizeOption
import app.configure.SetupPremiumClicked

/** UiHelpers.OptionDialog's dismiss (kind 0): tells the callback that nothing was chosen (null). */
class d_2(private val onAction: z9.c_2, private val option: CustomizeOption?, private val kind: Int) : z9.a_2 {
    override fun c(): Any {
        onAction.m(null)
        return Unit
    }
}

/**
 * UiHelpers.OptionDialog's content (kind 1): the option's name, pressed to ask for premium for it
 * (SetupPremiumClicked with the option as origin).
 */
class e_2(private val onAction: z9.c_2, private val option: CustomizeOption?, private val kind: Int) : z9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        val composer = p1 as Y.o_2
        if (option != null) {
            composer.startGroup(option.ordinal)
            composer.setClick { onAction.m(SetupPremiumClicked(option)) }
            U.W2_2.show(option.name, null, composer)
            composer.endGroup(false)
        }
        return Unit
    }
}
