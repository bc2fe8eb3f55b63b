package common.internal;

import common.internal.keep.Keep;
import common.internal.nullability.NonNull;

/**
 * Keys for extras and intent actions.
 */
@Keep
public final class ExtraKeys {

  /**
   * Key for the network to use.
   */
  @Keep
  public static final @NonNull String networkToUseExtra = "networkToUse";

  /**
   * Key for a GMS error code.
   */
  @Keep
  public static final @NonNull String errorCodeExtra = "gms_error_code";

  /**
   * Extra key for a URI.
   */
  @Keep
  public static final @NonNull String imageUriExtra = "com.google.android.gms.extras.uri";

  /**
   * Extra key for a result receiver.
   */
  @Keep
  public static final @NonNull String resultReceiverExtra = "com.google.android.gms.extras.resultReceiver";

  /**
   * Extra key for a priority.
   */
  @Keep
  public static final @NonNull String priorityExtra = "com.google.android.gms.extras.priority";

  /**
   * Intent action for loading an image.
   */
  @Keep
  public static final @NonNull String loadImageAction = "com.google.android.gms.common.images.LOAD_IMAGE";
}
