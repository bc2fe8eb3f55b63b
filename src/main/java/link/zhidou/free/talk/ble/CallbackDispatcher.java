/*
 * Static helpers that turn a list of weak references into the callbacks still alive and call them
 * in list order. A key event returns true as soon as one callback returns true, so later callbacks
 * never see it. Battery and translate-status events reach every live callback and return nothing.
 * No state is kept between calls, and the caller owns the list.
 */
package link.zhidou.free.talk.ble;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

/**
 * Hands the events of ProtocolKB to its live callbacks. A key event stops at the first callback
 * that swallows it.
 */
public class CallbackDispatcher {

    /**
     * Cleared references are skipped but not removed, so the caller's list keeps them. An empty or
     * fully cleared list gives an empty result, and the dispatchers then do nothing.
     */
    private static List<ProtocolKB.ProtocolKBCallback> live(List<ComparableWeakRef<ProtocolKB.ProtocolKBCallback>> refs) {
        List<ProtocolKB.ProtocolKBCallback> list = new ArrayList<>();
        // A copy, so a callback may unregister itself while the event is dispatched.
        for (ComparableWeakRef<ProtocolKB.ProtocolKBCallback> ref : new ArrayList<>(refs)) {
            ProtocolKB.ProtocolKBCallback callback = ref.get();
            if (callback != null) {
                list.add(callback);
            }
        }
        return list;
    }

    /**
     * Returns false when no live callback swallows the key, including when no callback is alive.
     */
    public static boolean dispatchKeyDown(List<ComparableWeakRef<ProtocolKB.ProtocolKBCallback>> refs, String deviceType, int keyCode) {
        for (ProtocolKB.ProtocolKBCallback callback : live(refs)) {
            if (callback.onDeviceKeyDown(deviceType, keyCode)) return true;
        }
        return false;
    }

    public static boolean dispatchKeyUp(List<ComparableWeakRef<ProtocolKB.ProtocolKBCallback>> refs, String deviceType, int keyCode) {
        for (ProtocolKB.ProtocolKBCallback callback : live(refs)) {
            if (callback.onDeviceKeyUp(deviceType, keyCode)) return true;
        }
        return false;
    }

    public static void dispatchBatteryChanged(List<ComparableWeakRef<ProtocolKB.ProtocolKBCallback>> refs, String deviceType, int battery) {
        for (ProtocolKB.ProtocolKBCallback callback : live(refs)) callback.onDeviceBatteryChanged(deviceType, battery);
    }

    /**
     * privateData is passed through unchanged, as the same array, to every callback.
     */
    public static void dispatchTranslateStatus(List<ComparableWeakRef<ProtocolKB.ProtocolKBCallback>> refs, EngError engError, int stage, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... privateData) {
        for (ProtocolKB.ProtocolKBCallback callback : live(refs)) callback.onTranslateStatus(engError, stage, sttResult, transResult, ttsResult, ocrResult, privateData);
    }
}
