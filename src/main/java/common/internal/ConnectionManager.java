/*
 * Keeps one process-wide GmsClientManager, created lazily, and routes every bind and unbind
 * through the subclass's bindServiceInternal and unbindServiceInternal. Each target is first
 * wrapped in a ConnectionRequest that carries the client version. All static state is read and
 * written under the shared lock. setExecutor and enableHandlerLooper update an existing instance
 * as well as the statics, so they take effect whether they are called before or after getInstance.
 */
package common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import common.internal.keep.Keep;
import common.internal.nullability.GuardedBy;
import common.internal.nullability.MaybeNull;
import common.internal.nullability.NonNull;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds service connections through a shared instance.
 */
@Keep
public abstract class ConnectionManager {

  /** Client version for the binding request. */
  @Keep
  public static int getClientVersion() {
    // Every ConnectionRequest built in this class carries this value.
    return 4225;
  }

  /**
   * Guards the static fields below, and every static method that touches them synchronizes on it.
   */
  public static final Object lock = new Object();

  /**
   * Handed to the instance when it is first created; null is passed through as is.
   */
  public static @MaybeNull Executor executor;

  public static @GuardedBy @MaybeNull HandlerThread handlerThread;
  public static @MaybeNull GmsClientManager instance;
  /**
   * Once this is true, a newly created instance uses the handler thread's looper instead of the
   * context's main looper. Nothing in this class resets it.
   */
  public static boolean handlerLooperEnabled;

  /**
   * Returns the shared instance, creating it on first use.
   */
  @Keep
  public static @NonNull ConnectionManager getInstance(@NonNull Context context) {
    // Creation happens once even with concurrent callers. Later calls with another context still
    // get the instance built from the first context's application context.
    synchronized (lock) {
      if (instance == null) {
        instance =
            new GmsClientManager(
                context.getApplicationContext(),
                handlerLooperEnabled ? getHandlerThread().getLooper() : context.getMainLooper(),
                executor);
      }

      return instance;
    }
  }

  /**
   * Returns the shared {@link HandlerThread}, starting it on first use.
   */
  @Keep
  public static @NonNull HandlerThread getHandlerThread() {
    synchronized (lock) {
      if (handlerThread == null) {
        // The thread is started while the lock is still held, so no other caller can obtain it
        // before it is running.
        handlerThread =
            new HandlerThread("GoogleApiHandler", 9);
        handlerThread.start();
        return handlerThread;
      }

      return handlerThread;
    }
  }

  /**
   * Returns the shared {@link HandlerThread}, starting it with the given priority on first use.
   */
  @Keep
  public static @NonNull HandlerThread getHandlerThreadWithPriority(int priority) {
    synchronized (lock) {
      // If the thread already exists, the priority argument is ignored. An earlier
      // getHandlerThread call therefore fixes priority 9.
      if (handlerThread == null) {
        handlerThread = new HandlerThread("GoogleApiHandler", priority);
        handlerThread.start();
        return handlerThread;
      }

      return handlerThread;
    }
  }

  /**
   * Sets the {@link Executor} used for callbacks, also on an existing instance.
   */
  @Keep
  public static void setExecutor(@MaybeNull Executor callbackExecutor) {
    synchronized (lock) {
      // A live instance is updated so that a late call still changes where callbacks run. The
      // static value is kept for an instance created later.
      if (instance != null) {
        instance.setExecutor(callbackExecutor);
      }

      executor = callbackExecutor;
    }
  }

  @Keep
  public boolean bindService(
      @NonNull ComponentName service,
      @NonNull ServiceConnection connection,
      @NonNull String extras) {
    return this.bindServiceInternal(new ConnectionRequest(service, getClientVersion()), connection, extras, null);
  }

  @Keep
  @ResultIgnorabilityUnspecified
  public boolean bindServiceByName(
      @NonNull String serviceName,
      @NonNull ServiceConnection connection,
      @NonNull String extras) {
    return this.bindServiceInternal(
        new ConnectionRequest(serviceName, getClientVersion(), false), connection, extras, null);
  }

  public abstract boolean bindServiceInternal(
      ConnectionRequest connectionRequest,
      ServiceConnection connection,
      String extras,
      @MaybeNull Executor executor);

  @Keep
  public boolean bindServiceWithExecutor(
      @NonNull ComponentName componentName,
      @NonNull ServiceConnection conn,
      @NonNull String callerInfo,
      @MaybeNull Executor executor) {
    return this.bindServiceInternal(
        new ConnectionRequest(componentName, getClientVersion()), conn, callerInfo, executor);
  }

  @Keep
  public static void enableHandlerLooper() {
    synchronized (lock) {
      // A live instance is switched to the handler thread's looper only on the first enable.
      // Repeat calls just set the flag again.
      if (instance != null && !handlerLooperEnabled) {
        instance.setLooper(getHandlerThread().getLooper());
      }

      handlerLooperEnabled = true;
    }
  }

  @Keep
  public void unbindService(
      @NonNull ComponentName service,
      @NonNull ServiceConnection connection,
      @NonNull String extras) {
    this.unbindServiceInternal(new ConnectionRequest(service, getClientVersion()), connection, extras);
  }

  @Keep
  public void unbindServiceByName(
      @NonNull String serviceName,
      @NonNull ServiceConnection connection,
      @NonNull String extras) {
    this.unbindServiceInternal(new ConnectionRequest(serviceName, getClientVersion(), false), connection, extras);
  }

  public final void unbindServiceFromPackage(
      @NonNull String fromPackage,
      @NonNull String serviceName,
      int serviceVersionCode,
      @NonNull ServiceConnection connection,
      @NonNull String extras,
      boolean isSensitive) {
    // Unlike the other unbind methods, this one lets the caller set the package and the sensitive
    // flag on the request.
    ConnectionRequest connectionRequest = new ConnectionRequest(fromPackage, serviceName, getClientVersion(), isSensitive);
    this.unbindServiceInternal(connectionRequest, connection, extras);
  }

  public abstract void unbindServiceInternal(
      ConnectionRequest connectionRequest,
      ServiceConnection connection,
      String extras);
}
