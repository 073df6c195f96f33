// Stand-ins for Jetpack Compose: runtime-saveable's SaveableStateRegistry, its composition local,
// the Saver defaults and rememberSaveable's holder and update, under the names app.time.AppUtils
// imports. The code that used them moved out of AppUtils (rememberSaveable is saveable.SaveableState).
package saving

/** SaveableStateRegistry. */
class SaveRegistry

/** rememberSaveable's holder of the value and its registry entry. */
class SaveableHolder

/** LocalSaveableStateRegistry. */
class SaveableLocals

/** rememberSaveable's side effect that updates the holder. */
class SaveableUpdate

/** autoSaver. */
class SaverDefaults
