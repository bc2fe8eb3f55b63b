package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with one int field, id (field 1). Zero is the unset value: an id of 0 is never written,
 * so it reads back the same as an unset id.
 */
public final class Token extends
    t0_2<Token, Token.Builder> implements
    TokenOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public int id_;

  @Override
  public int getId() {
    return id_;
  }
  private void setIdField(int value) {

    id_ = value;
  }
  private void clearIdField() {

    id_ = 0;
  }

  @Override
  public int Ki() {
    // The size is cached in c, and -1 means not yet computed. A zero id gives a size of 0.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Uses the same condition as yo, so the size matches the bytes written.
    if (id_ != 0) {
      size = CodedOutputStream.C(1, id_);
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    if (id_ != 0) {
      output.O0(1, id_);
    }
  }

  public static app.settings.Token parseFrom(
      o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Token parseFrom(
      o_2 data,
      j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Token parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static app.settings.Token parseFrom(
      byte[] data,
      j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.settings.Token parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Token parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseDelimitedFrom(
      java.io.InputStream input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.settings.Token parseFrom(
      r_2 input)
      throws java.io.IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static app.settings.Token parseFrom(
      r_2 input,
      j0 extensionRegistry)
      throws java.io.IOException {
    return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(app.settings.Token prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  public static final class Builder extends
      t0_2.b_2<
        app.settings.Token, Builder> implements
      TokenOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getId() {
      return b.getId();
    }
    public Builder setId(int value) {
      hv();
      b.setIdField(value);
      return this;
    }
    public Builder clearId() {
      hv();
      b.clearIdField();
      return this;
    }
  }

  // Entry point through which the message runtime creates, merges and parses this message.
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.settings.Token();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Token has no list field, so nothing is called here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        app.settings.Token other = (app.settings.Token) arg1;
        // Each id is paired with id != 0 as its set flag, so a zero id counts as unset on either
        // side.
        id_ = visitor.v(id_ != 0, id_,
            other.id_ != 0, other.id_);
        if (visitor == t0_2.k_2.a) {
        }
        return this;
      }
      // Same loop as in Bundle3. It ends on tag 0, or when g0 returns false.
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        boolean done = false;
        try {
          while (!done) {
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
              // 8 = 1 << 3 | 0, meaning field 1 as a varint. A repeated occurrence overwrites the
              // earlier id.
              case 8: {

                id_ = input.D();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as a RuntimeException carrying this partly read message. An
          // IOException is first turned into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through after a stream merge that ends normally.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created.
        if (PARSER == null) {              synchronized (app.settings.Token.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final app.settings.Token DEFAULT_INSTANCE;
  static {
    Token defaultInstance = new Token();
    // DEFAULT_INSTANCE is assigned before av() runs on it.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  public static app.settings.Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Token> PARSER;

  public static v1_2<app.settings.Token> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
