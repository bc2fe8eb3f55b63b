package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with no fields: its size is always 0 and it writes nothing.
 */
public final class Empty extends t0_2<Empty, Empty.Builder> implements PlaceholderOrBuilder {

  // Serialized size, computed once and memoized in c.
  @Override
  public int Ki() {
    // c holds the cached size; -1 means not computed yet.
    int size = c;
    if (size != -1) return size;

    // With no fields the size is always 0.
    size = 0;
    c = size;
    return size;
  }

  /**
   * Writes nothing, which matches the size of 0 that Ki reports.
   */
  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
  }

  public static Empty parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(InputStream input)
      throws IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Empty parseDelimitedFrom(InputStream input)
      throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }
  public static Empty parseDelimitedFrom(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Empty parseFrom(r_2 input)
      throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Empty prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Has no mutators of its own; it only starts from the default instance.
   */
  public static final class Builder extends
      t0_2.b_2<
        Empty, Builder> implements
      PlaceholderOrBuilder {
    public Builder() {
      super(Empty.getDefaultInstance());
    }


  }
  // Handles the operations the message runtime dispatches by kind.
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Empty other = (Empty) arg1;
        t0_2.k_2 mode = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Only tag 0 ends the loop directly. Every other tag goes to g0, and the loop also
            // ends when g0 returns false.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, keeping only the message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: one thread creates the parser under the class lock, and the
        // volatile field publishes it to the rest.
        if (PARSER == null) {    synchronized (Empty.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final Empty DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before any builder or parser reads it.
    DEFAULT_INSTANCE = new Empty();
    DEFAULT_INSTANCE.av();
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Empty getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Empty> PARSER;

  public static v1_2<Empty> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
