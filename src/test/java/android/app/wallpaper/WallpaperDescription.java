package android.app.wallpaper;

/**
 * Empty stand-in for an API 36 class that Robolectric 4.18.1's ShadowWallpaperManager names but
 * android-all 15 lacks; without it WallpaperManager.getInstance fails in tests.
 */
public class WallpaperDescription {
}
