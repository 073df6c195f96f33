package app.configure

import app.settings2.FifteenMinutes
import app.settings2.IntervalOption
import app.settings2.Never
import app.messaging.AnalyticsLogger
import app.settings6.DataStorePreferences
import app.widget.ui.WidgetWorkerFactory
import common.WidgetKinds
import com.google.android.gms.internal.measurement.B1_2

class ConfigItemsLoader(
    private val viewModel: QuaraTraViewModel,
    /** False when the blocks are only read again (on resume): the permission was asked already. */
    private val askPermission: Boolean = true,
) {
    suspend operator fun invoke() {
        viewModel.tagFlow.emit(
            InstructionBlockState(
                buildList {
                    // Notification and refresh-interval items are only added for widget types that
                    // support tag setup.
                    if (WidgetKinds.isSpecificKind(viewModel.widgetType)) {
                        if (!viewModel.notificationManager.areNotificationsEnabled()) {
                            add(NotificationsDisabled)
                        }

                        // An unrecognised stored tag throws here, so tagFlow receives nothing at
                        // all. None stored is the periodic update's default, fifteen minutes.
                        val frequencyTag =
                            DataStorePreferences.getString(viewModel.displaySettings.settings.dataStore, "settings_prefs_update_refresh_multiselect_key", 0)
                                ?: FifteenMinutes.fifteenMinutes.key

                        // Parses the stored tag into the refresh interval option.
                        val frequency =
                            B1_2.r(frequencyTag)
                                ?: throw IllegalArgumentException(
                                    "Unknown defined fromTag function for type ${IntervalOption::class.simpleName}",
                                )

                        if (frequency == Never.never) {
                            add(RefreshNever)
                        }

                        // The notification permission request is sent while the list is still
                        // being built, before tagFlow receives it.
                        if (askPermission)
                        viewModel.eventChannel.emit(RunPendingAction.INSTANCE)
                    }

                    val intent = AnalyticsLogger(viewModel.newsUseCase.context, 0).buildIntent()

                    // Exactly one of these two items is always appended, and always last.
                    if (
                        !WidgetWorkerFactory.isIgnoringBatteryOptimizations(viewModel.newsUseCase.context) &&
                        intent != null
                    ) {
                        add(BatteryOptimNotWhitelisted(intent))
                    } else {
                        add(BatteryOptimWhitelisted)
                    }
                },
            ),
        )
    }
}
