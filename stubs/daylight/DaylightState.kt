// Stand-in for appcompat's TwilightManager.TwilightState (a package-private class of appcompat).
package daylight

/** Whether it is night and when the sun sets and rises; held by the twilight holder (kind 16). */
class DaylightState
