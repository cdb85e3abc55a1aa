/*
 * Holds one settings object for the whole process, built when the class loads; its enabled flag
 * starts true until setEnabled changes it.
 */
package com.evsano.core.settings;

/**
 * The shared settings of the core helpers.
 */
public final class SettingsHolder {
    private static final SettingsHolder INSTANCE = new SettingsHolder();

    private boolean enabled = true;

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
