/*
 * Holds a message with two string fields (1 name, 2 description) and two embedded message fields
 * (3 settings of type gf.k2_2, 4 metadata of type Batch), and converts it to and from the protobuf
 * wire format. Getters never return null: an unset string reads as empty and an unset message
 * falls back to a default object, while hasSettings and hasMetadata report real presence. writeTo
 * and getSerializedSize emit only non-empty strings and non-null messages, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads the same four tags back. The nested Builder
 * routes every change through Fv() and then the matching private mutator on the wrapped instance
 * b.
 */
package app.model2;

import app.bundle.Batch;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceInfo extends gf.GeneratedMessageLite<ResourceInfo, ResourceInfo.Builder> implements ProfileOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Must stay non-null, since writeTo, getSerializedSize and the VISIT branch call isEmpty on
     * it; the empty string doubles as "not set", so it is never serialized.
     */
    public String name_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public String description_ = "";
    public static final int SETTINGS_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; hasSettings tests exactly that, and writeTo emits the field
     * whenever the reference is non-null, even if it equals the default.
     */
    public gf.k2_2 settings_;
    public static final int METADATA_FIELD_NUMBER = 4;
    public Batch metadata_;

    

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public gf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 afresh on each call, so the returned bytes reflect the current
      // string at the cost of a new copy every time.
      return gf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
        // getClass() dereferences value, so a null argument throws NullPointerException before
        // name_ is touched; setDescription, setSettings and setMetadata use the same guard.
        value.getClass();

      name_= value;
    }
    private void clearName() {
      // Resets to the default instance's name, which starts as the empty string, so after this
      // writeTo no longer emits field 1.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        gf.ByteString value) {
      value.getClass();
      // The bytes are checked as UTF-8 before being decoded, so invalid sequences do not reach
      // name_ through this path; setDescriptionBytes follows the same order.
      gf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public gf.ByteString
        getDescriptionBytes() {
      return gf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        gf.ByteString value) {
      value.getClass();
      gf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSettings() {
      return settings_ != null;
    }
    @Override
    public gf.k2_2 getSettings() {
      // Falls back to gf.k2_2.kw() rather than null when unset, so callers can read it without a
      // null check; hasSettings is what tells an absent field from a present one.
      return settings_ == null ? gf.k2_2.kw() : settings_;
    }
    private void setSettings(gf.k2_2 value) {
      value.getClass();
      settings_ = value;
    }
    private void setSettingsBuilder(
        gf.k2_2.b_2 builderForValue) {
      settings_ = builderForValue.build();
    }
    private void mergeSettings(gf.k2_2 value) {
      // Combines with the existing value only when one is set and it is not the same object as
      // gf.k2_2.kw(). An unset or default field is simply replaced, so merging into an empty
      // message stores value itself.
      if (settings_ != null &&
          settings_ != gf.k2_2.kw()) {
        settings_ = gf.k2_2.mw(settings_).Jv(value).ok();
      } else {
        settings_ = value;
      }
    }
    private void clearSettings() {
      // Null, not the default object, is what marks field 3 absent, so hasSettings returns false
      // and writeTo and getSerializedSize skip it.
      settings_ = null;
    }

    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    @Override
    public Batch getMetadata() {
      // Same fallback rule as getSettings: an unset field reads as Batch.getDefaultInstance(), and
      // only hasMetadata reveals whether field 4 is present.
      return metadata_ == null ? Batch.getDefaultInstance() : metadata_;
    }
    public final void setMetadata(Batch value) {
      value.getClass();
      metadata_ = value;
    }
    public final void setMetadataBuilder(
        Batch.BatchBuilder builderForValue) {
      metadata_ = builderForValue.build();
    }
    public final void mergeMetadata(Batch value) {
      // Same branching as mergeSettings: existing non-default metadata is combined through
      // Batch.newBuilderFrom, and otherwise value replaces the field outright.
      if (metadata_ != null &&
          metadata_ != Batch.getDefaultInstance()) {
        metadata_ = Batch.newBuilderFrom(metadata_).Jv(value).ok();
      } else {
        metadata_ = value;
      }
    }
    public final void clearMetadata() {
      metadata_ = null;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilderFrom(ResourceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.He()
          .Jv(prototype);
    }

    /**
     * Every parse entry point below hands DEFAULT_INSTANCE plus the input to a static helper of
     * gf.GeneratedMessageLite. The overloads differ only in input kind (stream, ByteString,
     * CodedInputStream, byte array, length-delimited stream) and in whether an extension registry
     * is given.
     */
    public static ResourceInfo parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceInfo parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
          return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static ResourceInfo parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceInfo parseFrom(
            InputStream input)
            throws IOException {
          return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseFrom(gf.CodedInputStream input) throws IOException {
       return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
       return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static ResourceInfo parseDelimitedFrom(
        InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static ResourceInfo parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.Parser<ResourceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so an unset name and an explicitly empty one produce identical
      // output; each condition here must match the one in getSerializedSize.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (settings_ != null) {
        // Messages are written whenever the reference is non-null, even if the object equals the
        // default, so a set-but-empty field still appears on the wire.
        output.S0(3, getSettings());
      }
      if (metadata_ != null) {
        output.S0(4, getMetadata());
      }
    }

    @Override
    public int getSerializedSize() {
      // c holds the cached size: -1 means not yet computed, and any other value is returned
      // directly without rescanning the fields.
      int size = c;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        // Example: name "ab" costs one tag byte, one length byte and two UTF-8 bytes, so 4 is
        // added here.
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDescription());
      }
      if (settings_ != null) {
        size += CodedOutputStream.L(3, getSettings());
      }
      if (metadata_ != null) {
        size += CodedOutputStream.L(4, getMetadata());
      }
      // Storing the total in c lets later calls skip the computation; because the conditions above
      // mirror writeTo, the cached size equals the number of bytes written.
      c = size;
      return size;
    }

    

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the per-type operations requested by gf.GeneratedMessageLite; any
      // MethodToInvoke not handled falls out of the switch and raises
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceInfo();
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
          Visitor visitor = (Visitor) arg0;
          ResourceInfo other = (ResourceInfo) arg1;
          // Strings are offered to the visitor with presence flags taken from non-emptiness, the
          // same rule writeTo uses; messages are passed as raw references, where null means
          // absent.
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          settings_ = (gf.k2_2) visitor.visitMessage(
              settings_, other.settings_);
          metadata_ = (Batch) visitor.visitMessage(
              metadata_, other.metadata_);
          if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input = (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until tag 0 ends the input or skipField returns false. Unrecognised tags
            // take the default branch and are skipped, so unknown fields do not stop parsing.
            while (!done) {
              int tag = input.X();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18, 26 and 34 are
                // fields 2, 3 and 4. A repeated string field just overwrites the earlier value.
                case 10: {
                  String s = input.W();

                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.W();

                  description_ = s;
                  break;
                }
                // When settings_ already holds a value, a builder is taken from it before reading.
                // The freshly read message is then passed to that builder and its ok() result is
                // stored. With no earlier value, the read message is stored as is. Field 4 below
                // follows the same steps.
                case 26: {
                  gf.GeneratedMessageLite.Builder subBuilder = null;
                  if (settings_ != null) {
                    subBuilder = settings_.He();
                  }
                  settings_ = input.readMessage(gf.k2_2.xw(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.Jv(settings_);
                    settings_ = (gf.k2_2) subBuilder.ok();
                  }
                  break;
                }
                case 34: {
                  gf.GeneratedMessageLite.Builder subBuilder = null;
                  if (metadata_ != null) {
                    subBuilder = metadata_.He();
                  }
                  metadata_ = input.readMessage(Batch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.Jv(metadata_);
                    metadata_ = (Batch) subBuilder.ok();
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown as a RuntimeException wrapping the exception, with this
            // partly filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into an InvalidProtocolBufferException carrying
            // the same message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after its loop ends, control falls through
        // into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile PARSER field, means
          // concurrent first calls create at most one parser and every thread sees it fully built.
          if (PARSER == null) {
            synchronized (ResourceInfo.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    

    public static final ResourceInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load and shared by newBuilder, clearName, clearDescription,
      // getDefaultInstance and every parse helper.
      DEFAULT_INSTANCE = new ResourceInfo();
      DEFAULT_INSTANCE.xv();
    }

    public static ResourceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResourceInfo getDefaultInstanceRef() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it in.
     */
    public static volatile gf.Parser<ResourceInfo> PARSER;

    /**
     * Every mutator calls Fv() before forwarding to the private mutator of the wrapped message b,
     * then returns this for chaining; getters read b without calling Fv().
     */
    public static final class Builder extends
        gf.GeneratedMessageLite.Builder<
          ResourceInfo, Builder> implements ProfileOrBuilder {



      @Override
      public gf.ByteString
          getNameBytes() {
        return b.getNameBytes();
      }
      public Builder setNameBytes(
          gf.ByteString value) {
        Fv();
        ((ResourceInfo) b).setNameBytes(value);
        return this;
      }
      @Override
      public String getDescription() {
        return b.getDescription();
      }
      public Builder clearDescription() {
        Fv();
        ((ResourceInfo) b).clearDescription();
        return this;
      }

      @Override
      public Batch getMetadata() {
        return b.getMetadata();
      }
      public Builder setMetadata(Batch value) {
        Fv();
        ((ResourceInfo) b).setMetadata(value);
        return this;
      }
      public Builder setMetadataBuilder(
          Batch.BatchBuilder builderForValue) {
        Fv();
        ((ResourceInfo) b).setMetadataBuilder(builderForValue);
        return this;
      }
      public Builder mergeMetadata(Batch value) {
        Fv();
        ((ResourceInfo) b).mergeMetadata(value);
        return this;
      }
      @Override
      public boolean hasSettings() {
        return b.hasSettings();
      }
      public Builder clearMetadata() {
        Fv();
        ((ResourceInfo) b).clearMetadata();
        return this;
      }
      public Builder clearName() {
        Fv();
        ((ResourceInfo) b).clearName();
        return this;
      }
      @Override
      public gf.ByteString
          getDescriptionBytes() {
        return b.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        Fv();
        ((ResourceInfo) b).setDescription(value);
        return this;
      }
      public Builder setDescriptionBytes(
          gf.ByteString value) {
        Fv();
        ((ResourceInfo) b).setDescriptionBytes(value);
        return this;
      }

      @Override
      public gf.k2_2 getSettings() {
        return b.getSettings();
      }
      public Builder setSettings(gf.k2_2 value) {
        Fv();
        ((ResourceInfo) b).setSettings(value);
        return this;
      }
      public Builder setSettingsBuilder(
          gf.k2_2.b_2 builderForValue) {
        Fv();
        ((ResourceInfo) b).setSettingsBuilder(builderForValue);
        return this;
      }
      public Builder mergeSettings(gf.k2_2 value) {
        Fv();
        ((ResourceInfo) b).mergeSettings(value);
        return this;
      }
      public Builder clearSettings() {
        Fv();
        ((ResourceInfo) b).clearSettings();
        return this;
      }
      public Builder setName(
          String value) {
        Fv();
        ((ResourceInfo) b).setName(value);
        return this;
      }
      @Override
      public String getName() {
        return b.getName();
      }
      
      @Override
      public boolean hasMetadata() {
        return b.hasMetadata();
      }
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

}
