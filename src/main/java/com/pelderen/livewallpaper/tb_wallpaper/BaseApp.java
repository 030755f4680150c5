/*
 * Android Application subclass that adds no behaviour of its own.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Application;

public class BaseApp extends Application {
}
