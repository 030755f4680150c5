// Stand-in for TmeLib, which no registry serves.
package com.timmystudios.tmelib;

import android.content.Context;
import android.util.Log;

public class TmeLib {
  public static void initialize(Context context, ConfigBuilder config) {
    Log.i("TmeLib", context.getClass().getSimpleName());
  }

  public static class ConfigBuilder {
    public ConfigBuilder setCustomSettingsClass(Class<?> settingsClass) { return this; }
    public ConfigBuilder setExportId(int exportId) { return this; }
    public ConfigBuilder setThemeId(int themeId) { return this; }
    public ConfigBuilder setStore(String store) { return this; }
    public ConfigBuilder setPlatform(String platform) { return this; }
    public ConfigBuilder setBuildVersion(int version) { return this; }
    public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
    public ConfigBuilder setProjectIdentifier(String identifier) { return this; }
    public ConfigBuilder setHyperpushUseDebugConfig(boolean debug) { return this; }
    public ConfigBuilder build() { return this; }
  }
}
