/*
 * Provides a live wallpaper engine that paints one bundled PNG over the whole surface on each
 * redraw request.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle stretches the whole image into the surface frame; the image is
        // decoded again on every redraw.
        canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("/wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
