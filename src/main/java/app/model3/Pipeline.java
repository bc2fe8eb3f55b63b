/*
 * Holds a protobuf-lite message with two repeated message fields: stages_ is field 1 with Point2
 * entries, and tasks_ is field 2 with Point3 entries. It exposes them through ItemListOrBuilder,
 * with stages as subitems and tasks as items. Builder mutators call copyOnWrite and then forward
 * to static helpers. Those helpers call private or final instance methods, which make the target
 * list modifiable before changing it. dynamicMethod is the hook GeneratedMessageLite calls to
 * create instances, freeze lists, parse wire data, merge and hand out the shared parser. writeTo
 * and getSerializedSize cover the same two fields.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * DEFAULT_INSTANCE is frozen in the static initializer below and is the starting point for
 * newBuilder, parser() and every parseFrom helper.
 */
public final class Pipeline extends GeneratedMessageLite<Pipeline, Pipeline.Builder> implements ItemListOrBuilder {
    public static Pipeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Edits a Pipeline held in instance. Each mutator calls copyOnWrite before forwarding so that
     * a message already returned by build keeps its lists, then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Pipeline, Pipeline.Builder> implements ItemListOrBuilder {

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @Override
        public List<Point3> getItemList() {
            // Wraps the list in a read-only view, so callers can change tasks only through the
            // builder's own methods.
            return Collections.unmodifiableList(instance.getItemList());
        }

        public Builder addAllTasks(Iterable<? extends Point3> values) {
            copyOnWrite();
            Pipeline.addAllTasks(instance, values);
            return this;
        }

        public Builder addAllStages(Iterable<? extends Point2> values) {
            copyOnWrite();
            Pipeline.addAllStages(instance, values);
            return this;
        }

        /**
         * The index must lie between 0 and getItemCount() inclusive; the underlying list throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder addTasks(int index, Point3.Builder builderForValue) {
            copyOnWrite();
            Pipeline.addTasks(instance, index, builderForValue);
            return this;
        }

        public Builder addTasks(int index, Point3 value) {
            copyOnWrite();
            Pipeline.addTasks(instance, index, value);
            return this;
        }

        public Builder addTasks(Point3.Builder builderForValue) {
            copyOnWrite();
            Pipeline.addTasks(instance, builderForValue);
            return this;
        }

        public Builder addTasks(Point3 value) {
            copyOnWrite();
            Pipeline.addTasks(instance, value);
            return this;
        }

        public Builder addStages(int index, Point2.PointBuilder builderForValue) {
            copyOnWrite();
            Pipeline.addStages(instance, index, builderForValue);
            return this;
        }

        public Builder addStages(int index, Point2 value) {
            copyOnWrite();
            Pipeline.addStages(instance, index, value);
            return this;
        }

        public Builder addStages(Point2.PointBuilder builderForValue) {
            copyOnWrite();
            Pipeline.addStages(instance, builderForValue);
            return this;
        }

        public Builder addStages(Point2 value) {
            copyOnWrite();
            Pipeline.addStages(instance, value);
            return this;
        }

        public Builder clearTasks() {
            copyOnWrite();
            Pipeline.clearTasks(instance);
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            Pipeline.clearStages(instance);
            return this;
        }

        /**
         * Later tasks shift down by one; an index outside 0 to getItemCount() - 1 throws from the
         * underlying list.
         */
        public Builder removeTasks(int index) {
            copyOnWrite();
            Pipeline.removeTasks(instance, index);
            return this;
        }

        public Builder removeStages(int index) {
            copyOnWrite();
            Pipeline.removeStages(instance, index);
            return this;
        }

        /**
         * Replaces an existing entry, so the index must be below getItemCount(); unlike add, it
         * never grows the list.
         */
        public Builder setTasks(int index, Point3.Builder builderForValue) {
            copyOnWrite();
            Pipeline.setTasks(instance, index, builderForValue);
            return this;
        }

        public Builder setTasks(int index, Point3 value) {
            copyOnWrite();
            Pipeline.setTasks(instance, index, value);
            return this;
        }

        public Builder setStages(int index, Point2.PointBuilder builderForValue) {
            copyOnWrite();
            Pipeline.setStages(instance, index, builderForValue);
            return this;
        }

        public Builder setStages(int index, Point2 value) {
            copyOnWrite();
            Pipeline.setStages(instance, index, value);
            return this;
        }

        @Override
        public List<Point2> getSubitemList() {
            // Stages are reported under the interface's subitem names and tasks under its item
            // names, so getSubitemList reads stages_.
            return Collections.unmodifiableList(instance.getSubitemList());
        }

        @Override
        public Point3 getItem(int index) {
            return instance.getItem(index);
        }

        @Override
        public Point2 getSubitem(int index) {
            return instance.getSubitem(index);
        }

        @Override
        public int getSubitemCount() {
            return instance.getSubitemCount();
        }

        /**
         * Starts from the frozen default instance; copyOnWrite replaces it with a mutable copy
         * before the first edit.
         */
        public Builder() {
            super(Pipeline.defaultInstance());
        }
    }

    /**
     * Field 1 on the wire; writeTo, getSerializedSize and the parse loop use the literal 1 and tag
     * 10, not this constant.
     */
    public static final int STAGES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator goes through
     * ensureStagesMutable first.
     */
    public Internal.ProtobufList<Point2> stages_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Points back at the shared empty list instead of calling clear(), so the old list object is
     * never modified.
     */
    private void clearTasks() {
        tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStages() {
        stages_ = GeneratedMessageLite.emptyProtobufList();
    }
    

    /**
     * Swaps a frozen list for a modifiable copy with the same entries, after which add, set and
     * remove are allowed. A list that is already modifiable is kept as it is.
     */
    private void ensureTasksMutable() {
        if (!tasks_.isModifiable()) {
            tasks_ = GeneratedMessageLite.mutableCopy(
                    tasks_);
        }
    }

    private void ensureStagesMutable() {
        if (!stages_.isModifiable()) {
            stages_ = GeneratedMessageLite.mutableCopy(
                    stages_);
        }
    }

    /**
     * Starts from the default instance, so both lists start empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom appends the given message's stages and tasks to the builder's empty lists, so the
     * builder starts with the same entries in the same order.
     */
    public static Builder newBuilder(Pipeline pipeline) {
        return  DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(pipeline);
    }

    /**
     * Field 2; the parse loop matches it as tag 18, which is 2 << 3 | 2 for a length-delimited
     * entry.
     */
    public static final int TASKS_FIELD_NUMBER = 2;
    /**
     * Static fields and blocks initialize in text order, so this must stay above the static block
     * that freezes it.
     */
    public static final Pipeline DEFAULT_INSTANCE = new Pipeline();
    /**
     * Filled lazily under GET_PARSER in dynamicMethod; volatile lets the double-checked locking
     * there publish a fully constructed parser.
     */
    public static volatile Parser<Pipeline> PARSER;
    public Internal.ProtobufList<Point3> tasks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Runs the MAKE_IMMUTABLE case on the shared default, freezing both lists so anything
        // starting from it must copy before editing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every parseFrom variant starts from DEFAULT_INSTANCE. The variants that take an
     * ExtensionRegistryLite pass it on to readMessage for each nested Point2 and Point3 entry.
     */
    public static Pipeline parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Pipeline parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pipeline parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pipeline parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pipeline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pipeline parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Pipeline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pipeline parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pipeline parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pipeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns PARSER, which is created on first use through the GET_PARSER case.
     */
    public static Parser<Pipeline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(
            int index) {
        ensureTasksMutable();
        tasks_.remove(index);
    }

    public static Pipeline defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeStages(
            int index) {
        ensureStagesMutable();
        stages_.remove(index);
    }

    @Override
    public int getItemCount() {
        return tasks_.size();
    }

    /**
     * These static helpers give the Builder access to the private mutators of the instance it
     * holds; each one forwards its arguments unchanged.
     */
    public static void setStages(Pipeline pl, int i, Point2 point2) {
        pl.setStages(i, point2);
    }

    public static void setTasks(Pipeline pl, int i, Point3 task) {
        pl.setTasks(i, task);
    }

    public static void setTasks(Pipeline pl, int i, Point3.Builder builderForValue) {
        pl.setTasks(i, builderForValue);
    }

    public static void addTasks(Pipeline pl, Point3 value) {
        pl.addTasks(value);
    }

    public static void addTasks(Pipeline pl, int i, Point3 value) {
        pl.addTasks(i, value);
    }

    public static void addTasks(Pipeline pl, Point3.Builder builderForValue) {
        pl.addTasks(builderForValue);
    }

    public static void addTasks(Pipeline pl, int i, Point3.Builder builderForValue) {
        pl.addTasks(i, builderForValue);
    }

    public static void addAllTasks(Pipeline pl, Iterable<? extends Point3> values) {
        pl.addAllTasks(values);
    }

    public static void clearTasks(Pipeline pl) {
        pl.clearTasks();
    }

    public static void removeTasks(Pipeline pl, int i) {
        pl.removeTasks(i);
    }

    public static void setStages(Pipeline pl, int i, Point2.PointBuilder builderForValue) {
        pl.setStages(i, builderForValue);
    }

    public static void addStages(Pipeline pl, Point2 value) {
        pl.addStages(value);
    }

    public static void addStages(Pipeline pl, int i, Point2 value) {
        pl.addStages(i, value);
    }

    public static void addStages(Pipeline pl, Point2.PointBuilder builderForValue) {
        pl.addStages(builderForValue);
    }

    public static void addStages(Pipeline pl, int i, Point2.PointBuilder builderForValue) {
        pl.addStages(i, builderForValue);
    }

    public static void addAllStages(Pipeline pl, Iterable<? extends Point2> values) {
        pl.addAllStages(values);
    }

    public static void clearStages(Pipeline pl) {
        pl.clearStages();
    }

    public static void removeStages(Pipeline pl, int i) {
        pl.removeStages(i);
    }

    /**
     * Makes the list modifiable first, then appends the values in iteration order after the
     * existing tasks.
     */
    private void addAllTasks(
            Iterable<? extends Point3> values) {
        ensureTasksMutable();
        AbstractMessageLite.addAll(values, tasks_);
    }

    private void addAllStages(
            Iterable<? extends Point2> values) {
        ensureStagesMutable();
        AbstractMessageLite.addAll(values, stages_);
    }

    /**
     * Builds the builder once and appends the result; a null builder throws NullPointerException
     * at build().
     */
    public final void addTasks(Point3.Builder builderForValue) {
        ensureTasksMutable();
        tasks_.add(builderForValue.build());
    }


    public final void addTasks(Point3 task) {
        // getClass() serves as a null check, throwing NullPointerException before the list is
        // copied or touched.
        task.getClass();
        ensureTasksMutable();
        tasks_.add(task);
    }

    /**
     * Inserts before the entry now at index, so valid indexes run from 0 to getSubitemCount()
     * inclusive; with 3 stages, index 3 appends.
     */
    public final void addStages(int index, Point2.PointBuilder builderForValue) {
        ensureStagesMutable();
        stages_.add(
                index,
                builderForValue.build());
    }

    public final void addStages(
            int index,
            Point2 value) {
        value.getClass();
        ensureStagesMutable();
        stages_.add(index, value);
    }

    public final void addStages(
            Point2.PointBuilder builderForValue) {
        ensureStagesMutable();
        stages_.add(
                builderForValue.build());
    }

    public final void addStages(
            Point2 value) {
        value.getClass();
        ensureStagesMutable();
        stages_.add(value);
    }

    /**
     * Returns tasks_ itself, not a copy; once the message is frozen, that list rejects changes.
     */
    @Override
    public List<Point3> getItemList() {
        return tasks_;
    }

    /**
     * Point3 entries are returned through their PositionOrBuilder view.
     */
    public PositionOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    public List<? extends PositionOrBuilder>
        getTasksOrBuilderList() {
        return tasks_;
    }

    public PointOrBuilder2 getStagesOrBuilder(
            int index) {
        return stages_.get(index);
    }

    /**
     * Writes every stage as field 1, then every task as field 2, each as a length-delimited nested
     * message. Empty lists write nothing, so the default instance encodes to zero bytes. Any field
     * added here must also be counted in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.stages_.size(); ++i) {
            output.writeMessage(1, this.stages_.get(i));
        }

        for (int i = 0; i < this.tasks_.size(); ++i) {
            output.writeMessage(2, this.tasks_.get(i));
        }

    }

    public List<? extends PointOrBuilder2> getStagesOrBuilderList() {
        return stages_;
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * resets the cache, so it relies on the lists staying unchanged once the size is computed. For
     * example, a stage that encodes to 5 bytes costs 7: one tag byte, one length byte and 5
     * content bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.stages_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.stages_.get(i));
            }

            for(i = 0; i < this.tasks_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.tasks_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final void setTasks(int index, Point3.Builder builderForValue) {
        ensureTasksMutable();
        tasks_.set(index, builderForValue.build());
    }

    public final void setTasks(int index, Point3 value) {
        value.getClass();
        ensureTasksMutable();
        tasks_.set(index, value);
    }

    public final void setStages(int index, Point2.PointBuilder builderForValue) {
        ensureStagesMutable();
        stages_.set(index, builderForValue.build());
    }

    public final void setStages(int index, Point2 value) {
        value.getClass();
        ensureStagesMutable();
        stages_.set(index, value);
    }

    /**
     * Selects the per-type operation by methodToInvoke. When parsing, arg0 and arg1 carry the
     * input stream and the extension registry; when merging, they carry the visitor and the other
     * message.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pipeline();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            // Freezes both lists; later mutators copy them through ensureStagesMutable and
            // ensureTasksMutable instead of writing to them.
            case MAKE_IMMUTABLE:
                this.stages_.makeImmutable();
                this.tasks_.makeImmutable();
                return null;
            // Reads tags until 0, the end of input, or until skipField returns false for an
            // end-group tag. Tag 10 is field 1 and tag 18 is field 2, both wire type 2. Other
            // fields are skipped and not kept. Entries are appended, so a stream holding stages A
            // then B yields stages_ [A, B].
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first add.
                                if (!this.stages_.isModifiable()) {
                                    this.stages_ = GeneratedMessageLite.mutableCopy(this.stages_);
                                }

                                this.stages_.add(input.readMessage(Point2.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                if (!this.tasks_.isModifiable()) {
                                    this.tasks_ = GeneratedMessageLite.mutableCopy(this.tasks_);
                                }

                                this.tasks_.add(input.readMessage(Point3.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message and the partial
                        // message attached.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            // Merges list by list; with the merge visitor, other's entries are appended after this
            // message's entries.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pipeline other = (Pipeline)arg1;
                this.stages_ = visitor.visitList(this.stages_, other.stages_);
                this.tasks_ = visitor.visitList(this.tasks_, other.tasks_);
                GeneratedMessageLite.MergeFromVisitor ms = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // The outer test skips the lock once PARSER is set, and the inner test stops two
            // threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(Pipeline.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<Point2> getSubitemList() {
        return stages_;
    }

    @Override
    public Point3 getItem(int index) {
        // Items are tasks, so this reads tasks_, and any index outside 0 to getItemCount() - 1
        // throws.
        return tasks_.get(index);
    }

    @Override
    public Point2 getSubitem(int index) {
        return stages_.get(index);
    }

    @Override
    public int getSubitemCount() {
        return stages_.size();
    }

    /**
     * The index may equal getItemCount(), which appends, but no larger value is accepted.
     */
    public final void addTasks(int index, Point3.Builder builderForValue) {
        ensureTasksMutable();
        tasks_.add(index, builderForValue.build());
    }

    public final void addTasks(int index, Point3 value) {
        value.getClass();
        ensureTasksMutable();
        tasks_.add(index, value);
    }
}
