/*
 * An InitializableComponent bound to an AppMeasurementCore whose onInitialize always reports
 * false. It also exposes a public TextCallback field.
 */
package com.elbero.securevpnmaster;

public final class SkippableDisabledWrapper extends InitializableComponent {
    public SkippableDisabledWrapper(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    // Text callback BackgroundTask reads.
    public TextCallback listener;
}
