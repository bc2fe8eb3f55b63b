// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): licence state callback.
package com.iflytek.aikit.core;

public interface CoreListener {
    void onAuthStateChange(ErrType type, int code);
}
