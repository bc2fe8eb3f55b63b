/*
 * Models a message with a string field type numbered 1 and a string-to-string map attributes
 * numbered 2, plus a nested builder with chained setters. Reads on the message go through
 * getInternalAttributes, while writes go through ensureAttributesMutable, which swaps in
 * attributes_.l() whenever attributes_.i() is false. The builder calls Fv() before each write and
 * forwards to methods on b, including the private type setters and the mutable map view. Oo and Ti
 * encode and size the fields, with one shared entry object handling each attribute, and ot handles
 * the framework's operation requests, including merging from a stream. Every parse and builder
 * path starts from DEFAULT_INSTANCE, built in the static initializer.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class TypedAttributes extends
    gf.t0_2<TypedAttributes,
        TypedAttributes.TypedAttributesBuilder> implements
    TypedAttributesOrBuilder {
  /**
   * Both fields start non-null, type_ as the empty string and attributes_ from gf.i1_2.e(), so the
   * getters run without null checks.
   */
  private TypedAttributes() {
    type_ = "";
    attributes_ = gf.i1_2.e();
  }

  public static volatile gf.v1_2<TypedAttributes> PARSER;
  public int bitField0;

  public static final class AttributesDefaults {
    /**
     * Built with STRING key and value types and empty-string defaults for both; Oo, Ti and the
     * stream merge all pass each attribute entry of field 2 through this one object.
     */
    public static final gf.h1_2<
        String, String> ATTRIBUTES_DEFAULT_ENTRY =
            gf.h1_2.e(
                gf.a3_2.b_2.STRING,
                "",
                gf.a3_2.b_2.STRING,
                "");
  }  public static final int TYPE_FIELD_NUMBER = 1;
  public String type_;
  /**
   * <code>string type = 1;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   */
  @Override
  public gf.o_2
      getTypeBytes() {
    return gf.o_2.u(type_);
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setType(
      String value) {
    // getClass() throws NullPointerException on a null value, leaving type_ unchanged.
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    // Resets to the default instance's type, which its constructor sets to the empty string, so a
    // cleared type is then skipped by Oo and Ti.
    type_ = defaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setTypeBytes(
      gf.o_2 value) {
    // A null value throws here before gf.a_2.D5 is reached, so type_ keeps its old value.
    value.getClass();
    gf.a_2.D5(value);
    type_ = value.g0();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public gf.i1_2<
      String, String> attributes_;

  private gf.i1_2<
      String, String> getInternalAttributes() {
    return attributes_;
  }
  /**
   * When i() is false the field is first replaced by l(), so the map returned and attributes_ are
   * always the same reference afterwards.
   */
  private gf.i1_2<String, String>
  ensureAttributesMutable() {
    if (!attributes_.i()) {
      attributes_ = attributes_.l();
    }
    return attributes_;
  }
  /**
   * Called only by the builder's clear, remove, put and putAll, after each of them has run Fv().
   */
  private Map<String, String >
  getMutableAttributesMap() {
    return ensureAttributesMutable();
  }


  @Override
  public int getAttributesCount() {
    return getInternalAttributes().size();
  }
  @Override
  public boolean containsAttributes(
      String key) {
    // A null key throws NullPointerException before the map is queried; the other key lookups
    // below do the same.
    key.getClass();
    return getInternalAttributes().containsKey(key);
  }
  @Override
  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }
  @Override
  public Map<String, String> getAttributesMap() {
    // The view blocks writes through the returned map, so changes must go through the builder.
    return Collections.unmodifiableMap(
        getInternalAttributes());
  }
  @Override
  public String getAttributeOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    gf.i1_2<
        String, String> internalAttributes =
            getInternalAttributes();
    // A present key returns its stored value; an absent key returns defaultValue, so with
    // {"a":"1"} key "a" gives "1" and key "b" gives defaultValue.
    return internalAttributes.containsKey(key)
        ? internalAttributes.get(key)
        : defaultValue;
  }
  @Override
  public String getAttributeOrThrow(String key) {
    key.getClass();
    gf.i1_2<
        String, String> internalAttributes =
            getInternalAttributes();
    // A missing key raises IllegalArgumentException with no message instead of returning a
    // fallback.
    if (!internalAttributes.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return internalAttributes.get(key);
  }

  // Serializes the set fields to the stream.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // An empty type is left out of the output; Ti uses the same test, so the size matches what is
    // written.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    // Each map entry becomes its own field-2 record, written in the map's iteration order.
    for (Map.Entry<String, String> entry : getInternalAttributes().entrySet()) {
      AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY
          .j(output, 2, entry.getKey(), entry.getValue());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // The value in c is returned unless it equals -1, so the fields are only walked when no size
    // has been stored.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!type_.isEmpty()) {
      // Plain assignment works because size is still 0 here; type "ab" adds 4 bytes: one tag byte,
      // one length byte and two bytes of UTF-8.
      size = CodedOutputStream.computeStringSize(1, getType());
    }
    for (Map.Entry<String, String> entry : getInternalAttributes().entrySet()) {
      size += AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY
          .a(2, entry.getKey(), entry.getValue());
    }
    // Storing the sum makes later calls take the early return; nothing in this class resets c when
    // fields change.
    c = size;
    return size;
  }

  public static TypedAttributes parseFrom(gf.o_2 data)
      throws InvalidProtocolBufferException {
     // Every parse overload passes DEFAULT_INSTANCE to an inherited helper, so each relies on the
     // static initializer having run.
     return Nv(DEFAULT_INSTANCE, data);
  }
  public static TypedAttributes parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
     return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
     return Tv(DEFAULT_INSTANCE, data);
  }
  public static TypedAttributes parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
     return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedAttributes parseFrom(InputStream input)
      throws IOException {
    return Rv(DEFAULT_INSTANCE, input);
  }
  public static TypedAttributes parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static TypedAttributes parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedAttributes parseFrom(
      gf.r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static TypedAttributes parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypedAttributesBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static TypedAttributesBuilder newBuilder(TypedAttributes prototype) {
    // A builder obtained from DEFAULT_INSTANCE.He() is given the prototype through Jv.
    return ((TypedAttributesBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Protobuf type {@code TypedAttributes}
   */
    public static final class TypedAttributesBuilder extends
      gf.t0_2.b_2<
        TypedAttributes, TypedAttributesBuilder> implements
      TypedAttributesOrBuilder {
    // Construct using TypedAttributes.newBuilder()
    public TypedAttributesBuilder() {
      // Builders are created against the static default message, so none can exist before the
      // static initializer has run.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getType() {
      return b.getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public gf.o_2
        getTypeBytes() {
      return b.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     */
    public TypedAttributesBuilder setType(
        String value) {
      Fv();
      b.setType(
          value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public TypedAttributesBuilder clearType() {
      Fv();
      b.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public TypedAttributesBuilder setTypeBytes(
        gf.o_2 value) {
      Fv();
      b.setTypeBytes(
          value);
      return this;
    }

    @Override
    public int getAttributesCount() {
      // Counts through the read-only view from b, so reading the count never changes the map.
      return b.getAttributesMap().size();
    }
    @Override
    public boolean containsAttributes(
        String key) {
      key.getClass();
      return b.getAttributesMap().containsKey(key);
    }
    public TypedAttributesBuilder clearAttributes() {
      Fv();
      // Fv() comes before the mutable map is fetched, so the clear acts on the map held by b after
      // that call.
      b.getMutableAttributesMap()
          .clear();
      return this;
    }
    /**
     * <code>map<string, string> attributes = 2;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    @Override
    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(
          b.getAttributesMap());
    }
    @Override
    public String getAttributeOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          b.getAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getAttributeOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          b.getAttributesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public TypedAttributesBuilder removeAttributes(
        String key) {
      key.getClass();
      Fv();
      b.getMutableAttributesMap()
          .remove(key);
      return this;
    }
    public TypedAttributesBuilder putAttributes(
        String key,
        String value) {
      // Key and value are both null-checked before Fv(), so a null argument throws before anything
      // else runs.
      key.getClass();
      value.getClass();
      Fv();
      b.getMutableAttributesMap()
          .put(key, value);
      return this;
    }
    public TypedAttributesBuilder putAllAttributes(
        Map<String, String> values) {
      Fv();
      b.getMutableAttributesMap()
          .putAll(values);
      return this;
    }
  }
  // Dispatches the generated message operations.
  @SuppressWarnings("unchecked")
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Cases that break out of the switch instead of returning reach the final return of
    // DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypedAttributes();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        attributes_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new TypedAttributesBuilder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        TypedAttributes other = (TypedAttributes) arg1;
        // type_ is merged through t, which receives whether each side is non-empty along with both
        // strings; the map is merged through r with the other message's map.
        type_ = visitor.t(!type_.isEmpty(),
            type_, !other.type_.isEmpty(),
            other.type_);
        attributes_= visitor.r(
            attributes_, other.getInternalAttributes());
        if (visitor == gf.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            // Tag 10 is field 1 with wire type 2 (1*8+2) and tag 18 is field 2 with wire type 2
            // (2*8+2); a tag of 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record overwrites type_, so when the input holds several, the last
                // one read is kept.
                String s = input.W();
                type_ = s;
                break;
              }
              case 18: {
                // Repeats the ensureAttributesMutable check before each entry is read into the map
                // through i().
                if (!attributes_.i()) {
                  attributes_ = attributes_.l();
                }
                AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY
                    .i(attributes_, input, extensionRegistry);
                break;
              }
              default: {
                // For any other tag, a false result from g0 ends the loop; otherwise the next tag
                // is read.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures carry the partly merged message through setUnfinishedMessage and are
            // wrapped in RuntimeException because ot declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (TypedAttributes.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final TypedAttributes DEFAULT_INSTANCE;
  static {
    TypedAttributes defaultInstance = new TypedAttributes();
    // DEFAULT_INSTANCE is assigned before xv() runs on it, so anything reached from xv() already
    // sees the field set.
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static TypedAttributes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<TypedAttributes> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
