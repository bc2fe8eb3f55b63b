/*
 * Carries three strings (eventType, publisher, channel) as a Parcelable so they can be passed
 * between Android components. The Parcel constructor must read the fields in the same order that
 * writeToParcel writes them.
 */
package link.zhidou.free.talk.call;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import link.zhidou.zdlibrary.bean.BaseBean;

public class PresenceMsg extends BaseBean implements Parcelable {
    /**
     * 事件类型
     */
    public String eventType;

    public String publisher;

    public String channel;

    public PresenceMsg() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the parcel layout: the Parcel constructor reads eventType, publisher
        // and channel in exactly this sequence, so adding or reordering a field means changing
        // both places.
        dest.writeString(eventType);
        dest.writeString(publisher);
        dest.writeString(channel);
    }

    public PresenceMsg(Parcel in) {
        eventType = in.readString();
        publisher = in.readString();
        channel = in.readString();
    }

    public static final Creator<PresenceMsg> CREATOR = new Creator<PresenceMsg>() {
        @Override
        public PresenceMsg createFromParcel(Parcel in) {
            return new PresenceMsg(in);
        }

        @Override
        public PresenceMsg[] newArray(int size) {
            return new PresenceMsg[size];
        }
    };
}
