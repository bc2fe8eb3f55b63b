/*
 * Crosses the binder by constant name: writeToParcel writes name() and CREATOR reads it back with
 * valueOf, so the order of the constants does not matter. valueOf throws IllegalArgumentException
 * for a name with no matching constant and NullPointerException for a null string.
 */
package link.zhidou.free.talk.call;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * RTM connection state as it crosses the call service's binder. It has one value for each
 * RtmConnectionState name.
 */
public enum ConnectionState implements Parcelable {
    DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING, FAILED;

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConnectionState> CREATOR = new Creator<ConnectionState>() {
        @Override
        public ConnectionState createFromParcel(Parcel in) {
            return ConnectionState.valueOf(in.readString());
        }

        @Override
        public ConnectionState[] newArray(int size) {
            return new ConnectionState[size];
        }
    };
}
