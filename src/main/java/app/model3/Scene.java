/*
 * Defines a message type with two nested message types and the code to build, write and read each
 * of them in the protobuf wire format that CodedOutputStream produces. A Scene holds an optional
 * gf.k2_2 header (field 2), a repeated list of Shape (field 5) and a repeated list of Layer (field
 * 6). A Layer holds an optional RealBufferedSource header (field 1) and its own repeated Shape
 * list (field 2). A Shape holds an optional Manifest position (field 1), a float weight (field 2)
 * and a string label (field 3). Writing goes through writeTo, whose byte count getSerializedSize
 * computes and caches, and reading goes through the static parse overloads and the stream loop
 * inside each dynamicMethod. Changes go through each builder, which calls copyOnWrite and then the
 * message's private setter on its instance.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Top-level message holding the header, the Shape list and the Layer list. Its shapes are read
 * through getEntry* and its layers through getOption*, the accessors declared by GroupOrBuilder.
 * Each nested type follows the same layout: fields with private setters, writeTo and
 * getSerializedSize kept in step, parse overloads, a builder, and a dynamicMethod dispatch.
 */
public final class Scene extends gf.GeneratedMessageLite<app.model3.Scene, app.model3.Scene.SceneBuilder> implements app.model3.GroupOrBuilder {
    /**
     * Read-only view that Shape and ShapeBuilder both implement, so callers can read either one
     * through the same calls. The builder's versions read straight from its current instance.
     */
    public interface ShapeOrBuilder extends gf.MessageLiteOrBuilder {
        app.model3.Manifest getPosition();
        boolean hasPosition();
        gf.ByteString getLabelBytes();
        String getLabel();
        float getWeight();
    }
    /**
     * Leaf message. An absent position is stored as null, while weight and label use their zero
     * value (0F and the empty string) to mean unset. writeTo and getSerializedSize skip exactly
     * those unset values, so an unset field costs no bytes on the wire.
     */
    public static final class Shape extends gf.GeneratedMessageLite<app.model3.Scene.Shape, Shape.ShapeBuilder> implements ShapeOrBuilder {
        public static final int POSITION_FIELD_NUMBER = 1;
        /**
         * A null value means the field is unset. getPosition substitutes Manifest's default
         * instance so readers never receive null, and hasPosition is the only way to tell an unset
         * field from one explicitly set to an empty Manifest.
         */
        public app.model3.Manifest position;
        private void clearPosition() {
            position = null;
        }
        @Override
        public boolean hasPosition () {
            return position != null;
        }
        @Override
        public app.model3.Manifest getPosition() {
            return position == null ? app.model3.Manifest.getDefaultInstance() : position;
        }
        private void setPosition(app.model3.Manifest value) {
            // Calling getClass on a null reference throws NullPointerException, so a null argument
            // is rejected before the field changes. clearPosition is the only way to put the field
            // back to null.
            value.getClass();
            position = value;
        }
        private void setPosition(
                app.model3.Manifest.ManifestBuilder builderForValue) {
            // Stores the result of build(), so later changes to builderForValue do not reach this
            // field. A null builder fails on the call itself.
            position = builderForValue.build();
        }
        /**
         * Merges rather than replaces when there is something to merge into. Example: if position
         * is null and m is merged, position becomes m itself. If position holds a non-default p, a
         * builder copy of p takes m's fields on top, and buildPartial produces a new message
         * without an initialization check, so p itself is left unchanged.
         */
        private void mergePosition(app.model3.Manifest value) {
            if (position != null &&
                    position != app.model3.Manifest.getDefaultInstance()) {
                position =
                        app.model3.Manifest.newBuilder(position).mergeFrom(value).buildPartial();
            } else {
                position = value;
            }
        }
        public static final int WEIGHT_FIELD_NUMBER = 2;
        /**
         * Zero doubles as "not set". A weight of 0F is never written, so it reads back as 0F from
         * no bytes at all.
         */
        public float weight;
        @Override
        public float getWeight() {
            return weight;
        }
        private void clearWeight() {

            weight = 0F;
        }
        private void setWeight(float value) {

            weight = value;
        }
        public static final int LABEL_FIELD_NUMBER = 3;
        /**
         * The empty string marks the label as unset and keeps it out of the output. Setters refuse
         * null, so the field never holds null and the isEmpty checks in writeTo and VISIT cannot
         * fail.
         */
        public String label = "";
        @Override
        public String getLabel() {
            return label;
        }
        @Override
        public gf.ByteString
        getLabelBytes() {
            // Encodes the string to UTF-8 again on every call and returns a new ByteString.
            // Nothing is cached, so repeated calls on a long label repeat the work.
            return gf.ByteString.copyFromUtf8(label);
        }
        private void clearLabel() {
            // Resets to the default instance's label, which is the same value the field
            // declaration starts with.
            label = getDefaultInstance().getLabel();
        }
        private void setLabel(String value) {
            value.getClass();

            label = value;
        }
        private void setLabelBytes(
                gf.ByteString value) {
            value.getClass();
            // The bytes are passed through checkByteStringIsUtf8 before being decoded. The stored
            // string is therefore only ever built from bytes that pass that check, matching
            // readStringRequireUtf8 in the stream loop.
            gf.AbstractMessageLite.checkByteStringIsUtf8(value);

            label = value.toStringUtf8();
        }

        /**
         * Writes the fields in ascending field-number order (1, 2, 3) and leaves out each field at
         * its unset value. The conditions here must match those in getSerializedSize, because that
         * size is used as the byte count for the message when it is nested inside Layer or Scene.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (position != null) {
                output.writeMessage(1, getPosition());
            }
            // In Java, -0.0F == 0F is true, so a negative zero is also left out and reads back as
            // positive zero. NaN compares unequal to 0F, so it is written.
            if (weight != 0F) {
                output.writeFloat(2, weight);
            }
            if (!label.isEmpty()) {
                output.writeString(3, getLabel());
            }
        }

        /**
         * The cached value memoizedSerializedSize uses -1 to mean "not computed yet", and any
         * other value is returned directly. Example: weight 1.5 and label "ab" with no position
         * gives 1 tag byte plus 4 float bytes = 5, and 1 tag + 1 length + 2 bytes = 4, so 9 in
         * total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (position != null) {
                size += CodedOutputStream.computeMessageSize(1, getPosition());
            }
            if (weight != 0F) {
                size += CodedOutputStream.computeFloatSize(2, weight);
            }
            if (!label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the inherited static helper so the helper
         * knows which type to produce. The overloads differ only in input source and in whether an
         * extension registry is passed on to nested reads.
         */
        public static app.model3.Scene.Shape parseFrom(
                gf.ByteString data)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static app.model3.Scene.Shape parseFrom(
                gf.ByteString data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static app.model3.Scene.Shape parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static app.model3.Scene.Shape parseFrom(
                byte[] data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static app.model3.Scene.Shape parseFrom(InputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Shape parseFrom(
                InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first and then exactly that many bytes as one Shape. Several
         * delimited messages can therefore sit back to back in one stream, which plain parseFrom
         * would read as a single merged message.
         */
        public static app.model3.Scene.Shape parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Shape parseDelimitedFrom(
                InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static app.model3.Scene.Shape parseFrom(
                gf.CodedInputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Shape parseFrom(
                gf.CodedInputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShapeBuilder newBuilder() {
            // The builder starts from the shared empty default, so a new builder holds no fields
            // until a setter runs.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ShapeBuilder newBuilder(app.model3.Scene.Shape prototype) {
            // Starts from the default and then merges in the prototype's fields, so the builder
            // begins as a copy of prototype and leaves prototype itself untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator follows the same three steps: call copyOnWrite, delegate to the private
         * method of the same name on instance, and return this for chaining. Reads skip
         * copyOnWrite and go straight to instance.
         */
        public static final class ShapeBuilder extends
                gf.GeneratedMessageLite.Builder<
                        app.model3.Scene.Shape, ShapeBuilder> implements
                ShapeOrBuilder {
            public ShapeBuilder() {
                // Passes the default instance to the superclass as the starting point that
                // copyOnWrite works from.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public app.model3.Manifest getPosition() {
                return instance.getPosition();
            }
            public ShapeBuilder setPosition(app.model3.Manifest value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            public ShapeBuilder setPosition(
                    app.model3.Manifest.ManifestBuilder builderForValue) {
                copyOnWrite();
                instance.setPosition(
                        builderForValue);
                return this;
            }
            public ShapeBuilder mergePosition(app.model3.Manifest value) {
                copyOnWrite();
                instance.mergePosition(value);
                return this;
            }
            /**
             * Clearing also goes through copyOnWrite first, like every setter, before the private
             * clear runs on instance.
             */
            public ShapeBuilder clearPosition() {  copyOnWrite();
                instance.clearPosition();
                return this;
            }
            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }
            public ShapeBuilder setWeight(float value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            public ShapeBuilder clearWeight() {  copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            @Override
            public gf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * A null value fails in Shape.setLabel through the getClass check, after copyOnWrite
             * has already run.
             */
            public ShapeBuilder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public ShapeBuilder clearLabel() {  copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * Invalid UTF-8 fails in Shape.setLabelBytes, so the label stays as it was.
             */
            public ShapeBuilder setLabelBytes(
                    gf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

        }
        /**
         * Single entry point the base class uses for type-specific operations, chosen by method.
         * The meaning of arg0 and arg1 depends on the case: a visitor and the other message for
         * VISIT, or an input stream and a registry for MERGE_FROM_STREAM. Any value not handled
         * here throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                gf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh Shape with every field at its initial value, separate from
                    // DEFAULT_INSTANCE.
                    return new app.model3.Scene.Shape();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Shape has no list fields to freeze, so there is nothing to do here. Contrast
                    // Layer and Scene, which freeze their lists in this case.
                    return null;
                }
                case NEW_BUILDER: {
                    return new app.model3.Scene.Shape.ShapeBuilder();
                }
                // Combines each field of this with the one in other through the visitor and
                // assigns the result back, so this is changed in place and returned. The scalar
                // calls also pass whether each side is set, using a non-zero weight and a
                // non-empty label as the test, so the visitor can tell an unset value from a real
                // one.
                case VISIT: {
                    gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                    app.model3.Scene.Shape other = (app.model3.Scene.Shape) arg1;
                    position = visitor.visitMessage(position, other.position);
                    weight = visitor.visitFloat(weight != 0F, weight,
                            other.weight != 0F, other.weight);
                    label = visitor.visitString(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no bit fields to merge
                    }
                    return this;
                }
                // Reads tags until tag 0, which ends the input, or until skipField returns false.
                // Each tag is the field number shifted left three bits, with the wire type in the
                // low three bits.
                case MERGE_FROM_STREAM: {
                    gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, which is field 1 as a length-delimited nested
                                // message.
                                case 10: {
                                    app.model3.Manifest.ManifestBuilder subBuilder = null;
                                    // If position was already set, for example because field 1
                                    // appears twice in the input, the newly read message is merged
                                    // over the earlier one rather than replacing it. This matches
                                    // what mergePosition does.
                                    if (position != null) {
                                        subBuilder = position.toBuilder();
                                    }
                                    position = input.readMessage(app.model3.Manifest.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(position);
                                        position = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 21 = (2 << 3) | 5, which is field 2 as a fixed 32-bit value read
                                // as a float. If the field appears twice, the later value wins.
                                case 21: {
                                    weight = input.readFloat();
                                    break;
                                }
                                // 26 = (3 << 3) | 2, which is field 3 as length-delimited bytes.
                                // readStringRequireUtf8 refuses invalid UTF-8, and if the field
                                // appears twice, the later value wins.
                                case 26: {
                                    label = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Fields with other numbers are skipped, and nothing in this
                                    // class keeps them. A false return from skipField ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped in RuntimeException with this attached as
                            // the unfinished message, so whatever was decoded before the failure
                            // stays reachable. A plain IOException is first turned into
                            // InvalidProtocolBufferException carrying the same message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // This is reached directly for GET_DEFAULT_INSTANCE, and also by falling
                    // through once a stream merge finishes. In that second case the returned value
                    // is not the parsed data, which lives in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is read once without the lock, then read
                    // again under the class lock before a parser is created, so concurrent first
                    // calls still build only one.
                    gf.Parser<app.model3.Scene.Shape> parser = PARSER;
                    if (parser == null) {
                        synchronized (app.model3.Scene.Shape.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<app.model3.Scene.Shape>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Shared empty Shape. It seeds every builder and parser, and nested getters in enclosing
         * messages return it when a Shape is unset, so it must never change. The static block
         * makes it immutable as soon as it is created.
         */
        public static final app.model3.Scene.Shape DEFAULT_INSTANCE = new app.model3.Scene.Shape();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static app.model3.Scene.Shape getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Set lazily by GET_PARSER. Being volatile lets threads that read it outside the lock see
         * a fully published parser.
         */
        public static volatile gf.Parser<app.model3.Scene.Shape> PARSER;

        public static gf.Parser<app.model3.Scene.Shape> parser() {
            // Layer and Scene use this in their stream loops to read each nested Shape entry.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Layer and LayerBuilder. Its list getter gives the message's own
     * list from Layer and a read-only wrapper from the builder.
     */
    public interface LayerOrBuilder extends gf.MessageLiteOrBuilder {
        List<app.model3.Scene.Shape>
        getShapesList();
        app.model3.Scene.Shape getShapes(int index);
        int getShapesCount();
        boolean hasHeader();
        app.model3.RealBufferedSource getHeader();
    }
    /**
     * Message that groups an optional header with an ordered list of Shape entries. The order of
     * the list is kept both when writing and when parsing.
     */
    public static final class Layer extends gf.GeneratedMessageLite<app.model3.Scene.Layer, Layer.LayerBuilder> implements LayerOrBuilder {
        public int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Uses the same null-means-unset scheme as Shape.position: getHeader returns
         * RealBufferedSource's default instance in place of null, and hasHeader reports the null
         * check.
         */
        public app.model3.RealBufferedSource header;
        private void clearHeader() {
            header = null;
        }
        @Override
        public boolean hasHeader () {
            return header != null;
        }
        @Override
        public app.model3.RealBufferedSource getHeader() {
            return header == null ? app.model3.RealBufferedSource.getDefaultInstance() : header;
        }
        private void setHeader(app.model3.RealBufferedSource value) {
            value.getClass();
            header = value;
        }
        private void setHeader(
                app.model3.RealBufferedSource.Builder builderForValue) {
            header = builderForValue.build();
        }
        /**
         * A header that is null or the default is replaced by value. Otherwise value's fields are
         * merged over a builder copy of the current header and the result is built with
         * buildPartial.
         */
        private void mergeHeader(app.model3.RealBufferedSource value) {
            if (header != null &&
                    header != app.model3.RealBufferedSource.getDefaultInstance()) {
                header =
                        app.model3.RealBufferedSource.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
        }
        public static final int SHAPES_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list. It is replaced by a mutable copy the first time it is
         * changed, and frozen when MAKE_IMMUTABLE runs.
         */
        public gf.Internal.ProtobufList<app.model3.Scene.Shape> shapes = emptyProtobufList();
        @Override
        public List<app.model3.Scene.Shape> getShapesList() {
            // Returns the field itself rather than a copy. The builder's version wraps it with
            // Collections.unmodifiableList so that callers cannot bypass copyOnWrite.
            return shapes;
        }
        public List<? extends app.model3.Scene.ShapeOrBuilder>
        getShapesOrBuilderList() {
            return shapes;
        }
        @Override
        public int getShapesCount() {
            return shapes.size();
        }
        @Override
        public app.model3.Scene.Shape getShapes(int index) {
            return shapes.get(index);
        }
        public app.model3.Scene.ShapeOrBuilder getShapesOrBuilder(
                int index) {
            return shapes.get(index);
        }
        /**
         * Copy-before-write for the list. Example: on a fresh message, shapes is the shared empty
         * list, which does not report itself modifiable, so it is swapped for a mutable copy
         * before the first add. Later adds find it modifiable and skip the copy.
         */
        private void ensureShapesIsMutable() {
            if (!shapes.isModifiable()) {
                shapes =
                        gf.GeneratedMessageLite.mutableCopy(shapes);
            }
        }
        /**
         * The index follows the List.set rule: 0 through size minus 1. The getClass call rejects a
         * null Shape before the list is touched.
         */
        public final void setShapes(
                int index, app.model3.Scene.Shape value) {
            value.getClass();
            ensureShapesIsMutable();
            shapes.set(index, value);
        }
        public final void setShapes(
                int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            ensureShapesIsMutable();
            shapes.set(index, builderForValue.build());
        }
        public final void addShapes(app.model3.Scene.Shape value) {
            value.getClass();
            ensureShapesIsMutable();
            shapes.add(value);
        }
        /**
         * The index follows the List.add rule: 0 through size, where size appends at the end. A
         * null value is rejected first.
         */
        public final void addShapes(
                int index, app.model3.Scene.Shape value) {
            value.getClass();
            ensureShapesIsMutable();
            shapes.add(index, value);
        }
        public final void addShapes(
                app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            ensureShapesIsMutable();
            shapes.add(builderForValue.build());
        }
        public final void addShapes(
                int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            ensureShapesIsMutable();
            shapes.add(index, builderForValue.build());
        }
        /**
         * Makes sure the list is mutable, then hands every element of values to the inherited
         * addAll helper, which appends them to shapes in iteration order.
         */
        private void addAllShapes(
                Iterable<? extends app.model3.Scene.Shape> values) {
            ensureShapesIsMutable();
            gf.AbstractMessageLite.addAll(
                    values, shapes);
        }
        /**
         * Assigns a new empty list rather than clearing in place, so any list handed out earlier
         * by getShapesList keeps its elements.
         */
        private void clearShapes() {
            shapes = emptyProtobufList();
        }
        private void removeShapes(int index) {
            ensureShapesIsMutable();
            shapes.remove(index);
        }

        /**
         * Writes the header as field 1, then each Shape as its own field 2 entry in list order. An
         * empty list adds nothing for field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (header != null) {
                output.writeMessage(1, getHeader());
            }
            for (int i = 0; i < shapes.size(); i++) {
                output.writeMessage(2, shapes.get(i));
            }
        }

        /**
         * Cached the same way as in Shape. Example: with no header and two shapes of 5 bytes each,
         * each entry costs 1 tag + 1 length + 5 = 7 bytes, so 14 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (header != null) {
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }
            for (int i = 0; i < shapes.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, shapes.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to the inherited helpers with DEFAULT_INSTANCE, and the
         * registry variants pass the registry on to the nested Shape and header reads.
         */
        public static app.model3.Scene.Layer parseFrom(
                gf.ByteString data)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static app.model3.Scene.Layer parseFrom(
                gf.ByteString data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static app.model3.Scene.Layer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static app.model3.Scene.Layer parseFrom(
                byte[] data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static app.model3.Scene.Layer parseFrom(InputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Layer parseFrom(
                InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a length prefix before the message bytes, so several Layers can be read in turn
         * from one stream.
         */
        public static app.model3.Scene.Layer parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Layer parseDelimitedFrom(
                InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static app.model3.Scene.Layer parseFrom(
                gf.CodedInputStream input)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static app.model3.Scene.Layer parseFrom(
                gf.CodedInputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return gf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LayerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder. Its shapes are added to the builder's empty list,
         * so the builder starts as a copy.
         */
        public static LayerBuilder newBuilder(app.model3.Scene.Layer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Layer. Every mutator calls copyOnWrite, then the same-named method on
         * instance, and returns this.
         */
        public static final class LayerBuilder extends
                gf.GeneratedMessageLite.Builder<
                        app.model3.Scene.Layer, LayerBuilder> implements
                LayerOrBuilder {
            public LayerBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public app.model3.RealBufferedSource getHeader() {
                return instance.getHeader();
            }
            public LayerBuilder setHeader(app.model3.RealBufferedSource value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            public LayerBuilder setHeader(
                    app.model3.RealBufferedSource.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(
                        builderForValue);
                return this;
            }
            public LayerBuilder mergeHeader(app.model3.RealBufferedSource value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }
            public LayerBuilder clearHeader() {  copyOnWrite();
                instance.clearHeader();
                return this;
            }
            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @Override
            public List<app.model3.Scene.Shape> getShapesList() {
                // Returns a read-only wrapper so callers must go through the builder's list
                // methods, which all call copyOnWrite before changing the list.
                return java.util.Collections.unmodifiableList(
                        instance.getShapesList());
            }
            @Override
            public int getShapesCount() {
                return instance.getShapesCount();
            }
            @Override
            public app.model3.Scene.Shape getShapes(int index) {
                return instance.getShapes(index);
            }
            public LayerBuilder setShapes(
                    int index, app.model3.Scene.Shape value) {
                copyOnWrite();
                instance.setShapes(index, value);
                return this;
            }
            public LayerBuilder setShapes(
                    int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
                copyOnWrite();
                instance.setShapes(index, builderForValue);
                return this;
            }
            public LayerBuilder addShapes(app.model3.Scene.Shape value) {
                copyOnWrite();
                instance.addShapes(value);
                return this;
            }
            public LayerBuilder addShapes(
                    int index, app.model3.Scene.Shape value) {
                copyOnWrite();
                instance.addShapes(index, value);
                return this;
            }
            public LayerBuilder addShapes(
                    app.model3.Scene.Shape.ShapeBuilder builderForValue) {
                copyOnWrite();
                instance.addShapes(builderForValue);
                return this;
            }
            public LayerBuilder addShapes(
                    int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
                copyOnWrite();
                instance.addShapes(index, builderForValue);
                return this;
            }
            /**
             * Appends every element of values in order. The list, copied if needed, is changed
             * only after copyOnWrite.
             */
            public LayerBuilder addAllShapes(
                    Iterable<? extends app.model3.Scene.Shape> values) {
                copyOnWrite();
                instance.addAllShapes(values);
                return this;
            }
            public LayerBuilder clearShapes() {  copyOnWrite();
                instance.clearShapes();
                return this;
            }
            public LayerBuilder removeShapes(int index) {
                copyOnWrite();
                instance.removeShapes(index);
                return this;
            }

        }
        /**
         * Dispatch for Layer, following the same cases as Shape.dynamicMethod. It differs in
         * freezing the list on MAKE_IMMUTABLE and in appending list entries while reading the
         * stream.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                gf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new app.model3.Scene.Layer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that any later change first takes a mutable copy through
                    // ensureShapesIsMutable or the equivalent check in the stream loop.
                    shapes.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new app.model3.Scene.Layer.LayerBuilder();
                }
                // visitMessage combines the headers and visitList combines the two Shape lists.
                // The results are assigned back to this, which is then returned.
                case VISIT: {
                    gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                    app.model3.Scene.Layer other = (app.model3.Scene.Layer) arg1;
                    header = visitor.visitMessage(header, other.header);
                    shapes = visitor.visitList(shapes, other.shapes);
                    if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, which is the header as a nested message. When
                                // the header is already set, the new one is merged over it.
                                case 10: {
                                    app.model3.RealBufferedSource.Builder subBuilder = null;
                                    if (header != null) {
                                        subBuilder = header.toBuilder();
                                    }
                                    header = input.readMessage(app.model3.RealBufferedSource.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header);
                                        header = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 18 = (2 << 3) | 2. Each occurrence appends one Shape, so the
                                // entries keep the order in which they appear on the wire. The
                                // list is copied first if it was frozen.
                                case 18: {
                                    if (!shapes.isModifiable()) {
                                        shapes = gf.GeneratedMessageLite.mutableCopy(shapes);
                                    }
                                    shapes.add(input.readMessage(app.model3.Scene.Shape.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept. A false return from
                                    // skipField ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure together with the partly filled Layer, the same
                            // way as in Shape.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through after the stream loop, where the parsed content
                    // is in this rather than in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser per class with double-checked locking on the
                    // volatile PARSER.
                    gf.Parser<app.model3.Scene.Layer> parser = PARSER;
                    if (parser == null) {
                        synchronized (app.model3.Scene.Layer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<app.model3.Scene.Layer>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Shared empty Layer with a frozen shapes list. It is the starting point for builders and
         * the value returned for unset Layer entries' defaults.
         */
        public static final app.model3.Scene.Layer DEFAULT_INSTANCE = new app.model3.Scene.Layer();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static app.model3.Scene.Layer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static volatile gf.Parser<app.model3.Scene.Layer> PARSER;

        /**
         * Scene's stream loop reads each field-6 entry through this parser.
         */
        public static gf.Parser<app.model3.Scene.Layer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public int bitField0_;
    public static final int SHAPES_FIELD_NUMBER = 5;
    /**
     * Field 5. It is read through the GroupOrBuilder accessors getEntryList, getEntryCount and
     * getEntry, and changed only through the private methods below, which SceneBuilder calls.
     */
    public gf.Internal.ProtobufList<app.model3.Scene.Shape> shapes = emptyProtobufList();
    @Override
    public List<app.model3.Scene.Shape> getEntryList() {
        // Returns the backing list itself. SceneBuilder wraps it in an unmodifiable list before
        // handing it out.
        return shapes;
    }
    public List<? extends app.model3.Scene.ShapeOrBuilder>
    getShapesOrBuilderList() {
        return shapes;
    }
    @Override
    public int getEntryCount() {
        return shapes.size();
    }
    @Override
    public app.model3.Scene.Shape getEntry(int index) {
        return shapes.get(index);
    }
    public app.model3.Scene.ShapeOrBuilder getShapesOrBuilder(
            int index) {
        return shapes.get(index);
    }
    /**
     * Swaps a frozen or shared empty list for a mutable copy before any change. It is called at
     * the start of every shapes mutator except clearShapes, which assigns a new list.
     */
    private void ensureShapesIsMutable() {
        if (!shapes.isModifiable()) {
            shapes =
                    gf.GeneratedMessageLite.mutableCopy(shapes);
        }
    }
    /**
     * Rejects a null value with getClass, then replaces the entry at index, which must lie between
     * 0 and size minus 1.
     */
    private void setShapes(
            int index, app.model3.Scene.Shape value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.set(index, value);
    }
    private void setShapes(
            int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
        ensureShapesIsMutable();
        shapes.set(index, builderForValue.build());
    }
    private void addShapes(app.model3.Scene.Shape value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.add(value);
    }
    private void addShapes(
            int index, app.model3.Scene.Shape value) {
        value.getClass();
        ensureShapesIsMutable();
        shapes.add(index, value);
    }
    private void addShapes(
            app.model3.Scene.Shape.ShapeBuilder builderForValue) {
        ensureShapesIsMutable();
        shapes.add(builderForValue.build());
    }
    private void addShapes(
            int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
        ensureShapesIsMutable();
        shapes.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order through the inherited addAll helper,
     * after ensuring the list is mutable.
     */
    private void addAllShapes(
            Iterable<? extends app.model3.Scene.Shape> values) {
        ensureShapesIsMutable();
        gf.AbstractMessageLite.addAll(
                values, shapes);
    }
    /**
     * Assigns a new empty list instead of emptying the old one, so lists returned earlier keep
     * their contents.
     */
    private void clearShapes() {
        shapes = emptyProtobufList();
    }
    private void removeShapes(int index) {
        ensureShapesIsMutable();
        shapes.remove(index);
    }

    public static final int LAYERS_FIELD_NUMBER = 6;
    /**
     * Field 6. It is read through getOptionList, getOptionCount and getOption, and follows the
     * same copy-before-write scheme as shapes.
     */
    public gf.Internal.ProtobufList<app.model3.Scene.Layer> layers = emptyProtobufList();
    @Override
    public List<app.model3.Scene.Layer> getOptionList() {
        return layers;
    }
    public List<? extends app.model3.Scene.LayerOrBuilder>
    getLayersOrBuilderList() {
        return layers;
    }
    @Override
    public int getOptionCount() {
        return layers.size();
    }
    @Override
    public app.model3.Scene.Layer getOption(int index) {
        return layers.get(index);
    }
    public app.model3.Scene.LayerOrBuilder getLayersOrBuilder(
            int index) {
        return layers.get(index);
    }
    /**
     * Same pattern as ensureShapesIsMutable, but for the layers list.
     */
    private void ensureLayersIsMutable() {
        if (!layers.isModifiable()) {
            layers =
                    gf.GeneratedMessageLite.mutableCopy(layers);
        }
    }
    /**
     * Rejects null, ensures the list is mutable, and replaces the entry at index, which must be
     * between 0 and size minus 1.
     */
    public final void setLayers(
            int index, app.model3.Scene.Layer value) {
        value.getClass();
        ensureLayersIsMutable();
        layers.set(index, value);
    }
    public final void setLayers(
            int index, app.model3.Scene.Layer.LayerBuilder builderForValue) {
        ensureLayersIsMutable();
        layers.set(index, builderForValue.build());
    }
    public final void addLayers(app.model3.Scene.Layer value) {
        value.getClass();
        ensureLayersIsMutable();
        layers.add(value);
    }
    /**
     * Inserts at index, which may be anything from 0 up to size. Passing size appends at the end.
     */
    public final void addLayers(
            int index, app.model3.Scene.Layer value) {
        value.getClass();
        ensureLayersIsMutable();
        layers.add(index, value);
    }
    public final void addLayers(
            app.model3.Scene.Layer.LayerBuilder builderForValue) {
        ensureLayersIsMutable();
        layers.add(builderForValue.build());
    }
    public final void addLayers(
            int index, app.model3.Scene.Layer.LayerBuilder builderForValue) {
        ensureLayersIsMutable();
        layers.add(index, builderForValue.build());
    }
    private void addAllLayers(
            Iterable<? extends app.model3.Scene.Layer> values) {
        ensureLayersIsMutable();
        gf.AbstractMessageLite.addAll(
                values, layers);
    }
    /**
     * A new empty list replaces the old one, and the old list is not modified.
     */
    private void clearLayers() {
        layers = emptyProtobufList();
    }
    private void removeLayers(int index) {
        ensureLayersIsMutable();
        layers.remove(index);
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Field 2. Null means unset: hasLimit reports the null check, and getExtra returns gf.k2_2's
     * default instance instead of null.
     */
    public gf.k2_2 header;
    @Override
    public boolean hasLimit () {
        return header != null;
    }
    @Override
    public gf.k2_2 getExtra() {
        return header == null ? gf.k2_2.getDefaultInstance() : header;
    }
    private void clearHeader() {
        header = null;
    }
    private void setHeader(gf.k2_2 value) {
        value.getClass();
        header = value;
    }
    private void setHeader(
            gf.k2_2.Builder builderForValue) {
        header = builderForValue.build();
    }
    /**
     * A header that is null or the default is replaced by value. Otherwise a builder copy of the
     * current header takes value's fields and is built with buildPartial into a new object.
     */
    private void mergeHeader(gf.k2_2 value) {
        if (header != null &&
                header != gf.k2_2.getDefaultInstance()) {
            header =
                    gf.k2_2.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
            header = value;
        }
    }

    /**
     * Writes header (2), then every Shape (5), then every Layer (6), in ascending field-number
     * order, with each list in its own order. getSerializedSize must count exactly the same
     * entries.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(2, getExtra());
        }
        for (int i = 0; i < shapes.size(); i++) {
            output.writeMessage(5, shapes.get(i));
        }
        for (int i = 0; i < layers.size(); i++) {
            output.writeMessage(6, layers.get(i));
        }
    }

    /**
     * Cached the same way as Shape's. Example: no header, one Shape of 5 bytes and one Layer of 14
     * bytes gives (1 + 1 + 5) + (1 + 1 + 14) = 23 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(2, getExtra());
        }
        for (int i = 0; i < shapes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, shapes.get(i));
        }
        for (int i = 0; i < layers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, layers.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the inherited parse helper for its input kind. The
     * registry variants forward the registry to nested reads.
     */
    public static app.model3.Scene parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.model3.Scene parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.Scene parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.model3.Scene parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.model3.Scene parseFrom(InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.Scene parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Scene, leaving the stream positioned at whatever follows it.
     */
    public static app.model3.Scene parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.Scene parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.model3.Scene parseFrom(
            gf.CodedInputStream input)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static app.model3.Scene parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SceneBuilder newBuilder(app.model3.Scene prototype) {
        // Copies prototype into a fresh builder by merging. Both of its lists are appended to the
        // builder's empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Scene. It exposes the GroupOrBuilder getters from instance and public mutators
     * that each call copyOnWrite, delegate to Scene's private method of the same name, and return
     * this.
     */
    public static final class SceneBuilder extends
            gf.GeneratedMessageLite.Builder<
                    app.model3.Scene, SceneBuilder> implements
            GroupOrBuilder {
        public SceneBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<app.model3.Scene.Shape> getEntryList() {
            // Wrapped as read-only so that list changes can only happen through the builder
            // methods below.
            return java.util.Collections.unmodifiableList(
                    instance.getEntryList());
        }
        @Override
        public int getEntryCount() {
            return instance.getEntryCount();
        }
        @Override
        public app.model3.Scene.Shape getEntry(int index) {
            return instance.getEntry(index);
        }
        public SceneBuilder setShapes(
                int index, app.model3.Scene.Shape value) {
            copyOnWrite();
            instance.setShapes(index, value);
            return this;
        }
        public SceneBuilder setShapes(
                int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            copyOnWrite();
            instance.setShapes(index, builderForValue);
            return this;
        }
        public SceneBuilder addShapes(app.model3.Scene.Shape value) {
            copyOnWrite();
            instance.addShapes(value);
            return this;
        }
        public SceneBuilder addShapes(
                int index, app.model3.Scene.Shape value) {
            copyOnWrite();
            instance.addShapes(index, value);
            return this;
        }
        public SceneBuilder addShapes(
                app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            copyOnWrite();
            instance.addShapes(builderForValue);
            return this;
        }
        public SceneBuilder addShapes(
                int index, app.model3.Scene.Shape.ShapeBuilder builderForValue) {
            copyOnWrite();
            instance.addShapes(index, builderForValue);
            return this;
        }
        /**
         * Appends every element of values to the instance's shapes list after copyOnWrite.
         */
        public SceneBuilder addAllShapes(
                Iterable<? extends app.model3.Scene.Shape> values) {
            copyOnWrite();
            instance.addAllShapes(values);
            return this;
        }
        public SceneBuilder clearShapes() {  copyOnWrite();
            instance.clearShapes();
            return this;
        }
        public SceneBuilder removeShapes(int index) {
            copyOnWrite();
            instance.removeShapes(index);
            return this;
        }

        @Override
        public List<app.model3.Scene.Layer> getOptionList() {
            // Read-only wrapper around the instance's layers list.
            return java.util.Collections.unmodifiableList(
                    instance.getOptionList());
        }
        @Override
        public int getOptionCount() {
            return instance.getOptionCount();
        }
        @Override
        public app.model3.Scene.Layer getOption(int index) {
            return instance.getOption(index);
        }
        public SceneBuilder setLayers(
                int index, app.model3.Scene.Layer value) {
            copyOnWrite();
            instance.setLayers(index, value);
            return this;
        }
        public SceneBuilder setLayers(
                int index, app.model3.Scene.Layer.LayerBuilder builderForValue) {
            copyOnWrite();
            instance.setLayers(index, builderForValue);
            return this;
        }
        public SceneBuilder addLayers(app.model3.Scene.Layer value) {
            copyOnWrite();
            instance.addLayers(value);
            return this;
        }
        public SceneBuilder addLayers(
                int index, app.model3.Scene.Layer value) {
            copyOnWrite();
            instance.addLayers(index, value);
            return this;
        }
        public SceneBuilder addLayers(
                app.model3.Scene.Layer.LayerBuilder builderForValue) {
            copyOnWrite();
            instance.addLayers(builderForValue);
            return this;
        }
        public SceneBuilder addLayers(
                int index, app.model3.Scene.Layer.LayerBuilder builderForValue) {
            copyOnWrite();
            instance.addLayers(index, builderForValue);
            return this;
        }
        /**
         * Appends every element of values, in order, to the instance's layers list after
         * copyOnWrite.
         */
        public SceneBuilder addAllLayers(
                Iterable<? extends app.model3.Scene.Layer> values) {
            copyOnWrite();
            instance.addAllLayers(values);
            return this;
        }
        public SceneBuilder clearLayers() {  copyOnWrite();
            instance.clearLayers();
            return this;
        }
        public SceneBuilder removeLayers(int index) {
            copyOnWrite();
            instance.removeLayers(index);
            return this;
        }

        /**
         * Reports whether the instance's header is non-null.
         */
        @Override
        public boolean hasLimit() {
            return instance.hasLimit();
        }
        @Override
        public gf.k2_2 getExtra() {
            return instance.getExtra();
        }
        public SceneBuilder setHeader(gf.k2_2 value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        public SceneBuilder setHeader(
                gf.k2_2.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(
                    builderForValue);
            return this;
        }
        /**
         * Merges into an existing non-default header, or installs value when there is none,
         * following Scene.mergeHeader.
         */
        public SceneBuilder mergeHeader(gf.k2_2 value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        public SceneBuilder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

    }
    /**
     * Dispatch for Scene: the same cases as Layer.dynamicMethod, extended to cover two lists and
     * the gf.k2_2 header.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model3.Scene();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so any later change first takes a mutable copy.
                shapes.makeImmutable();
                layers.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new app.model3.Scene.SceneBuilder();
            }
            // Combines the header with visitMessage and each list with visitList, and writes the
            // results back into this.
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                app.model3.Scene other = (app.model3.Scene) arg1;
                header = visitor.visitMessage(header, other.header);
                shapes = visitor.visitList(shapes, other.shapes);
                layers = visitor.visitList(layers, other.layers);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 = (2 << 3) | 2, which is the header. A second occurrence is
                            // merged over the first rather than replacing it.
                            case 18: {
                                gf.k2_2.Builder subBuilder = null;
                                if (header != null) {
                                    subBuilder = header.toBuilder();
                                }
                                header = input.readMessage(gf.k2_2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header);
                                    header = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 42 = (5 << 3) | 2. Each occurrence appends one Shape in wire order,
                            // after copying the list if it was frozen.
                            case 42: {
                                if (!shapes.isModifiable()) {
                                    shapes = gf.GeneratedMessageLite.mutableCopy(shapes);
                                }
                                shapes.add(input.readMessage(app.model3.Scene.Shape.parser(), extensionRegistry));
                                break;
                            }
                            // 50 = (6 << 3) | 2. Each occurrence appends one Layer in wire order.
                            case 50: {
                                if (!layers.isModifiable()) {
                                    layers = gf.GeneratedMessageLite.mutableCopy(layers);
                                }
                                layers.add(input.readMessage(app.model3.Scene.Layer.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is skipped and discarded. A false return from
                                // skipField stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built Scene travels with the wrapped exception, and an
                        // IOException is first converted to InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also the end point of a finished stream merge through the fall-through above,
                // where the parsed data stays in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the single Scene parser, guarded by the class lock
                // and the volatile PARSER.
                gf.Parser<app.model3.Scene> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model3.Scene.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app.model3.Scene>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Shared empty Scene, made immutable by the static block right after creation. Every
     * SceneBuilder starts from it, and it must never be changed.
     */
    public static final app.model3.Scene DEFAULT_INSTANCE = new app.model3.Scene();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static app.model3.Scene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static volatile gf.Parser<app.model3.Scene> PARSER;

    /**
     * Entry point for callers that need a Scene parser object rather than one of the static parse
     * methods.
     */
    public static gf.Parser<app.model3.Scene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
