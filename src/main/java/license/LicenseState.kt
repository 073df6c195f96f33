package license

/** What a premium or trial check answered; each answer below is one value. */
abstract class LicenseState

/** The trial check has no limit to apply: the plan is bought, or the feature is not held back. */
object LicenseUnknown : LicenseState()

/** The trial's uses are all spent. */
object TrialExpired : LicenseState()

/** Premium can't be had here, so no trial is offered. */
object TrialUnavailable : LicenseState()

/** The premium gate puts no limit on this use. */
object NotLicensed : LicenseState()

/** Unpaid, and the free allowance of the feature is used up. */
object TrialLimitReached : LicenseState()
