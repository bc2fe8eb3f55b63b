// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): position of a data chunk in a session.
package com.iflytek.aikit.core;

public enum AiStatus {
    BEGIN,
    CONTINUE,
    END,
    ONCE
}
