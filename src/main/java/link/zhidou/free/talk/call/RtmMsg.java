/*
 * Carries one RTM call message between processes as a Parcelable, keeping every field as a string
 * except the three-state isVideo. The JSON helpers let a caller detect a numeric isFinal and
 * convert it to the "1"/"0" string form that isFinal() compares. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package link.zhidou.free.talk.call;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import link.zhidou.zdlibrary.bean.BaseBean;

/**
 * A call message as it travels over RTM in JSON: its type (MsgConfig), and for translated lines
 * the text, its translation, whether the line is final ("1") and its language.
 */
public class RtmMsg extends BaseBean implements Parcelable {
    private String type;
    private String text;
    private String translate;
    private String isFinal;
    private String languageCode;
    private String alias;
    private Boolean isVideo;

    public RtmMsg() {
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getTranslate() {
        return translate;
    }

    public boolean isFinal() {
        // Only the exact string "1" counts as final; null, "0" and "true" all give false.
        return "1".equals(isFinal);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getVideo() {
        return isVideo;
    }

    /**
     * Whether the sender wrote isFinal as a number rather than as "1"/"0".
     */
    public boolean isNumberType(String json) {
        try {
            // opt gives null for a missing key, so both an absent isFinal and malformed JSON
            // return false.
            return new JSONObject(json).opt("isFinal") instanceof Number;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Reads isFinal again from the number in the JSON: 0 is not final, any other value final.
     */
    public void resetIsFinal(String json) {
        try {
            // For example, {"isFinal":0} gives "0" and {"isFinal":3} gives "1"; a missing or
            // non-numeric value makes getInt throw, which falls through to "0".
            isFinal = new JSONObject(json).getInt("isFinal") == 0 ? "0" : "1";
        } catch (JSONException e) {
            isFinal = "0";
        }
    }

    protected RtmMsg(Parcel in) {
        type = in.readString();
        text = in.readString();
        translate = in.readString();
        isFinal = in.readString();
        languageCode = in.readString();
        alias = in.readString();
        // Byte 0 restores null, 1 restores true, and any other value restores false.
        byte video = in.readByte();
        isVideo = video == 0 ? null : video == 1;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(text);
        dest.writeString(translate);
        dest.writeString(isFinal);
        dest.writeString(languageCode);
        dest.writeString(alias);
        // Encodes the Boolean as 0 for null, 1 for true and 2 for false, so a null value survives
        // the round trip.
        dest.writeByte((byte) (isVideo == null ? 0 : isVideo ? 1 : 2));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RtmMsg> CREATOR = new Creator<RtmMsg>() {
        @Override
        public RtmMsg createFromParcel(Parcel in) {
            return new RtmMsg(in);
        }

        @Override
        public RtmMsg[] newArray(int size) {
            return new RtmMsg[size];
        }
    };
}
