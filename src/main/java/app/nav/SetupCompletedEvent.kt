package app.nav

import app.effect.Effect

/** Analytics event: the home screen finished its start-up setup (remote config fetched or failed). */
object SetupCompletedEvent : Effect("event_home_setup_completed", null)
