/*
 * Describes one list entry: an image resource, a name, a video URL and a duration. The constructor
 * looks the duration up by the exact URL string. A URL in the built-in table passes its table
 * value as the default to SPUtils.getLong, keyed by the URL, and any other URL gets 0.
 */
package link.zhidou.free.talk.beans;

import java.util.HashMap;
import java.util.Map;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.pref.SPUtils;

public class ItemData extends BaseResp {
    
    public static final String TOTAL_CN_URL = "https://media.example/TTTalkManual_CN.mp4";
    public static final String CONVERT_CN_URL = "https://media.example/TT_TALK_Audio_Transcription_ZH.mp4";
    public static final String SIMU_CN_URL = "https://media.example/TT_TALK_Simultaneous_Interpretation_ZH.mp4";
    public static final String CALL_CN_URL = "https://media.example/TT_TALK_Audio_Video_ZH.mp4";
    public static final String CONVERSATION_CN_TRANS_URL = "https://media.example/TT_TALK_Conversation_Translation_ZH.mp4";
    public static final String CROSS_CN_URL = "https://media.example/TT_TALK_Cross_Application_ZH.mp4";
    public static final String OFFLINE_CN_TRANS_URL = "https://media.example/TT_TALK_Offline_Translation_ZH.mp4";
    
    public static final String TOTAL_EN_URL = "https://media.example/TTTalkManual_EN.mp4";
    public static final String CONVERT_EN_URL = "https://media.example/TT_TALK_Audio_Transcription_EN.mp4";
    public static final String SIMU_EN_URL = "https://media.example/TT_TALK_Simultaneous_Interpretation_EN.mp4";
    public static final String CALL_EN_URL = "https://media.example/TT_TALK_Audio_Video_EN.mp4";
    public static final String CONVERSATION_EN_TRANS_URL = "https://media.example/TT_TALK_Conversation_Translation_EN.mp4";
    public static final String CROSS_EN_URL = "https://media.example/TT_TALK_Cross_Application_EN.mp4";
    public static final String OFFLINE_EN_TRANS_URL = "https://media.example/TT_TALK_Offline_Translation_EN.mp4";
    
    /**
     * This is the built-in duration for each of the fourteen URL constants, seven of each language
     * set; a lookup matches only the exact URL string.
     */
    private static final Map<String, Long> mapDuration = new HashMap<String, Long>() {{
        put(ItemData.TOTAL_CN_URL, 469000L);
        put(ItemData.CROSS_CN_URL, 61000L);
        put(ItemData.CONVERSATION_CN_TRANS_URL, 45000L);
        put(ItemData.OFFLINE_CN_TRANS_URL, 31000L);
        put(ItemData.CONVERT_CN_URL, 75000L);
        put(ItemData.CALL_CN_URL, 79000L);
        put(ItemData.SIMU_CN_URL, 45000L);
    
        put(ItemData.TOTAL_EN_URL, 477000L);
        put(ItemData.CROSS_EN_URL, 109000L);
        put(ItemData.CONVERSATION_EN_TRANS_URL, 57000L);
        put(ItemData.OFFLINE_EN_TRANS_URL, 57000L);
        put(ItemData.CONVERT_EN_URL, 87000L);
        put(ItemData.CALL_EN_URL, 84000L);
        put(ItemData.SIMU_EN_URL, 55000L);
    }};
    
    
    
    public int imgRes;
    public String name;
    public String url;
    public long duration;
    
    public ItemData(int imgRes, String name, String url) {
        this.imgRes = imgRes;
        this.name = name;
        // getDefaultDuration reads the url parameter, not the field, so assigning url afterwards
        // does not change the result.
        this.duration = getDefaultDuration(url);
        this.url = url;
    }
    
    private long getDefaultDuration(String url) {
        // A URL not in the table returns 0 and never reaches preferences.
        if (mapDuration.containsKey(url)) {
            Long duration = mapDuration.get(url);
            // For CROSS_CN_URL, 61000 is passed as the default; a null table value falls back to
            // 0.
            if (duration == null) return 0L; else return SPUtils.getLong(MApp.get(), url, duration);
        }
        return 0;
    }
}
