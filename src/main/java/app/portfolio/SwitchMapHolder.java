/*
 * Builds an array with one slot per EntryType value, in which index 2 holds 1 and every other slot
 * stays 0.
 */
package app.portfolio;

import app.types.EntryType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$types$EntryType;

    static {
        int[] mapping = new int[EntryType.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$types$EntryType = mapping;
    }
}
