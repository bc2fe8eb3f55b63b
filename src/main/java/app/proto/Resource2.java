/*
 * Protobuf-lite message with a name string (field 1), a uri string (field 2) and a repeated list
 * of Path2 entries (field 3), read through Resource3. The strings start empty and their setters
 * reject null, and an empty string counts as absent wherever the message is written, sized or
 * visited. Builder changes a private Resource2 through the static apply helpers, calling Fv before
 * each change, and list changes first pass through ensureItemsIsMutable. The method ot dispatches
 * on MethodToInvoke, including a stream merge that fills all three fields and lazy creation of the
 * shared PARSER, and the static block prepares DEFAULT_INSTANCE, which every parse and builder
 * starts from.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Resource2 extends GeneratedMessageLite<Resource2, Resource2.Builder> implements Resource3 {
   public int bitField0;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * An empty string means unset: Oo, Ti and the VISIT branch all test isEmpty, so storing an
    * empty name has the same effect as clearing it.
    */
   public String name_ = "";
   public static final int URI_FIELD_NUMBER = 2;
   public String uri_ = "";
   public static final int ITEMS_FIELD_NUMBER = 3;
   /**
    * Starts as the list returned by GeneratedMessageLite.pv(); each change made in place goes
    * through ensureItemsIsMutable first.
    */
   public Internal.ProtobufList<Path2> items_ = GeneratedMessageLite.pv();
   public static final Resource2 DEFAULT_INSTANCE;
   public static volatile Parser<Resource2> PARSER;

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.u(this.name_);
   }

   private void setName(String value) {
      // getClass() throws NullPointerException for a null value before name_ is changed.
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      // Resets to the default instance's name, which is the field's initial value, never to null.
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      // Null check first; then AbstractMessageLite.D5 receives the bytes before g0 produces the
      // stored string, so if either call throws, name_ keeps its old value.
      value.getClass();
      AbstractMessageLite.D5(value);
      this.name_ = value.g0();
   }

   @Override
   public String getUri() {
      return this.uri_;
   }

   @Override
   public ByteString getUriBytes() {
      return ByteString.u(this.uri_);
   }

   private void setUri(String value) {
      // Same null rejection as setName, applied to uri_.
      value.getClass();
      this.uri_ = value;
   }

   private void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   private void setUriBytes(ByteString value) {
      // Same order as setNameBytes: null check, D5, then g0, and uri_ changes only if both calls
      // return.
      value.getClass();
      AbstractMessageLite.D5(value);
      this.uri_ = value.g0();
   }

   /**
    * Returns the backing list itself, not a copy; the Builder's version wraps it in an
    * unmodifiable view.
    */
   @Override
   public List<Path2> getEntriesList() {
      return this.items_;
   }

   /**
    * getItemsView and getItemView expose the same backing list, typed as Bundle3, without copying
    * it.
    */
   public List<? extends Bundle3> getItemsView() {
      return this.items_;
   }

   @Override
   public int getEntriesCount() {
      return this.items_.size();
   }

   @Override
   public Path2 getEntries(int index) {
      // index must lie in [0, getEntriesCount()); outside that range the list's get throws
      // IndexOutOfBoundsException.
      return (Path2)this.items_.get(index);
   }

   public Bundle3 getItemView(int index) {
      return (Bundle3)this.items_.get(index);
   }

   /**
    * Replaces items_ with the result of Hv when x1 returns false; the add, set and remove methods
    * below call this first, and the stream merge repeats the same check inline.
    */
   private void ensureItemsIsMutable() {
      if (!this.items_.x1()) {
         this.items_ = GeneratedMessageLite.Hv(this.items_);
      }

   }

   public final void setItem(int index, Path2 value) {
      // set replaces an existing entry and does not grow the list, so index must be below the
      // current count; a null value is rejected before the list is touched.
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, value);
   }

   public final void setItem(int index, Path2.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items_.set(index, builderForValue.build());
   }

   /**
    * Appends at the end; e.g. on a list of 2 entries the new one gets index 2.
    */
   public final void addItem(Path2 value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(value);
   }

   public final void addItem(Path2.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items_.add(builderForValue.build());
   }

   /**
    * Inserts and shifts later entries up by one; index may equal the count, which appends.
    */
   public final void addItemAt(int index, Path2 value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, value);
   }

   public final void addItemAt(int index, Path2.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items_.add(index, builderForValue.build());
   }

   private void addAllItems(Iterable<? extends Path2> values) {
      // Makes the list mutable, then passes values and the list to AbstractMessageLite.P1.
      this.ensureItemsIsMutable();
      AbstractMessageLite.P1(values, this.items_);
   }

   private void clearItems() {
      // Assigns a new list object instead of emptying the old one, so a list returned earlier by
      // getEntriesList is not changed by this call.
      this.items_ = GeneratedMessageLite.pv();
   }

   private void removeItem(int index) {
      // Later entries shift down by one; an index outside the list fails as List.remove does.
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   public static Resource2 defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Resource2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The static apply helpers let Builder reach the private mutators; each changes the passed
    * message in place.
    */
   public static void applySetName(Resource2 message, String value) {
      message.setName(value);
   }

   public static void applyInsertItem(Resource2 message, int index, Path2 value) {
      message.addItemAt(index, value);
   }

   public static void applyAddItemBuilder(Resource2 message, Path2.Builder builderForValue) {
      message.addItem(builderForValue);
   }

   public static void applyInsertItemBuilder(Resource2 message, int index, Path2.Builder builderForValue) {
      message.addItemAt(index, builderForValue);
   }

   public static void applyAddAllItems(Resource2 message, Iterable values) {
      message.addAllItems(values);
   }

   public static void applyClearItems(Resource2 message) {
      message.clearItems();
   }

   public static void applyRemoveItem(Resource2 message, int index) {
      message.removeItem(index);
   }

   public static void applyClearName(Resource2 message) {
      message.clearName();
   }

   public static void applySetNameBytes(Resource2 message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void applySetUri(Resource2 message, String value) {
      message.setUri(value);
   }

   public static void applyClearUri(Resource2 message) {
      message.clearUri();
   }

   public static void applySetUriBytes(Resource2 message, ByteString value) {
      message.setUriBytes(value);
   }

   public static void applySetItem(Resource2 message, int index, Path2 value) {
      message.setItem(index, value);
   }

   public static void applySetItemBuilder(Resource2 message, int index, Path2.Builder builderForValue) {
      message.setItem(index, builderForValue);
   }

   public static void applyAddItem(Resource2 message, Path2 value) {
      message.addItem(value);
   }

   @Override
   public void Oo(CodedOutputStream output) throws IOException {
      // Fields go out in the order 1, 2, 3; empty strings are skipped, so an empty name produces
      // no output at all.
      if (!this.name_.isEmpty()) {
         output.o1(1, this.getName());
      }
      if (!this.uri_.isEmpty()) {
         output.o1(2, this.getUri());
      }
      // One field-3 record per entry, in list order; an empty list writes nothing.
      for (int i = 0; i < this.items_.size(); i++) {
         output.S0(3, this.items_.get(i));
      }
   }

   @Override
   public int Ti() {
      // c holds the cached result, with -1 meaning not yet computed; a cached value is returned
      // without walking the fields again.
      int size = this.c;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!this.name_.isEmpty()) {
         // Same presence rules as Oo; e.g. name set, uri empty and two entries gives Z(1, name) +
         // L(3, entry 0) + L(3, entry 1).
         size = CodedOutputStream.Z(1, this.getName());
      }
      if (!this.uri_.isEmpty()) {
         size += CodedOutputStream.Z(2, this.getUri());
      }
      for (int i = 0; i < this.items_.size(); i++) {
         size += CodedOutputStream.L(3, this.items_.get(i));
      }
      this.c = size;
      return size;
   }

   public static Resource2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parse overload passes DEFAULT_INSTANCE and the input to an inherited static helper
      // and casts the result back to Resource2.
      return (Resource2)Nv(DEFAULT_INSTANCE, data);
   }

   public static Resource2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Resource2)Ov(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Resource2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Resource2)Tv(DEFAULT_INSTANCE, data);
   }

   public static Resource2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Resource2)Uv(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Resource2 parseFrom(InputStream input) throws IOException {
      return (Resource2)Lv(DEFAULT_INSTANCE, input);
   }

   public static Resource2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resource2)Mv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Resource2 parseDelimitedFrom(InputStream input) throws IOException {
      return (Resource2)Rv(DEFAULT_INSTANCE, input);
   }

   public static Resource2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resource2)Sv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Resource2 parseFrom(CodedInputStream input) throws IOException {
      return (Resource2)Pv(DEFAULT_INSTANCE, input);
   }

   public static Resource2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Resource2)Qv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Resource2> parser() {
      return DEFAULT_INSTANCE.Au();
   }

   public static Builder newBuilder() {
      // The builder comes from DEFAULT_INSTANCE.He(); the prototype form then passes the prototype
      // to Jv on that builder.
      return (Builder)DEFAULT_INSTANCE.He();
   }

   public static Builder newBuilder(Resource2 prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.He()).Jv(prototype);
   }

   @Override
   public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Resource2();
      case NEW_BUILDER:
         return new Builder();
      case IS_INITIALIZED:
         // A non-null reply is returned here without checking any field.
         return DEFAULT_INSTANCE;
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Resource2 other = (Resource2)arg1;
         // visitor.t gets each side's value plus a presence flag taken from non-emptiness, since
         // the strings have no separate has-bit.
         this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.uri_ = visitor.t(!this.uri_.isEmpty(), this.uri_, !other.uri_.isEmpty(), other.uri_);
         this.items_ = visitor.B(this.items_, other.items_);
         // bitField0 is OR'd in only when the visitor is MergeFromVisitor.a; other visitors leave
         // it alone.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Loops until tag 0 is read or until g0 returns false for a tag.
         while(!done) {
            try {
               int tag = input.X();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is field 1 shifted left by 3 with wire type 2. A later occurrence replaces an
               // earlier name instead of being merged with it.
               case 10:
                  String s = input.W();
                  this.name_ = s;
                  break;
               // 18 is field 2 with wire type 2; the last uri in the stream wins, as for name.
               case 18:
                  s = input.W();
                  this.uri_ = s;
                  break;
               // 26 is field 3 with wire type 2. Each occurrence appends one Path2, so entries
               // accumulate in stream order after any already in the list.
               case 26:
                  if (!this.items_.x1()) {
                     this.items_ = GeneratedMessageLite.Hv(this.items_);
                  }

                  this.items_.add(input.F(Path2.parser(), extensionRegistry));
                  break;
               default:
                  // Any other tag goes to g0, and the loop stops when g0 returns false.
                  if (!input.g0(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors leave as a RuntimeException that wraps an InvalidProtocolBufferException
               // carrying this partly filled message; plain IOExceptions keep only their message
               // text.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // After the loop, control falls through into this case, so the merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked creation of the shared parser; PARSER is volatile so the write inside
         // the lock is seen by other threads.
         if (PARSER == null) {
            synchronized(Resource2.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case MAKE_IMMUTABLE:
         // Only the list is handled here by calling c0; the two String fields need nothing because
         // Java strings cannot change.
         this.items_.c0();
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Created once at class load; xv runs on it before it is published as DEFAULT_INSTANCE.
      Resource2 temp = new Resource2();
      temp.xv();
      DEFAULT_INSTANCE = temp;
   }

   /**
    * Every method works on (Resource2) this.b; reads delegate straight to it, and each mutator
    * calls Fv before the matching static apply helper and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Resource2, Resource2.Builder> implements Resource3 {
      public Builder() {
         super(Resource2.defaultInstance());
      }

      @Override
      public String getName() {
         return ((Resource2)this.b).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((Resource2)this.b).getNameBytes();
      }

      public Builder setName(String value) {
         this.Fv();
         Resource2.applySetName((Resource2)this.b, value);
         return this;
      }

      @Override
      public String getUri() {
         return ((Resource2)this.b).getUri();
      }

      @Override
      public ByteString getUriBytes() {
         return ((Resource2)this.b).getUriBytes();
      }

      public Builder setUri(String value) {
         this.Fv();
         Resource2.applySetUri((Resource2)this.b, value);
         return this;
      }

      @Override
      public List<Path2> getEntriesList() {
         // Wrapped in an unmodifiable view so callers can change the entries only through the
         // builder's mutators, which call Fv first.
         return Collections.unmodifiableList(((Resource2)this.b).getEntriesList());
      }

      @Override
      public int getEntriesCount() {
         return ((Resource2)this.b).getEntriesCount();
      }

      @Override
      public Path2 getEntries(int index) {
         return ((Resource2)this.b).getEntries(index);
      }

      public Builder setItem(int index, Path2 value) {
         this.Fv();
         Resource2.applySetItem((Resource2)this.b, index, value);
         return this;
      }

      public Builder setItem(int index, Path2.Builder builderForValue) {
         this.Fv();
         Resource2.applySetItemBuilder((Resource2)this.b, index, builderForValue);
         return this;
      }

      public Builder addItem(Path2 value) {
         this.Fv();
         Resource2.applyAddItem((Resource2)this.b, value);
         return this;
      }

      public Builder addItem(Path2.Builder builderForValue) {
         this.Fv();
         Resource2.applyAddItemBuilder((Resource2)this.b, builderForValue);
         return this;
      }

      /**
       * insertItem maps to the message's addItemAt: later entries shift up, and an index equal to
       * the count appends.
       */
      public Builder insertItem(int index, Path2 value) {
         this.Fv();
         Resource2.applyInsertItem((Resource2)this.b, index, value);
         return this;
      }

      public Builder insertItem(int index, Path2.Builder builderForValue) {
         this.Fv();
         Resource2.applyInsertItemBuilder((Resource2)this.b, index, builderForValue);
         return this;
      }

      /**
       * values go to AbstractMessageLite.P1 only after the list has been made mutable.
       */
      public Builder addAllItems(Iterable<? extends Path2> values) {
         this.Fv();
         Resource2.applyAddAllItems((Resource2)this.b, values);
         return this;
      }

      /**
       * Resets the list to the value from pv(); lists obtained earlier are not emptied by this
       * call.
       */
      public Builder clearItems() {
         this.Fv();
         Resource2.applyClearItems((Resource2)this.b);
         return this;
      }

      public Builder removeItem(int index) {
         this.Fv();
         Resource2.applyRemoveItem((Resource2)this.b, index);
         return this;
      }

      public Builder clearName() {
         this.Fv();
         Resource2.applyClearName((Resource2)this.b);
         return this;
      }

      /**
       * Same null check and D5 call as the message's setNameBytes; if either throws, the name
       * stays as it was.
       */
      public Builder setNameBytes(ByteString value) {
         this.Fv();
         Resource2.applySetNameBytes((Resource2)this.b, value);
         return this;
      }

      public Builder clearUri() {
         this.Fv();
         Resource2.applyClearUri((Resource2)this.b);
         return this;
      }

      public Builder setUriBytes(ByteString value) {
         this.Fv();
         Resource2.applySetUriBytes((Resource2)this.b, value);
         return this;
      }
   }
}
