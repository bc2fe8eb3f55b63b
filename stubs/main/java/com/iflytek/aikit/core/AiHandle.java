// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): one running session of an ability.
package com.iflytek.aikit.core;

import java.io.ByteArrayOutputStream;

public class AiHandle {
    final String ability;
    final int id;
    final int code;
    final Object usrContext;
    final AiRequest request;
    final ByteArrayOutputStream input = new ByteArrayOutputStream();
    /** Speech recognition: 20 ms frames of the stretch of sound being heard, quiet frames after it. */
    int span;
    int quiet;
    /** The END chunk was written; some text was already reported. */
    boolean ended;
    boolean said;

    AiHandle(String ability, int id, int code, AiRequest request, Object usrContext) {
        this.ability = ability;
        this.id = id;
        this.code = code;
        this.request = request;
        this.usrContext = usrContext;
    }

    public int getCode() {
        return code;
    }

    public int getId() {
        return id;
    }
}
