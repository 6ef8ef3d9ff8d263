/*
 * Holds the surface state that a render thread needs and keeps it current from TextureView
 * callbacks. Each callback updates the fields under lock and calls notifyAll, so any thread
 * waiting on lock wakes and sees the change. The destroy callback also blocks until
 * waitingForDestroy is false.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.LinkedList;

import org.maplibre.android.maps.renderer.textureview.TextureViewMapRenderer;

/**
 * Base class for a map render thread.
 * <p>
 * The implementation is based on TextureView SurfaceTexture lifecycle.
 * </p>
 */
public abstract class MapRendererThread extends Thread implements TextureView.SurfaceTextureListener {
  public final Object lock = new Object();
  /**
   * LinkedList does no synchronization of its own; lock is the shared monitor in this class.
   */
  public final LinkedList<Runnable> eventQueue = new LinkedList<>();

  public final TextureViewMapRenderer options;

  // state (access only when locked)
  public SurfaceTexture surfaceTexture;
  public int surfaceWidth;
  public int surfaceHeight;
  public boolean paused;
  public boolean exited;
  public boolean sizeChanged;
  public boolean surfaceReady;
  public boolean surfaceDestroyed;
  public boolean waitingForDestroy;
  public boolean redrawRequested;

  public MapRendererThread(TextureView textureView, TextureViewMapRenderer options) {
    this.options = options;
    // The view is made opaque unless the renderer asks for a translucent surface.
    textureView.setOpaque(!options.isTranslucentSurface());
    textureView.setSurfaceTextureListener(this);
  }

  // surface updates are not handled
  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
    synchronized (lock) {
      this.surfaceTexture = surfaceTexture;
      this.surfaceWidth = width;
      this.surfaceHeight = height;
      this.surfaceReady = true;
      this.lock.notifyAll();
    }
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    synchronized (lock) {
      this.surfaceTexture = null;
      this.surfaceDestroyed = true;
      this.surfaceReady = false;
      lock.notifyAll();

      // block until waitingForDestroy is cleared
      boolean interrupted = false;
      // Keeps the destroy callback from returning while waitingForDestroy is set, so the
      // SurfaceTexture is not released until the flag is cleared and notifyAll is called on lock.
      while (waitingForDestroy) {
        try {
          lock.wait();
        } catch (InterruptedException e) {
          // remember the interrupt and keep waiting
          interrupted = true;
        }
      }
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
    // Returning true tells TextureView to release the SurfaceTexture itself once this callback
    // returns.
    return true;
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    synchronized (lock) {
      this.surfaceWidth = width;
      this.surfaceHeight = height;
      this.sizeChanged = true;
      // A size change also marks the surface ready, so both sizeChanged and surfaceReady are true
      // afterwards.
      this.surfaceReady = true;
      lock.notifyAll();
    }
  }
}
