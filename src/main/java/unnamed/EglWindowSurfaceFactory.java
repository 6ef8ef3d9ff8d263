/*
 * Window surface factory for GLSurfaceView that creates an EGL window surface with no attribute
 * list. Instead of throwing, it returns null when display, config or window is null or when
 * creation raises an exception. Destroying a surface passes the arguments straight to EGL.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglWindowSurfaceFactory implements GLSurfaceView.EGLWindowSurfaceFactory {
    @Override // android.opengl.GLSurfaceView.EGLWindowSurfaceFactory
    public final EGLSurface createWindowSurface(EGL10 egl, EGLDisplay display, EGLConfig config, Object window) {
        // Checked before any EGL call, so a missing argument never reaches eglCreateWindowSurface.
        if (display == null || config == null || window == null) {
            return null;
        }
        try {
            return egl.eglCreateWindowSurface(display, config, window, null);
        } catch (Exception e) {
            // The exception is logged with its stack trace and then swallowed.
            Log.e("EGLWindowSurfaceFactory", "eglCreateWindowSurface", e);
            return null;
        }
    }

    @Override // android.opengl.GLSurfaceView.EGLWindowSurfaceFactory
    public final void destroySurface(EGL10 egl, EGLDisplay display, EGLSurface surface) {
        // Unlike creation, no null check or exception handling is done here.
        egl.eglDestroySurface(display, surface);
    }
}
