/*
 * Holds a device's manufacturer, model and Android version in public mutable fields that are set
 * after the no-argument constructor, with value-based equals and hashCode over all three.
 */
package app.device;

import kotlinsupport.Checks;

public final class Device {
    public String manufacturer;
    public String model;
    public String androidVersion;

    public Device() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Device(manufacturer=" + manufacturer + ", model=" + model + ", androidVersion=" + androidVersion + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field's hashCode is called directly, so all three fields must be set before
        // hashing. BackgroundProcessGuide fills them from null-checked values.
        return (((manufacturer.hashCode() * 31) + model.hashCode()) * 31) + androidVersion.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Device) {
            Device device = (Device) other;
            if (Checks.areEqual(manufacturer, device.manufacturer) && Checks.areEqual(model, device.model) && Checks.areEqual(androidVersion, device.androidVersion)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
