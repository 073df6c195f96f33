package app.text;

import kotlin.jvm.internal.Reflection;

/** Ends an error message with a Kotlin class, as Kotlin's "$message${T::class}" reads. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String formatTrace(Class<?> type, StringBuilder message) {
        return message.append(Reflection.getOrCreateKotlinClass(type)).toString();
    }

    /** The same, under the name the settings code calls. */
    public static String format(Class<?> type, StringBuilder message) {
        return formatTrace(type, message);
    }

    /** Ends a data class's toString: its last field's value, then the closing character. */
    public static String appendAndClose(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
