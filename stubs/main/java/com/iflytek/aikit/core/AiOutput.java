// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): the result of a one-shot call.
package com.iflytek.aikit.core;

import java.util.List;

public class AiOutput {
    public int code;
    public List<AiResponse> data;

    public AiOutput(int code, List<AiResponse> data) {
        this.code = code;
        this.data = data;
    }
}
