/*
 * Holds string keys and key-code numbers shared with the device layer, and wraps reads and writes
 * of single settings in SPUtils preferences, each with a fixed default. Most boolean setters in
 * BelreRiaConsts store the value and then broadcast a settings action so listeners can read it
 * again. The clone-voice entries instead build their key from the logged "kb" device and the
 * server base URL. fromatDeviceOutputString combines two of these settings to decide how
 * recognized text and its translation are shown.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.pref.SPUtils;

public class DeviceConsts {
    public static String CLIP_NAME = "link.zhidou.free.talk.CLIP";
    public static String CHANNEL_RECORD = "RECORD";
    public static String CHANNEL_TT_TALK = "TT_TALK";
    public static String CHANNEL_WONDER_TALKIE = "WONDER_TALKIE";
    public static String CHANNEL_LYXF_COMMON = "LYXF_COMMON";
    public static String CHANNEL_UG = "ZDKJ";

    public static String CHANNEL_LYXF_VIDEO_TRANS = "LYXF_VIDEO_TRANS";
    public static String CHANNEL_LYXF_IMAGE_TRANS = "LYXF_IMAGE_TRANS";
    public static String CHANNEL_AUTO_LANG_RECO = "AUTO_LANG_RECO";

    /**
     * Key codes arrive as small integers. Each isKeyCode* helper is a plain equality test against
     * one constant, and the keyCode* accessors return the same constants, so changing a constant
     * here changes both the test and the value handed out.
     */
    public static class KeyConsts {
        public static final String ELECTRICITY = "ELECTRICITY";
        public static final String SET_TIME = "SET_TIME";

        public static final String FONT_SIZE = "FONT_SIZE";
        public static final String FONT_SCALE = "FONT_SCALE";

        /**
         * keycode
         */
        public static final int KEYCODE_VOLUME_UP = 1;
        public static final int KEYCODE_VOLUME_DOWN = 2;
        public static final int KEYCODE_A = 3;
        public static final int KEYCODE_B = 4;
        public static final int KEYCODE_UNKNOWN = -1;
        public static final int KEYCODE_RECORD = 13;
        public static final int KEYCODE_AI = 12;

        public static boolean isKeyCodeVolumeUp(int keyCode) {
            return keyCode == KEYCODE_VOLUME_UP;
        }

        public static boolean isKeyCodeVolumeDown(int keyCode) {
            return keyCode == KEYCODE_VOLUME_DOWN;
        }

        public static boolean isKeyCodeA(int keyCode) {
            return keyCode == KEYCODE_A;
        }

        public static boolean isKeyCodeB(int keyCode) {
            return keyCode == KEYCODE_B;
        }

        public static boolean isKeyCodeRecord(int keyCode) {
            return keyCode == KEYCODE_RECORD;
        }

        public static boolean isKeyCodeAI(int keyCode) {
            return keyCode == KEYCODE_AI;
        }

        public static int keyCodeA() {
            return KEYCODE_A;
        }

        public static int keyCodeB() {
            return KEYCODE_B;
        }

        public static int keyCodeRecord() {
            return KEYCODE_RECORD;
        }
        public static int keyCodeAI() {
            return KEYCODE_AI;
        }
    }

    /**
     * Every getter supplies its own default, so a setting that was never written reads as that
     * default. Translation, TTS and end pickup default to on; the display options, auto
     * translation and paid default to off.
     */
    public static class BelreRiaConsts {
        public static final String PREF_BLT_ORIG_LANG = "PREF_BLT_ORIG_LANG";
        public static final String PREF_BLT_TRANS_LANG = "PREF_BLT_TRANS_LANG";

        public static final String ACTION_BLT_TRANS_SETTINGS = "ACTION_BLT_TRANS_SETTINGS";

        private static final String PREF_ENABLE_TRANS = "PREF_ENABLE_TRANS";
        private static final String PREF_ENABLE_SHOW_TRANS_ONLY = "PREF_ENABLE_SHOW_TRANS_ONLY";
        private static final String PREF_ENABLE_SHOW_FLOAT = "PREF_ENABLE_SHOW_FLOAT";
        private static final String PREF_ENABLE_SHOW_PIP = "PREF_ENABLE_SHOW_PIP";
        private static final String PREF_ENABLE_TTS = "PREF_ENABLE_TTS";
        private static final String PREF_ENABLE_AUTO_TRANS = "PREF_ENABLE_AUTO_TRANS";
        /**
         * Saved values are found under the stored key text, not the constant name, so changing
         * this string would make earlier saved values read as the default; the same holds for the
         * TTS gender key below.
         */
        private static final String PREF_FLOAT_CONTENT_TEXT_MODE = "PREF_ENABLE_SHOW_FLOAT_ORIG";
        private static final String PREF_TTS_GENDER = "PREF_TTS_PRONOUNCE";
        private static final String PREF_PAID = "PREF_PAID";
        private static final String PREF_SWITCH_DISPLAY_LOCALE = "PREF_SWITCH_DISPLAY_LOCALE";
        private static final String PREF_DEVICE_SLEEP_TIME = "PREF_DEVICE_SLEEP_TIME";
        private static final String END_PICKUP = "END_PICKUP";
        public static final String ACTION_END_PICKUP_SETTINGS = "ACTION_END_PICKUP_SETTINGS";
        private static final String CLONE_TONE_PROVIDER = "CLONE_TONE_PROVIDER";
        private static final String CLONE_TONE_ID = "CLONE_TONE_ID";
        public static final String HT_SCREEN_ROTATION = "HT_SCREEN_ROTATION";

        public static boolean isEnableTrans(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_ENABLE_TRANS, true);
        }

        /**
         * The value is stored before the broadcast goes out. The intent carries no extras, so
         * receivers learn the new state only by reading the preference again. The other display
         * and TTS setters follow the same pattern with the same action.
         */
        public static void setEnableTrans(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_TRANS, value);
            cxt.sendBroadcast(new Intent(ACTION_BLT_TRANS_SETTINGS));
        }

        public static boolean isEnableTts(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_ENABLE_TTS, true);
        }

        public static void setEnableTts(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_TTS, value);
            cxt.sendBroadcast(new Intent(ACTION_BLT_TRANS_SETTINGS));
        }

        public static boolean isEnableShowTransOnly(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_ENABLE_SHOW_TRANS_ONLY, false);
        }

        public static void setEnableShowTransOnly(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_SHOW_TRANS_ONLY, value);
            cxt.sendBroadcast(new Intent(ACTION_BLT_TRANS_SETTINGS));
        }

        public static boolean isEnableShowFloat(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_ENABLE_SHOW_FLOAT, false);
        }

        public static void setEnableShowFloat(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_SHOW_FLOAT, value);
            cxt.sendBroadcast(new Intent(ACTION_BLT_TRANS_SETTINGS));
        }

        public static boolean isEnableShowPip(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_ENABLE_SHOW_PIP, false);
        }

        public static void setEnableShowPip(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_SHOW_PIP, value);
            cxt.sendBroadcast(new Intent(ACTION_BLT_TRANS_SETTINGS));
        }

        public static boolean isEnableAutoTrans(Context cxt) {
            boolean enable = SPUtils.getBoolean(cxt, PREF_ENABLE_AUTO_TRANS, false);
            return enable;
        }

        /**
         * Unlike the translation setters, this writes without broadcasting, so listeners of
         * ACTION_BLT_TRANS_SETTINGS are not told of the change. The same is true of the text-mode,
         * locale, gender, sleep-time and paid setters below.
         */
        public static void setEnableAutoTrans(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_ENABLE_AUTO_TRANS, value);
        }

        public static boolean isEnableEndPickup(Context cxt) {
            return SPUtils.getBoolean(cxt, END_PICKUP, true);
        }

        public static void setEnableEndPickup(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, END_PICKUP, value);
            // End pickup uses its own action, so it reaches receivers that are separate from the
            // translation-settings ones.
            cxt.sendBroadcast(new Intent(ACTION_END_PICKUP_SETTINGS));
        }

        public static int getFloatContentTextMode(Context cxt) {
            // Mode 0 is returned when nothing has been stored.
            return SPUtils.getInt(cxt, PREF_FLOAT_CONTENT_TEXT_MODE, 0);
        }

        public static void setFloatContentTextMode(Context cxt, int value) {
            SPUtils.putInt(cxt, PREF_FLOAT_CONTENT_TEXT_MODE, value);
        }

        public static void setSwitchDisplayLocale(Context cxt, SysLocale value) {
            SPUtils.putString(cxt, PREF_SWITCH_DISPLAY_LOCALE, value.name());
        }

        public static SysLocale getSwitchDisplayLocale(Context cxt) {
            String name = SPUtils.getString(cxt, PREF_SWITCH_DISPLAY_LOCALE, SysLocale.en.name());
            // The stored name must match a SysLocale constant, because Enum.valueOf throws
            // IllegalArgumentException for any other text. When nothing is stored, the en
            // constant's name is used, and it round-trips through valueOf.
            return SysLocale.valueOf(name);
        }

        public static String getTtsGender(Context cxt) {
            // Returns the stored enum name as text rather than a TtsEngine.Gender, so callers that
            // need the enum must convert it themselves. The FEMALE name is the default.
            return SPUtils.getString(cxt, PREF_TTS_GENDER, TtsEngine.Gender.FEMALE.name());
        }

        public static void setTtsGender(Context cxt, TtsEngine.Gender value) {
            SPUtils.putString(cxt, PREF_TTS_GENDER, value.name());
        }

        public static void setDeviceSleepTime(Context cxt, int value) {
            SPUtils.putInt(cxt, PREF_DEVICE_SLEEP_TIME, value);
        }

        public static int getDeviceSleepTime(Context cxt) {
            // The default is 10 * 60 * 1000 = 600000.
            return SPUtils.getInt(cxt, PREF_DEVICE_SLEEP_TIME, 10 * 60 * 1000);
        }

        public static boolean isPaid(Context cxt) {
            return SPUtils.getBoolean(cxt, PREF_PAID, false);
        }

        public static void setPaid(Context cxt, boolean value) {
            SPUtils.putBoolean(cxt, PREF_PAID, value);
        }

        public static void setCloneProvider(@NonNull String value) {
            // Clone-voice values are scoped to the logged "kb" device and to the server base URL.
            // Switching either one reads a different entry, which yields the "" default until it
            // is set.
            BluetoothDevice ble = MApp.getDeviceDelegate().getLoggedDevice("kb");
            // Example: with no logged device, the key is "CLONE_TONE_PROVIDER--" followed by the
            // decimal hashCode of the base URL. With a device, it is the prefix, "-", the device's
            // address, "-" and then the hash. cloneProvider must build the identical string to
            // find the value.
            String key = BelreRiaConsts.CLONE_TONE_PROVIDER + "-" + (ble == null ? "" : ble.getAddress()) + "-" + SecretProvider.getBaseUrl(MApp.get()).hashCode();
            SPUtils.putString(MApp.get(), key, value);
        }

        public static String cloneProvider() {
            BluetoothDevice ble = MApp.getDeviceDelegate().getLoggedDevice("kb");
            String key = BelreRiaConsts.CLONE_TONE_PROVIDER + "-" + (ble == null ? "" : ble.getAddress()) + "-" + SecretProvider.getBaseUrl(MApp.get()).hashCode();
            return SPUtils.getString(MApp.get(), key, "");
        }

        public static void setCloneToneId(@NonNull String value) {
            BluetoothDevice ble = MApp.getDeviceDelegate().getLoggedDevice("kb");
            // Uses the same key scheme as the provider but with the CLONE_TONE_ID prefix, so a
            // provider and a tone id for one device and server never share a key.
            String key = BelreRiaConsts.CLONE_TONE_ID + "-" + (ble == null ? "" : ble.getAddress()) + "-" + SecretProvider.getBaseUrl(MApp.get()).hashCode();
            SPUtils.putString(MApp.get(), key, value);
        }

        public static String cloneToneId() {
            BluetoothDevice ble = MApp.getDeviceDelegate().getLoggedDevice("kb");
            String key = BelreRiaConsts.CLONE_TONE_ID + "-" + (ble == null ? "" : ble.getAddress()) + "-" + SecretProvider.getBaseUrl(MApp.get()).hashCode();
            return SPUtils.getString(MApp.get(), key, "");
        }
    }

    /**
     * Decides the output text from two settings. With translation off, the recognized text is
     * returned unchanged. With show-translation-only on and a non-empty translation, only the
     * translation is returned. Otherwise both are returned.
     */
    public static String fromatDeviceOutputString(Context cxt, String lowerCaseText, String translation) {
        if (!BelreRiaConsts.isEnableTrans(cxt)) {
            return lowerCaseText;
        } else {
            if (BelreRiaConsts.isEnableShowTransOnly(cxt) && !TextUtils.isEmpty(translation)) {
                return translation;
            } else {
                // Example: translation "hola" and text "hello" give "hola\n(hello)", with the
                // translation first and the original in parentheses on a second line. An empty
                // translation gives "\n(hello)".
                return translation + "\n" + "(" + lowerCaseText + ")";
            }
        }
    }
}
