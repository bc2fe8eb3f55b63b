/*
 * Rebuilds a ModuleInstallStatusUpdate from a Parcel in SafeParcel layout: it validates the object
 * header, reads tagged fields up to the object's end offset, keeps defaults for any field that is
 * absent, then passes the values to the constructor.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the end offset of this object, which bounds the loop below.
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    int state = 0;
    int progressInfo = 0;
    Long bytesDownloaded = null;
    int errorCode = 0;
    Long totalBytesToDownload = null;

    while (parcel.dataPosition() < parcelSize) {
      int header = SafeParcelReader.readHeader(parcel);

      // Fields may arrive in any order, each keyed by the id in its header; absent fields keep
      // their defaults, and the two byte counts stay null.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          state = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          progressInfo = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          totalBytesToDownload = SafeParcelReader.readLongObject(parcel, header);
          break;
        case 4:
          bytesDownloaded = SafeParcelReader.readLongObject(parcel, header);
          break;
        case 5:
          errorCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    // The mapping follows field ids, not read order: field 3 becomes the third constructor
    // argument and field 4 the fourth.
    return new ModuleInstallStatusUpdate(state, progressInfo, totalBytesToDownload, bytesDownloaded, errorCode);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ModuleInstallStatusUpdate[i];
  }
}
