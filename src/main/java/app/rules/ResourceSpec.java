/*
 * Holds a message with four string fields, an enum number, a boolean and two k2_2 sub-messages,
 * sized by Ki and written by yo in protobuf wire format and read back tag by tag in Mu. Each
 * string field has a getter, a byte-form getter, and setters and clears that reject null through
 * getClass() before changing anything. The nested Builder changes its b instance only through the
 * public static apply and reset helpers, calling hv() first each time. Every parse and builder
 * entry point starts from the shared DEFAULT_INSTANCE.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.k2_2;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class ResourceSpec extends
    t0_2<ResourceSpec, ResourceSpec.Builder> implements
    ResourceSpecOrBuilder {
  /**
   * Only the strings need setting here; versionFormatValue_, enabled_ and the two k2_2 fields keep
   * Java's 0, false and null, which are the values Ki and yo treat as unset.
   */
  public ResourceSpec() {
    name_ = "";
    parent_ = "";
    filter_ = "";
    description_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Field 1: yo writes it only when non-empty, and parsing assigns it on tag 10, so if field 1
   * appears twice the later value wins.
   */
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public o_2
      getNameBytes() {
    // The byte form is not kept on the instance; each call builds it from name_ through o_2.v.
    return o_2.v(name_);
  }
  private void setNameInternal(
      String value) {
    // getClass() throws NullPointerException for a null value before the assignment, so a failed
    // call leaves the old name in place.
    value.getClass();
    
    name_ = value;
  }
  private void clearNameInternal() {
    
    // Restores the default instance's name rather than a literal, so it follows whatever the
    // constructor assigns.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytesInternal(
      o_2 value) {
    // Same null rejection as the String setter; a_2.a2 runs before m0() yields the stored string,
    // so if either throws, name_ keeps its old value.
    value.getClass();
    a_2.a2(value);
    name_ = value.m0();
  }

  public static final int PARENT_FIELD_NUMBER = 3;
  /**
   * Field 3, read through getNameValue; parsing assigns it on tag 26, which is 3 << 3 | 2.
   */
  public String parent_;
  @Override
  public String getNameValue() {
    return parent_;
  }
  @Override
  public o_2
      getParentBytes() {
    return o_2.v(parent_);
  }
  public final void setParent(
      String value) {
    value.getClass();
    
    parent_ = value;
  }
  private void clearParentInternal() {
    
    parent_ = getDefaultInstance().getNameValue();
  }
  public final void setParentBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    parent_ = value.m0();
  }

  public static final int FILTER_FIELD_NUMBER = 5;
  /**
   * Field 5, read through getFilter; parsing assigns it on tag 42 (5 << 3 | 2).
   */
  public String filter_;
  @Override
  public String getFilter() {
    return filter_;
  }
  @Override
  public o_2
      getFilterBytesValue() {
    return o_2.v(filter_);
  }
  private void setFilterInternal(
      String value) {
    value.getClass();
    
    filter_ = value;
  }
  private void clearFilterInternal() {
    
    filter_ = getDefaultInstance().getFilter();
  }
  private void setFilterBytesInternal(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    filter_ = value.m0();
  }

  public static final int VERSION_FORMAT_FIELD_NUMBER = 6;
  /**
   * Raw number of field 6, not checked against VersionFormat: parsing (tag 48) and
   * setVersionFormatValue store any int, so unknown numbers survive until yo writes them back.
   */
  public int versionFormatValue_;
  @Deprecated @Override
  public int getDeprecatedInt() {
    return versionFormatValue_;
  }
  // Unknown wire values map to UNRECOGNIZED.
  @Deprecated @Override
  public VersionFormat getDeprecatedConfigBuilder() {
    // With versionFormatValue_ at 2 this returns V1; at 7 forNumber gives null, so the result is
    // UNRECOGNIZED while getDeprecatedInt still returns 7.
    VersionFormat result = VersionFormat.forNumber(versionFormatValue_);
    return result == null ? VersionFormat.UNRECOGNIZED : result;
  }
  public final void setVersionFormatValue(int value) {
      versionFormatValue_ = value;
  }
  public final void setVersionFormat(VersionFormat value) {
    value.getClass();
    // Stores the constant's number, so V2 becomes 1 and V1 becomes 2.
    versionFormatValue_ = value.getNumber();
    
  }
  public final void clearVersionFormat() {
    
    // 0 is VERSION_FORMAT_UNSPECIFIED, the number Ki and yo leave off the wire.
    versionFormatValue_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Field 8, read through getDeprecatedString; parsing assigns it on tag 66 (8 << 3 | 2).
   */
  public String description_;
  @Override
  public String getDeprecatedString() {
    return description_;
  }
  @Override
  public o_2
      getDeprecatedBytes() {
    return o_2.v(description_);
  }
  public final void setDescription(
      String value) {
    value.getClass();
    
    description_ = value;
  }
  public final void clearDescription() {
    
    description_ = getDefaultInstance().getDeprecatedString();
  }
  public final void setDescriptionBytes(
      o_2 value) {
    value.getClass();
    a_2.a2(value);
    description_ = value.m0();
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  /**
   * Field 9, read through hasDeprecatedName; yo writes only true, so an instance with false and
   * one that never had the field parse alike.
   */
  public boolean enabled_;
  @Override
  public boolean hasDeprecatedName() {
    return enabled_;
  }
  public final void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  public final void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int OPTIONS_FIELD_NUMBER = 10;
  /**
   * Field 10, parsed on tag 82; null means unset, which hasDeprecatedBool reports and which makes
   * Ki and yo skip the field.
   */
  public k2_2 options_;
  @Override
  @Deprecated
  public boolean hasDeprecatedBool() {
    return options_ != null;
  }
  @Override
  @Deprecated
  public k2_2 getDeprecatedUnknown2() {
    // Returns k2_2.Nv() in place of null so readers need no null check; only hasDeprecatedBool
    // tells an unset field from one holding that object.
    return options_ == null ? k2_2.Nv() : options_;
  }
  private void setOptionsInternal(k2_2 value) {
    value.getClass();
  options_ = value;
    
    }
  private void setOptionsFromBuilder(k2_2.b_2 builderForValue) {
    // A null builderForValue throws NullPointerException at build(), before options_ changes.
    options_ = builderForValue.build();
    
  }
  private void mergeOptionsInternal(k2_2 value) {
  // With no options set, or options_ being the very object k2_2.Nv() returns, value simply
  // replaces it; otherwise the result of k2_2.Pv(options_).lv(value).Zj() is stored. The test is
  // by reference, so an equal but distinct object takes the second branch.
  if (options_ != null &&
        options_ != k2_2.Nv()) {
      options_ =
        k2_2.Pv(options_).lv(value).Zj();
    } else {
      options_ = value;
    }
    
  }
  /**
   * Back to null, so hasDeprecatedBool turns false and field 10 drops out of Ki and yo.
   */
  private void clearOptionsInternal() {  options_ = null;
    
  }

  public static final int FALLBACK_OPTIONS_FIELD_NUMBER = 11;
  /**
   * Field 11, parsed on tag 90, handled exactly like options_ but through hasDeprecatedFlag and
   * getDeprecatedUnknown.
   */
  public k2_2 fallbackOptions_;
  @Override
  @Deprecated
  public boolean hasDeprecatedFlag() {
    return fallbackOptions_ != null;
  }
  @Override
  @Deprecated
  public k2_2 getDeprecatedUnknown() {
    return fallbackOptions_ == null ? k2_2.Nv() : fallbackOptions_;
  }
  private void setFallbackOptionsInternal(k2_2 value) {
    value.getClass();
  fallbackOptions_ = value;
    
    }
  private void setFallbackOptionsFromBuilder(k2_2.b_2 builderForValue) {
    fallbackOptions_ = builderForValue.build();
    
  }
  private void mergeFallbackOptionsInternal(k2_2 value) {
  // Same replace-or-combine rule and reference test as mergeOptionsInternal.
  if (fallbackOptions_ != null &&
        fallbackOptions_ != k2_2.Nv()) {
      fallbackOptions_ =
        k2_2.Pv(fallbackOptions_).lv(value).Zj();
    } else {
      fallbackOptions_ = value;
    }
    
  }
  private void clearFallbackOptionsInternal() {  fallbackOptions_ = null;
    
  }

  // Static entry points through which the builder mutates its instance.
  public static void applyName(ResourceSpec instance, String value) {
    instance.setNameInternal(value);
  }

  public static void applyVersionFormatValue(ResourceSpec instance, int value) {
    instance.setVersionFormatValue(value);
  }

  public static void applyVersionFormat(ResourceSpec instance, VersionFormat value) {
    instance.setVersionFormat(value);
  }

  public static void resetVersionFormat(ResourceSpec instance) {
    instance.clearVersionFormat();
  }

  public static void applyDescription(ResourceSpec instance, String value) {
    instance.setDescription(value);
  }

  public static void resetDescription(ResourceSpec instance) {
    instance.clearDescription();
  }

  public static void applyDescriptionBytes(ResourceSpec instance, o_2 value) {
    instance.setDescriptionBytes(value);
  }

  public static void applyEnabled(ResourceSpec instance, boolean value) {
    instance.setEnabled(value);
  }

  public static void resetEnabled(ResourceSpec instance) {
    instance.clearEnabled();
  }

  public static void applyOptions(ResourceSpec instance, k2_2 value) {
    instance.setOptionsInternal(value);
  }

  public static void applyOptionsBuilder(ResourceSpec instance, k2_2.b_2 builderForValue) {
    instance.setOptionsFromBuilder(builderForValue);
  }

  public static void resetName(ResourceSpec instance) {
    instance.clearNameInternal();
  }

  public static void applyMergeOptions(ResourceSpec instance, k2_2 value) {
    instance.mergeOptionsInternal(value);
  }

  public static void resetOptions(ResourceSpec instance) {
    instance.clearOptionsInternal();
  }

  public static void applyFallbackOptions(ResourceSpec instance, k2_2 value) {
    instance.setFallbackOptionsInternal(value);
  }

  public static void applyFallbackOptionsBuilder(ResourceSpec instance, k2_2.b_2 builderForValue) {
    instance.setFallbackOptionsFromBuilder(builderForValue);
  }

  public static void applyMergeFallbackOptions(ResourceSpec instance, k2_2 value) {
    instance.mergeFallbackOptionsInternal(value);
  }

  public static void resetFallbackOptions(ResourceSpec instance) {
    instance.clearFallbackOptionsInternal();
  }

  public static void applyNameBytes(ResourceSpec instance, o_2 value) {
    instance.setNameBytesInternal(value);
  }

  public static void applyParent(ResourceSpec instance, String value) {
    instance.setParent(value);
  }

  public static void resetParent(ResourceSpec instance) {
    instance.clearParentInternal();
  }

  public static void applyParentBytes(ResourceSpec instance, o_2 value) {
    instance.setParentBytes(value);
  }

  public static void applyFilter(ResourceSpec instance, String value) {
    instance.setFilterInternal(value);
  }

  public static void resetFilter(ResourceSpec instance) {
    instance.clearFilterInternal();
  }

  public static void applyFilterBytes(ResourceSpec instance, o_2 value) {
    instance.setFilterBytesInternal(value);
  }

  /**
   * The parse overloads below differ only in their input source and whether an extension registry
   * is passed; each hands DEFAULT_INSTANCE as the prototype to a different t0_2 static helper.
   */
  public static ResourceSpec parseFromCodedStream(
       r_2 codedInputStream,
       j0 extensionRegistry)
      throws IOException {
    return t0_2.vv(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static ResourceSpec parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static ResourceSpec parseFromBytesWithRegistry(
      byte[] data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static v1_2<ResourceSpec> parser() {
    // Obtained through DEFAULT_INSTANCE.eu() rather than by reading the PARSER field here.
    return DEFAULT_INSTANCE.eu();
  }

  public static ResourceSpec accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceSpec.Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static ResourceSpec.Builder newBuilder(ResourceSpec prototype) {
    // Starts from a builder of the default instance and passes prototype to its lv before
    // returning it.
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static ResourceSpec parseDelimitedFromStream(
      InputStream input)
      throws IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static ResourceSpec parseDelimitedFromStream(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceSpec parseFromStream(
      InputStream input)
      throws IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static ResourceSpec parseFromStream(
      InputStream input,
      j0 extensionRegistry)
      throws IOException {
    return t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceSpec parseFromByteString(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static ResourceSpec parseFromByteStringWithRegistry(
      o_2 data,
      j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceSpec parseFromCodedStream(
      r_2 codedInputStream)
      throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
  }

  @Override
  public int Ki() {
    // Cached serialized size, -1 until computed.
    int size = c;
    // Once a size is cached the fields are not examined again, so all field changes should be done
    // before the first size query.
    if (size != -1) return size;

    size = 0;
    // Each clause counts a field only when it differs from its default, as yo does; for example
    // name_ "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getNameValue());
    }
    if (!filter_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getFilter());
    }
    if (versionFormatValue_ != VersionFormat.VERSION_FORMAT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.s(6, versionFormatValue_);
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getDeprecatedString());
    }
    // A true flag adds 2 bytes, the tag 72 and one value byte; false adds nothing.
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(9, enabled_);
    }
    // Message fields count whenever non-null, whatever their content.
    if (options_ != null) {
      size += CodedOutputStream.L(10, getDeprecatedUnknown2());
    }
    if (fallbackOptions_ != null) {
      size += CodedOutputStream.L(11, getDeprecatedUnknown());
    }
    // Stored before returning so later calls take the early exit above.
    c = size;
    return size;
  }

  /**
   * Writes fields in ascending field-number order under the same non-default tests Ki uses;
   * adding, dropping or changing a test here without doing the same in Ki makes the counted size
   * differ from the bytes written.
   */
  @Override
  public void yo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!parent_.isEmpty()) {
      output.writeString(3, getNameValue());
    }
    if (!filter_.isEmpty()) {
      output.writeString(5, getFilter());
    }
    if (versionFormatValue_ != VersionFormat.VERSION_FORMAT_UNSPECIFIED.getNumber()) {
      // The raw number is passed on, so an unknown enum number read earlier goes out unchanged.
      output.E0(6, versionFormatValue_);
    }
    if (!description_.isEmpty()) {
      output.writeString(8, getDeprecatedString());
    }
    if (enabled_) {
      output.writeBool(9, enabled_);
    }
    if (options_ != null) {
      output.S0(10, getDeprecatedUnknown2());
    }
    if (fallbackOptions_ != null) {
      output.S0(11, getDeprecatedUnknown());
    }
  }

  /**
   * Getters read straight from b; every mutator calls hv() and then the matching ResourceSpec
   * static helper on b, and returns this so calls can chain.
   */
  public static final class Builder extends
      t0_2.b_2<
        ResourceSpec, Builder> implements
      ResourceSpecOrBuilder {
    public Builder() {
      // The builder's b starts from DEFAULT_INSTANCE as passed to the superclass constructor.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    public ResourceSpec.Builder setName(
        String value) {
      // hv() precedes every change to b in this builder; a new mutator should keep that order.
      hv();
      ResourceSpec.applyName(
          b, value);
      return this;
    }
    public ResourceSpec.Builder clearName() {
      hv();
      ResourceSpec.resetName(b);
      return this;
    }
    public ResourceSpec.Builder setNameBytes(
        o_2 value) {
      hv();
      ResourceSpec.applyNameBytes(
          b, value);
      return this;
    }

    @Override
    public String getNameValue() {
      return b.getNameValue();
    }
    @Override
    public o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    public ResourceSpec.Builder setParent(
        String value) {
      hv();
      ResourceSpec.applyParent(
          b, value);
      return this;
    }
    public ResourceSpec.Builder clearParent() {
      hv();
      ResourceSpec.resetParent(b);
      return this;
    }
    public ResourceSpec.Builder setParentBytes(
        o_2 value) {
      hv();
      ResourceSpec.applyParentBytes(
          b, value);
      return this;
    }

    @Override
    public String getFilter() {
      return b.getFilter();
    }
    @Override
    public o_2
        getFilterBytesValue() {
      // Reaches getFilterBytesValue through a cast of b to ResourceSpec, while the other getters
      // call b directly.
      return ((ResourceSpec) b).getFilterBytesValue();
    }
    public ResourceSpec.Builder setFilter(
        String value) {
      hv();
      ResourceSpec.applyFilter(
          b, value);
      return this;
    }
    public ResourceSpec.Builder clearFilter() {
      hv();
      ResourceSpec.resetFilter(b);
      return this;
    }
    public ResourceSpec.Builder setFilterBytes(
        o_2 value) {
      hv();
      ResourceSpec.applyFilterBytes(
          b, value);
      return this;
    }

    @Deprecated @Override
    public int getDeprecatedInt() {
      return b.getDeprecatedInt();
    }
    /**
     * Accepts any int, including numbers forNumber doesn't know; getDeprecatedConfigBuilder then
     * reports those as UNRECOGNIZED.
     */
    @Deprecated
    public ResourceSpec.Builder setVersionFormatValue(int value) {
      hv();
      ResourceSpec.applyVersionFormatValue(
          b, value);
      return this;
    }
    @Deprecated @Override
    public VersionFormat getDeprecatedConfigBuilder() {
      return b.getDeprecatedConfigBuilder();
    }
    @Deprecated
    public ResourceSpec.Builder setVersionFormat(VersionFormat value) {
      hv();
      ResourceSpec.applyVersionFormat(
          b, value);
      return this;
    }
    @Deprecated
    public ResourceSpec.Builder clearVersionFormat() {
      hv();
      ResourceSpec.resetVersionFormat(b);
      return this;
    }

    @Override
    public String getDeprecatedString() {
      return b.getDeprecatedString();
    }
    @Override
    public o_2
        getDeprecatedBytes() {
      return b.getDeprecatedBytes();
    }
    public ResourceSpec.Builder setDescription(
        String value) {
      hv();
      ResourceSpec.applyDescription(
          b, value);
      return this;
    }
    public ResourceSpec.Builder clearDescription() {
      hv();
      ResourceSpec.resetDescription(b);
      return this;
    }
    public ResourceSpec.Builder setDescriptionBytes(
        o_2 value) {
      hv();
      ResourceSpec.applyDescriptionBytes(
          b, value);
      return this;
    }

    @Override
    public boolean hasDeprecatedName() {
      return b.hasDeprecatedName();
    }
    public ResourceSpec.Builder setEnabled(boolean value) {
      hv();
      ResourceSpec.applyEnabled(
          b, value);
      return this;
    }
    public ResourceSpec.Builder clearEnabled() {
      hv();
      ResourceSpec.resetEnabled(b);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedBool() {
      return b.hasDeprecatedBool();
    }
    @Override
    @Deprecated
    public k2_2 getDeprecatedUnknown2() {
      return b.getDeprecatedUnknown2();
    }
    @Deprecated
    public ResourceSpec.Builder setOptions(k2_2 value) {
      hv();
      ResourceSpec.applyOptions(
          b, value);
      return this;
    }
    @Deprecated
    public ResourceSpec.Builder setOptions(
        k2_2.b_2 builderForValue) {
      hv();
      ResourceSpec.applyOptionsBuilder(
          b, builderForValue);
      return this;
    }
    /**
     * Follows mergeOptionsInternal: with no options set the value replaces them, otherwise it is
     * combined through k2_2.Pv.
     */
    @Deprecated
    public ResourceSpec.Builder mergeOptions(k2_2 value) {
      hv();
      ResourceSpec.applyMergeOptions(
          b, value);
      return this;
    }
    /**
     * Leaves options_ null, so hasDeprecatedBool on this builder turns false.
     */
    @Deprecated
    public ResourceSpec.Builder clearOptions() {  hv();
      ResourceSpec.resetOptions(b);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedFlag() {
      return b.hasDeprecatedFlag();
    }
    @Override
    @Deprecated
    public k2_2 getDeprecatedUnknown() {
      return b.getDeprecatedUnknown();
    }
    @Deprecated
    public ResourceSpec.Builder setFallbackOptions(k2_2 value) {
      hv();
      ResourceSpec.applyFallbackOptions(
          b, value);
      return this;
    }
    @Deprecated
    public ResourceSpec.Builder setFallbackOptions(
        k2_2.b_2 builderForValue) {
      hv();
      ResourceSpec.applyFallbackOptionsBuilder(
          b, builderForValue);
      return this;
    }
    @Deprecated
    public ResourceSpec.Builder mergeFallbackOptions(k2_2 value) {
      hv();
      ResourceSpec.applyMergeFallbackOptions(
          b, value);
      return this;
    }
    @Deprecated
    public ResourceSpec.Builder clearFallbackOptions() {  hv();
      ResourceSpec.resetFallbackOptions(b);
      return this;
    }

  }
  @Override
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things in each case, and any operation not listed falls out of
    // the switch to UnsupportedOperationException.
    switch (method) {
      // A fresh instance with the constructor's defaults.
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceSpec();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceSpec.Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        ResourceSpec other = (ResourceSpec) arg1;
        // For each field the visitor gets whether this and other hold a non-default value plus
        // both values, and its result is stored: strings count when non-empty, the enum when
        // non-zero, the boolean through hasDeprecatedName, and the two messages go as bare
        // references.
        name_ = visitor.w(!name_.isEmpty(),
            name_, !other.name_.isEmpty(), other.name_);
        parent_ = visitor.w(!parent_.isEmpty(),
            parent_, !other.parent_.isEmpty(), other.parent_);
        filter_ = visitor.w(!filter_.isEmpty(),
            filter_, !other.filter_.isEmpty(), other.filter_);
        versionFormatValue_ = visitor.v(versionFormatValue_ != 0,
            versionFormatValue_, other.versionFormatValue_ != 0, other.versionFormatValue_);
        description_ = visitor.w(!description_.isEmpty(),
            description_, !other.description_.isEmpty(), other.description_);
        enabled_ = visitor.n(hasDeprecatedName(), enabled_,
            other.hasDeprecatedName(), other.enabled_);
        options_ = visitor.h(
            options_, other.options_);
        fallbackOptions_ = visitor.h(
            fallbackOptions_, other.fallbackOptions_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry =
            (j0) arg1;
        boolean done = false;
        // Reads tags until tag 0 or an unhandled tag ends the loop; each tag is the field number
        // shifted left three bits plus the wire type, so 10 is field 1 with type 2 and 48 is field
        // 6 with type 0.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // Scalar and string tags overwrite, so repeats of a tag keep the last value.
                name_ = s;
                break;
              }
              case 26: {
                String s = input.W();

                parent_ = s;
                break;
              }
              case 42: {
                String s = input.W();

                filter_ = s;
                break;
              }
              case 48: {
                // Stored without a forNumber check, so an unknown enum number is kept as is.
                int rawValue = input.x();

                versionFormatValue_ = rawValue;
                break;
              }
              case 66: {
                String s = input.W();

                description_ = s;
                break;
              }
              case 72: {
                boolean value = input.s();

                enabled_ = value;
                break;
              }
              // If options_ already holds a value, a builder from options_.Le() receives the newly
              // read message through lv and Zj's result replaces options_; with no prior value the
              // read message is stored as read.
              case 82: {
                k2_2.b_2 subBuilder = null;
                if (options_ != null) {
                  subBuilder = (k2_2.b_2) options_.Le();
                }
                k2_2 options = input.F(k2_2.aw(), extensionRegistry);
              options_ = options;
                if (subBuilder != null) {
                  subBuilder.lv((k2_2) options_);
              options_ = subBuilder.Zj();
                }
                
                break;
              }
              case 90: {
                k2_2.b_2 subBuilder = null;
                if (fallbackOptions_ != null) {
                  subBuilder = (k2_2.b_2) fallbackOptions_.Le();
                }
                k2_2 fallbackOptions = input.F(k2_2.aw(), extensionRegistry);
              fallbackOptions_ = fallbackOptions;
                if (subBuilder != null) {
                  subBuilder.lv((k2_2) fallbackOptions_);
              fallbackOptions_ = subBuilder.Zj();
                }
                
                break;
              }
              // Tags not named above go to input.g0; a false result ends parsing, keeping the
              // fields already read.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached as the unfinished message, and the whole is
            // wrapped in RuntimeException because Mu declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException with the
            // same message, so the wrapped cause is the same type in both catch branches.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: at most one parser is created under the
        // class lock, and later calls skip the lock once it is set.
        if (PARSER == null) {    synchronized (ResourceSpec.class) {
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

  /**
   * Maps wire numbers to constants: 0 is unspecified, 1 is V2, 2 is V1; UNRECOGNIZED carries -1,
   * is never returned by forNumber, and is what getDeprecatedConfigBuilder gives for other
   * numbers.
   */
  public enum VersionFormat
      implements z0_2.c_2 {
    VERSION_FORMAT_UNSPECIFIED(0),
    V2(1),
    V1(2),
    UNRECOGNIZED(-1),
    ;

    
    public static final int VERSION_FORMAT_UNSPECIFIED_NUMBER = 0;
    public static final int V2_NUMBER = 1;
    public static final int V1_NUMBER = 2;


    @Override
    public final int getNumber() {
      return number;
    }

    
    @Deprecated
    public static VersionFormat forNumberDeprecated(int value) {
      return forNumber(value);
    }

    public static VersionFormat forNumber(int value) {
      switch (value) {
        case 0: return VERSION_FORMAT_UNSPECIFIED;
        case 1: return V2;
        case 2: return V1;
        // Any other number, negatives included, yields null rather than UNRECOGNIZED, so callers
        // must check for it.
        default: return null;
      }
    }

    public static z0_2.d_2<VersionFormat> getInternalValueMap() {
      return internalValueMap;
    }
    /**
     * Resolves through forNumber, so unknown numbers give null here as well.
     */
    public static final z0_2.d_2<
        VersionFormat> internalValueMap =
          new z0_2.d_2<VersionFormat>() {
            @Override
            public VersionFormat a(int number) {
              return VersionFormat.forNumber(number);
            }
          };

    public final int number;

    private VersionFormat(int value) {
      this.number = value;
    }

  }

  /**
   * Shared prototype for parsing, builders and clears; the static block calls av() on it once when
   * the class initializes.
   */
  public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
  static {
    DEFAULT_INSTANCE.av();
  }

  public static ResourceSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the GET_PARSER case in Mu first builds it; volatile so other threads see the
   * assignment made under the class lock.
   */
  public static volatile v1_2<ResourceSpec> PARSER;

}
