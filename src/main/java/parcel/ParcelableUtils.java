/*
 * Turns SafeParcelable objects into byte arrays and back through a pooled Android Parcel, and
 * stores them in Intents and Bundles as byte arrays, Base64 strings or lists. Lists have two
 * storage formats: the deprecated methods keep a serializable ArrayList of per-object byte arrays,
 * while the others pack the whole list into one byte array with writeTypedList. A reader works
 * only on data written in its matching format: putParcelableList pairs with
 * readParcelableListBytes, putParcelableListExtra with readParcelableListFromIntent, and each
 * deprecated writer with its deprecated reader.
 */
package parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import collections.ParcelableListHelper;

import nullability.NonNull;
import nullability.Nullable;

import common.internal.Preconditions;

import encoding.Base64Utils;

import keep.KeepAnnotation;

import java.util.ArrayList;

/**
 * Various helper methods for dealing with Parcelables.
 */
@KeepAnnotation
public final class ParcelableUtils {
  /**
   * Gets a {@link SafeParcelable} object of type {@code T} from the provided byte[].
   */
  @KeepAnnotation
  @NonNull
  public static <T extends SafeParcelable> T parseParcelable(@NonNull byte[] bytes,
      @NonNull Parcelable.Creator<T> creator) {
    // Only creator is checked up front; a null bytes array fails at bytes.length instead.
    Preconditions.checkNotNull(creator);
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the read position at the end of the copied data, so it is reset to 0, or
    // the creator would start reading past the data.
    parcel.setDataPosition(0);
    T parcelable = (T) creator.createFromParcel(parcel);
    parcel.recycle();
    return parcelable;
  }

  @KeepAnnotation
  @Nullable
  public static <T extends SafeParcelable> T readParcelableExtra(@NonNull Intent intent,
      @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
    byte[] bytes = intent.getByteArrayExtra(key);
    // A missing key gives null rather than an exception.
    return bytes == null ? null : parseParcelable(bytes, creator);
  }

  @KeepAnnotation
  @NonNull
  public static <T extends SafeParcelable>
  T readParcelableFromString(@NonNull String str, @NonNull Parcelable.Creator<T> creator) {
    // Reverse of toEncodedString: the Base64 text is decoded back to the marshalled bytes before
    // parsing.
    return parseParcelable(Base64Utils.decode(str), creator);
  }

  /**
   * Gets a list of {@link SafeParcelable} objects of type {@code T} stored as a serializable
   * list of byte arrays in a {@link Bundle}.
   */
  @Deprecated
  @Nullable
  public static <T extends SafeParcelable> ArrayList<T> readParcelableListFromBundle(
      @NonNull Bundle bundle, @NonNull String field, @NonNull Parcelable.Creator<T> creator) {
    // The stored value must be the ArrayList of byte arrays that putParcelableListAsSerializable
    // writes, or this cast fails; a missing field returns null, and each element is parsed in its
    // own Parcel.
    ArrayList<byte[]> parcelableBytes = (ArrayList<byte[]>) bundle.getSerializable(field);
    if (parcelableBytes == null) {
      return null;
    }

    ArrayList<T> result = new ArrayList<T>(parcelableBytes.size());
    for (int i = 0, length = parcelableBytes.size(); i < length; i++) {
      result.add(parseParcelable(parcelableBytes.get(i), creator));
    }
    return result;
  }

  @KeepAnnotation
  @Nullable
  public static <T extends SafeParcelable>
  ArrayList<T> readParcelableListBytes(@NonNull Bundle bundle, @NonNull String field,
      @NonNull Parcelable.Creator<T> creator) {
    byte[] bytes = bundle.getByteArray(field);
    return unmarshallParcelableList(bytes, creator);
  }

  @Nullable
  public static <T extends SafeParcelable> ArrayList<T> unmarshallParcelableList(
      @Nullable byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
    if (bytes == null) {
      return null;
    }
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    parcel.setDataPosition(0);
    ArrayList<T> parcelableList;
    // The finally block returns the Parcel to the pool even if a creator throws partway through
    // the list.
    try {
      parcelableList = new ArrayList<T>();
      // Reads the count-prefixed list that writeTypedList wrote in marshallList, so only bytes
      // made by that method are valid input here.
      parcel.readTypedList(parcelableList, creator);
    } finally {
      parcel.recycle();
    }
    return parcelableList;
  }

  /**
   * Gets a list of {@link SafeParcelable} objects of type {@code T} from an {@link Intent}.
   * Each object is stored as its marshalled bytes in a serializable list.
   */
  @Deprecated
  @KeepAnnotation
  @Nullable
  public static <T extends SafeParcelable>
  ArrayList<T> readParcelableListExtra(@NonNull Intent intent, @NonNull String field,
      @NonNull Parcelable.Creator<T> creator) {
    ArrayList<byte[]> parcelableBytes =
        (ArrayList<byte[]>) intent.getSerializableExtra(field);
    if (parcelableBytes == null) {
      return null;
    }

    ArrayList<T> result = new ArrayList<T>(parcelableBytes.size());
    for (int i = 0, size = parcelableBytes.size(); i < size; i++) {
      result.add(ParcelableUtils.parseParcelable(parcelableBytes.get(i), creator));
    }
    return result;
  }

  @KeepAnnotation
  @Nullable
  public static <T extends SafeParcelable>
  ArrayList<T> readParcelableListFromIntent(@NonNull Intent intent, @NonNull String field,
      @NonNull Parcelable.Creator<T> creator) {
    byte[] bytes = intent.getByteArrayExtra(field);
    return unmarshallParcelableList(bytes, creator);
  }

  /**
   * Puts a List of {@link SafeParcelable} objects to a {@link Bundle}.
   * Each object is stored as its marshalled bytes in a serializable list.
   */
  @Deprecated
  public static <T extends SafeParcelable>
  void putParcelableListAsSerializable(@NonNull Iterable<T> iterable, @NonNull Bundle bundle,
      @NonNull String field) {
    ArrayList<byte[]> parcelables = new ArrayList<byte[]>();
    for (T parcelable : iterable) {
      parcelables.add(ParcelableUtils.toByteArray(parcelable));
    }
    bundle.putSerializable(field, parcelables);
  }

  public static <T extends SafeParcelable>
  void putParcelableList(@NonNull Iterable<T> iterable, @NonNull Bundle bundle,
      @NonNull String field) {
    byte[] bytes = marshallList(iterable);
    bundle.putByteArray(field, bytes);
  }

  /**
   * Puts a List of {@link SafeParcelable} objects to an {@link Intent}.
   * Each object is stored as its marshalled bytes in a serializable list.
   */
  @Deprecated
  @KeepAnnotation
  public static <T extends SafeParcelable>
  void putParcelableListExtraSerializable(@NonNull Iterable<T> iterable, @NonNull Intent intent,
      @NonNull String field) {
    ArrayList<byte[]> parcelables = new ArrayList<byte[]>();
    for (T parcelable : iterable) {
      parcelables.add(ParcelableUtils.toByteArray(parcelable));
    }
    intent.putExtra(field, parcelables);
  }

  @KeepAnnotation
  public static <T extends SafeParcelable>
  void putParcelableListExtra(@NonNull Iterable<T> iterable, @NonNull Intent intent,
      @NonNull String field) {
    byte[] bytes = marshallList(iterable);
    intent.putExtra(field, bytes);
  }

  @KeepAnnotation
  @NonNull
  public static <T extends SafeParcelable> byte[] toByteArray(@NonNull T parcelable) {
    Parcel parcel = Parcel.obtain();
    // Written with flags 0; marshall copies out the bytes before the Parcel goes back to the pool.
    parcelable.writeToParcel(parcel, 0);
    byte[] serialized = parcel.marshall();
    parcel.recycle();
    return serialized;
  }

  @KeepAnnotation
  public static <T extends SafeParcelable>
  void putParcelableExtra(@NonNull T parcelable, @NonNull Intent intent,
      @NonNull String field) {
    byte[] serialized = toByteArray(parcelable);
    intent.putExtra(field, serialized);
  }

  @KeepAnnotation
  @NonNull
  public static <T extends SafeParcelable> String toEncodedString(@NonNull T parcelable) {
    // Base64 lets the marshalled bytes be kept where only text fits; readParcelableFromString
    // reverses it.
    return Base64Utils.encode(toByteArray(parcelable));
  }

  public static byte[] marshallList(Iterable<?> list) {
    Parcel parcel = Parcel.obtain();
    try {
      // ParcelableListHelper first turns the iterable into the list that writeTypedList takes;
      // marshall takes the bytes before finally recycles the Parcel.
      parcel.writeTypedList(ParcelableListHelper.toList(list));
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }
}
