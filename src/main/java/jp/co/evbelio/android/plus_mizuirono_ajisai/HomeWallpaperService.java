/*
 * Empty subclass that puts the shared plus_theme HomeWallpaperService, with every behavior
 * inherited unchanged, under this package.
 */
package jp.co.evbelio.android.plus_mizuirono_ajisai;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
