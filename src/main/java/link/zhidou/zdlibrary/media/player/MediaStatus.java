/*
 * Carries one snapshot of a media player's state (status code, playing flag, duration, position,
 * volume, source path, session id and error text) and packs it into an Android Parcel so it can be
 * handed between components. writeToParcel and the Parcel constructor are a matched pair, and
 * toString renders the status code through MediaPlayerConst.States.state2String for logging.
 */
package link.zhidou.zdlibrary.media.player;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class MediaStatus implements Parcelable {

    public int    status;
    public boolean isPlaying;
    public String sessionId;
    public String sourcePath;
    public String errorMsg;
    public int duration;
    public int currentTime;

    public int   volume;
    public float volumeLeft;
    public float volumeRight;

    public MediaStatus() {

    }

    @Override
    @NonNull
    public String toString() {
        String str = "";
        str += "status:" + MediaPlayerConst.States.state2String(status);
        str += ", isPlaying:" + isPlaying;
        str += ", duration:" + duration;
        str += ", currentTime:" + currentTime;
        str += ", sessionId:" + sessionId;
        str += ", volume:" + volume;
        str += ", volumeLeft:" + volumeLeft;
        str += ", volumeRight:" + volumeRight;
        str += ", sourcePath:" + sourcePath;
        str += ", errorMsg:" + errorMsg;
        return str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Parcel data carries no field names, so this write order must match the Parcel
        // constructor exactly; note that sourcePath is written before sessionId, unlike the
        // declaration order.
        dest.writeInt(this.status);
        // The boolean goes out as one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte((byte) (this.isPlaying ? 1 : 0));
        dest.writeInt(this.duration);
        dest.writeInt(this.currentTime);
        dest.writeInt(this.volume);
        dest.writeFloat(this.volumeLeft);
        dest.writeFloat(this.volumeRight);
        dest.writeString(this.sourcePath);
        dest.writeString(this.sessionId);
        dest.writeString(this.errorMsg);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; a single mismatch would shift every
     * later value into the wrong field.
     */
    public MediaStatus(Parcel in) {
        this.status = in.readInt();
        this.isPlaying = in.readByte() != 0;
        this.duration = in.readInt();
        this.currentTime = in.readInt();
        this.volume = in.readInt();
        this.volumeLeft = in.readFloat();
        this.volumeRight = in.readFloat();
        this.sourcePath = in.readString();
        this.sessionId = in.readString();
        this.errorMsg = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild MediaStatus objects and arrays from a
     * Parcel.
     */
    public static final Creator<MediaStatus> CREATOR = new Creator<MediaStatus>() {
        @Override
        public MediaStatus createFromParcel(Parcel source) {
            return new MediaStatus(source);
        }

        @Override
        public MediaStatus[] newArray(int size) {
            return new MediaStatus[size];
        }
    };
}
