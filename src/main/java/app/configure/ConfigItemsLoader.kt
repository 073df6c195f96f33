package app.configure

import app.settings2.IntervalOption
import app.settings2.Never
import app.preferencestore.readString
import app.system.isBatteryOptimizationIgnored
import app.widgettype.supportsTagSetup
import com.google.android.gms.internal.measurement.B1_2

class ConfigItemsLoader(
    private val viewModel: QuaraTraViewModel,
) {
    suspend operator fun invoke() {
        viewModel.tagFlow.emit(
            ConfigItems(
                buildList {
                    // Notification and refresh-interval items are only added for widget types that
                    // support tag setup.
                    if (viewModel.widgetType.supportsTagSetup()) {
                        if (!viewModel.notificationManager.areNotificationsEnabled()) {
                            add(NotificationsDisabled)
                        }

                        // An unrecognised stored tag throws here, so tagFlow receives nothing at
                        // all.
                        val frequencyTag =
                            viewModel.widgetStateStore.preferences.sharedPreferences
                                .readString("settings_prefs_update_refresh_multiselect_key")

                        // Parses the stored tag into the refresh interval option.
                        val frequency =
                            B1_2.r(frequencyTag)
                                ?: throw IllegalArgumentException(
                                    "Unknown defined fromTag function for type ${IntervalOption::class.simpleName}",
                                )

                        if (frequency == Never.never) {
                            add(MappingContinuation)
                        }

                        // This is sent while the list is still being built, before tagFlow
                        // receives it.
                        viewModel.eventChannel.emit(ItemsLoaded)
                    }

                    val intent = viewModel.configStore.intent()

                    // Exactly one of these two items is always appended, and always last.
                    if (
                        !viewModel.widgetSettingsStore.context.isBatteryOptimizationIgnored() &&
                        intent != null
                    ) {
                        add(BatteryOptimNotWhitelisted(intent))
                    } else {
                        add(CollectorContinuation)
                    }
                },
            ),
        )
    }
}
