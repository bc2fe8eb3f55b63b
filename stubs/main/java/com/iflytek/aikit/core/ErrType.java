// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): the kinds of licence errors.
package com.iflytek.aikit.core;

public enum ErrType {
    AUTH,
    HTTP,
    UNKNOWN
}
