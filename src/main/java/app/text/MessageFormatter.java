package app.text;

import kotlin.jvm.internal.Reflection;

/** Ends an error message with a Kotlin class, as Kotlin's "$message${T::class}" reads. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String formatTrace(Class<?> type, StringBuilder message) {
        return message.append(Reflection.getOrCreateKotlinClass(type)).toString();
    }
}
