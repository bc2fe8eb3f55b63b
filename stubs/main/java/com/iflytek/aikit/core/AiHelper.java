// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry). Licence activation
// (initEntry) always refuses with ErrType.AUTH. Behind it the abilities do plain work on their
// input: speech recognition streams, each read giving only the stretches of sound heard since the
// last one (silence gives nothing), translation marks the text with its translation type,
// synthesis writes a tone as long as the text.
package com.iflytek.aikit.core;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AiHelper {
    /** The licence error code passed with ErrType.AUTH. */
    public static final int AUTH_REFUSED = 18700;

    private static final AiHelper INSTANCE = new AiHelper();
    /** 20 ms of 16 kHz 16-bit mono audio: the recognizer hears the audio frame by frame. */
    private static final int FRAME = 640;

    private final List<CoreListener> coreListeners = new CopyOnWriteArrayList<>();
    private final Map<String, AiListener> listeners = new ConcurrentHashMap<>();
    private final Map<String, Object> config = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    public static AiHelper getInst() {
        return INSTANCE;
    }

    public void registerListener(CoreListener listener) {
        if (!coreListeners.contains(listener)) {
            coreListeners.add(listener);
        }
    }

    public void registerListener(String ability, AiListener listener) {
        listeners.put(ability, listener);
    }

    public void setConfig(String key, Object value) {
        config.put(key, value);
    }

    public void initEntry(Context context, BaseLibrary.Params params) {
        // Every registered CoreListener is told of the refusal on a separate thread, after
        // initEntry has returned, and context and params are never read; the SDK itself can accept
        // a valid licence here.
        new Thread(() -> {
            for (CoreListener l : coreListeners) {
                l.onAuthStateChange(ErrType.AUTH, AUTH_REFUSED);
            }
        }, "aikit-auth").start();
    }

    public void unInit() {
    }

    /**
     * Returns 0 without using the ability or request, so engine setup never fails in this stub,
     * unlike the SDK, whose engine setup can return an error code.
     */
    public int engineInit(String ability, AiRequest request) {
        return 0;
    }

    public int engineInitNoParams(String ability) {
        return 0;
    }

    public int engineUnInit(String ability) {
        return 0;
    }

    public AiHandle start(String ability, AiRequest request, Object usrContext) {
        return new AiHandle(ability, ids.incrementAndGet(), 0, request, usrContext);
    }

    public int write(AiRequest request, AiHandle handle) {
        if (handle == null) {
            return -1;
        }
        boolean text = false;
        for (AiDataHolder<?> holder : request.payloads) {
            handle.input.write(holder.data, 0, holder.data.length);
            text |= holder instanceof AiText;
            handle.ended |= holder.status == AiStatus.END;
        }
        if (text) {
            // Text abilities answer each write at once.
            deliver(handle, answer(handle.ability, handle.request, handle.input.toByteArray()));
            handle.input.reset();
            AiListener l = listeners.get(handle.ability);
            if (l != null) {
                l.onEvent(handle.id, AeeEvent.AEE_EVENT_END.getValue(), Collections.emptyList(), handle.usrContext);
            }
        }
        return 0;
    }

    public int read(String ability, AiHandle handle) {
        if (handle == null) {
            return -1;
        }
        List<AiResponse> out = heard(handle);
        if (!out.isEmpty()) {
            deliver(handle, out);
        }
        return 0;
    }

    /**
     * Speech recognition of the audio written since the last read: a stretch of sound (frames above
     * -45 dBFS) ends after 200 ms of quiet, at 1 s, or with the END chunk, and is reported once as
     * "Speech N ms.", after a blank where rltSep asks for one. A stretch still going waits for the
     * next read; quiet gives no result.
     */
    private List<AiResponse> heard(AiHandle h) {
        byte[] pcm = h.input.toByteArray();
        int used = pcm.length - pcm.length % FRAME;
        StringBuilder text = new StringBuilder();
        for (int at = 0; at <= used; at += FRAME) {
            if (at < used) {
                double sum = 0;
                for (int i = at; i < at + FRAME; i += 2) {
                    double v = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
                    sum += v * v;
                }
                boolean loud = 20 * Math.log10(Math.sqrt(sum / (FRAME / 2)) / 32768) > -45;
                h.span += loud ? h.quiet + 1 : 0;
                h.quiet = loud ? 0 : h.quiet + (h.span > 0 ? 1 : 0);
            }
            if (h.span > 0 && (h.quiet >= 10 || h.span >= 50 || (at == used && h.ended))) {
                text.append(h.said && "blank".equals(h.request.params.get("rltSep")) ? " " : "").append("Speech ").append(h.span * 20).append(" ms.");
                h.said = true;
                h.span = h.quiet = 0;
            }
        }
        h.input.reset();
        h.input.write(pcm, used, pcm.length - used);
        List<AiResponse> out = new ArrayList<>();
        if (text.length() > 0) {
            out.add(new AiResponse("plain", text.toString().getBytes(StandardCharsets.UTF_8)));
        }
        return out;
    }

    public int end(AiHandle handle) {
        return handle == null ? -1 : 0;
    }

    public AiOutput oneShotSync(String ability, AiRequest request, Object usrContext) {
        byte[] input = new byte[0];
        for (AiDataHolder<?> holder : request.payloads) {
            input = holder.data;
        }
        return new AiOutput(0, answer(ability, request, input));
    }

    private void deliver(AiHandle handle, List<AiResponse> out) {
        AiListener l = listeners.get(handle.ability);
        if (l != null) {
            l.onResult(handle.id, out, handle.usrContext);
        }
    }

    private List<AiResponse> answer(String ability, AiRequest request, byte[] input) {
        List<AiResponse> out = new ArrayList<>();
        if (request != null && request.params.containsKey("translateType")) {
            String text = new String(input, StandardCharsets.UTF_8);
            out.add(new AiResponse("result", ("[" + request.params.get("translateType") + "] " + text).getBytes(StandardCharsets.UTF_8)));
        } else if (request != null && request.params.containsKey("vcn")) {
            // 16 kHz 16-bit mono: 100 ms of a 440 Hz tone per character.
            int chars = new String(input, StandardCharsets.UTF_8).length();
            int samples = chars * 1600;
            byte[] pcm = new byte[samples * 2];
            for (int i = 0; i < samples; i++) {
                short v = (short) (Math.sin(2 * Math.PI * 440 * i / 16000.0) * 8000);
                pcm[2 * i] = (byte) v;
                pcm[2 * i + 1] = (byte) (v >> 8);
            }
            out.add(new AiResponse("audio", pcm));
        }
        return out;
    }
}
