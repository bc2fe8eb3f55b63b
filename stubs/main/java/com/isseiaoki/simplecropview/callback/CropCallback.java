// Stand-in for SimpleCropView's CropCallback (com.isseiaoki:simplecropview is not served by the
// Maven registry this build uses); only what the app calls.
package com.isseiaoki.simplecropview.callback;

import android.graphics.Bitmap;

public interface CropCallback {
    void onSuccess(Bitmap cropped);

    void onError(Throwable e);
}
