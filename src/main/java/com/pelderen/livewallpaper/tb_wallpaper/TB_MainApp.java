/*
 * Sets up the TmeLib library at application start with fixed export, theme, store and platform
 * identifiers, plus this build's version code and debug flag.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

/**
 * Application class that extends BaseApp and initializes TmeLib.
 */

public class TB_MainApp extends BaseApp {

    @Override
    public void onCreate() {
        // The base class setup runs first, so BaseApp is ready before TmeLib starts.
        super.onCreate();

        // Hyperpush uses its debug configuration only when BuildConfig.DEBUG is true, and it is
        // false in this build.
        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(14857)
                .setThemeId(10648)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")
                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                .build());
    }
}
