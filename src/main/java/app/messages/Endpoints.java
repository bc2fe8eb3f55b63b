package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.d_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Аналог protobuf-класса Endpoints, обёртка над двумя полями типа {@code d_2}.
 * Реализует стандартный жизненный цикл protobuf-lite сообщений:
 * dynamicMethod с MethodToInvoke (NEW_MUTABLE_INSTANCE, IS_INITIALIZED, MAKE_IMMUTABLE,
 * NEW_BUILDER, VISIT, MERGE_FROM_STREAM, GET_DEFAULT_INSTANCE, GET_PARSER),
 * поддержку Builder-паттерна с {@link EndpointsOrBuilder}, сериализацию в поток,
 * десериализацию из байтов и потока, а также геттеры/сеттеры first и second.
 */
public final class Endpoints extends GeneratedMessageLite<Endpoints, Endpoints.Builder> implements EndpointsOrBuilder {


    /**
     * Shared empty instance, created once in the static block below. Every builder, parser and
     * parseFrom overload starts from it, so it has to exist before any of them are used.
     */
    public static final Endpoints DEFAULT_INSTANCE;


    /**
     * Created lazily in GET_PARSER. The field is volatile so a thread that reads it without the
     * lock sees a fully built parser.
     */
    public static volatile Parser<Endpoints> PARSER;
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. getFirst never returns this null and gives d_2.lw() instead.
     */
    public d_2 first_;
    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, in the same way as first_.
     */
    public d_2 second_;

    public Endpoints() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset fields write nothing, so an empty message serializes to zero bytes.
        if ((first_ != null)) {
            output.S0(1, getFirst());
        }
        if ((second_ != null)) {
            output.S0(2, getSecond());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
        // The size is computed once and kept in memoizedSerializedSize. The value -1 means it has
        // not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((first_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, getFirst());
        }
        if ((second_ != null)) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, getSecond());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Проверяет, установлено ли поле {@code first}.
     */
    @Override
    public boolean hasFirst() {
        return first_ != null;
    }

    /**
     * Возвращает объект {@link d_2}, соответствующий полю {@code first},
     * либо {@link d_2#lw()} если поле не заполнено.
     */
    @Override
    public d_2 getFirst() {
        // Never returns null, so use hasFirst to tell an unset field from a default value.
        return first_ == null ? d_2.lw() : first_;
    }

    /**
     * Устанавливает поле first из готового {@link d_2}.
     * @param value объект {@code d_2}, устанавливаемый в поле
     */
    public final void setFirst(d_2 value) {
        // Throws NullPointerException for null, so this setter can never store null.
        value.getClass();
        first_ = value;
    }

    /**
     * Устанавливает поле first из {@link d_2.b_2}.
     * @param builderForValue билдер, из которого извлекается готовый объект
     */
    public final void setFirst(d_2.b_2 builderForValue) {
        first_ = builderForValue.build();
    }

    /**
     * Объединяет текущее значение поля first с переданным {@code d_2} через метод Jv.
     * Если поле не заполнено или содержит дефолтный экземпляр, просто заменяет значение.
     * @param value объект {@code d_2}, с которым объединяется существующее значение
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeFirst(d_2 value) {
        // This is a reference comparison. Only the shared d_2.lw() instance counts as empty, and
        // an equal but separate instance still goes through Jv.
        if (first_ != null &&
                first_ != d_2.lw()) {
            first_ =
                    d_2.nw(first_).Jv(value).ok();
        } else {
            // The value is not checked for null here. On an empty field a null argument leaves it
            // unset.
            first_ = value;
        }
    }

    /**
     * Сбрасывает поле first в null.
     */
    public final void clearFirst() {  first_ = null;
    }

    /**
     * Проверяет, установлено ли поле second.
     */
    @Override
    public boolean hasSecond() {
        return second_ != null;
    }

    /**
     * Возвращает объект {@link d_2}, соответствующий полю {@code second},
     * либо {@link d_2#lw()} если поле не заполнено.
     */
    @Override
    public d_2 getSecond() {
        // Never returns null, just like getFirst.
        return second_ == null ? d_2.lw() : second_;
    }

    /**
     * Устанавливает поле second из готового {@link d_2}.
     * @param value объект {@code d_2}, устанавливаемый в поле
     */
    public final void setSecond(d_2 value) {
        // Throws NullPointerException for null, just like setFirst.
        value.getClass();
        second_ = value;
    }

    /**
     * Устанавливает поле second из {@link d_2.b_2}.
     * @param builderForValue билдер, из которого извлекается готовый объект
     */
    public final void setSecond(d_2.b_2 builderForValue) {
        second_ = builderForValue.build();
    }

    /**
     * Объединяет текущее значение поля second с переданным через метод Jv.
     * @param value объект {@code d_2}, с которым объединяется существующее значение
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeSecond(d_2 value) {
        // This is a reference check against d_2.lw(), just like mergeFirst.
        if (second_ != null &&
                second_ != d_2.lw()) {
            second_ =
                    d_2.nw(second_).Jv(value).ok();
        } else {
            second_ = value;
        }
    }

    /**
     * Сбрасывает поле second в null.
     */
    public final void clearSecond() {  second_ = null;
    }

    /**
     * Создаёт и возвращает новый пустой {@link Builder} для {@link Endpoints}.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Создаёт новый {@link Builder}, предварительно заполненный данными из указанного объекта.
     * @param prototype объект {@link Endpoints}-прототип для копирования значений
     */
    public static Builder newBuilder(Endpoints prototype) {
        // The prototype's fields are merged into a fresh builder through Jv, so changes to the
        // builder do not touch the prototype.
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Собственный Builder для класса Endpoints.
     * Обёртка над стандартным {@link GeneratedMessageLite.Builder}, добавляющая
     * типизированные методы setFirst, setSecond, mergeFirst, mergeSecond,
     * clearFirst, clearSecond, hasFirst, hasSecond, getFirst и getSecond.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Endpoints, Builder> implements
            EndpointsOrBuilder {
        /**
         * Создаёт пустой Builder, связанный с {@link Endpoints#DEFAULT_INSTANCE}.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Проверяет, установлено ли поле first в сообщении, редактируемом данным билдером.
         */
        @Override
        public boolean hasFirst() {
            return b.hasFirst();
        }

        /**
         * Возвращает поле first из редактируемого сообщения, либо дефолтный экземпляр {@link d_2}.
         */
        @Override
        public d_2 getFirst() {
            return b.getFirst();
        }

        /**
         * Устанавливает поле first из {@link d_2.b_2}.
         * @param value билдер, из которого извлекается готовый объект
         */
        public Builder setFirst(d_2.b_2 value) {
            // Fv() runs before each change to b in this builder. New mutators should keep that
            // order.
            Fv();
            b.setFirst(value);
            return this;
        }
        /**
         * Устанавливает поле first из готового {@link d_2}.
         * @param value объект {@code d_2}, устанавливаемый в поле
         */

        public Builder setFirst(d_2 value) {
            Fv();
            b.setFirst(value);
            return this;
        }

        /**
         * Объединяет текущее значение поля first с переданным {@code d_2}.
         * @param value объект {@code d_2}, с которым объединяется существующее значение
         */
        public Builder mergeFirst(d_2 value) {
            Fv();
            b.mergeFirst(value);
            return this;
        }
        /**
         * Сбрасывает поле first в сообщении, редактируемом данным билдером.
         */

        public Builder clearFirst() {
            Fv();
            b.clearFirst();
            return this;
        }
        /**
         * Проверяет, установлено ли поле second в сообщении, редактируемом данным билдером.
         */

        @Override
        public boolean hasSecond() {
            return b.hasSecond();
        }
        /**
         * Возвращает поле second из редактируемого сообщения, либо дефолтный экземпляр {@link d_2}.
         */

        @Override
        public d_2 getSecond() {
            return b.getSecond();
        }
        /**
         * Устанавливает поле second из {@link d_2.b_2}.
         * @param value билдер, из которого извлекается готовый объект
         */

        public Builder setSecond(d_2.b_2 value) {
            Fv();
            b.setSecond(value);
            return this;
        }
        /**
         * Устанавливает поле second из готового {@link d_2}.
         * @param value объект {@code d_2}, устанавливаемый в поле
         */

        public Builder setSecond(d_2 value) {
            Fv();
            b.setSecond(value);
            return this;
        }
        /**
         * Объединяет текущее значение поля second с переданным {@code d_2}.
         * @param value объект {@code d_2}, с которым объединяется существующее значение
         */

        public Builder mergeSecond(d_2 value) {
            Fv();
            b.mergeSecond(value);
            return this;
        }
        /**
         * Сбрасывает поле second в сообщении, редактируемом данным билдером.
         */

        public Builder clearSecond() {
            Fv();
            b.clearSecond();
            return this;
        }
    }

    /**
     * Десериализует сообщение из {@link ByteString}.
     * @param data исходные байты
     */
    public static Endpoints parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the prototype for the result.
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    /**
     * Десериализует сообщение из {@link ByteString}.
     * @param data исходные байты
     * @param extensionRegistry реестр расширений
     */
    public static Endpoints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Десериализует сообщение из массива байтов.
     * @param data исходные байты
     */
    public static Endpoints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    /**
     * Десериализует сообщение из массива байтов.
     * @param data исходные байты
     * @param extensionRegistry реестр расширений
     */
    public static Endpoints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Десериализует сообщение из потока.
     * @param data входящий поток байтов
     */
    public static Endpoints parseFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, data);
    }

    /**
     * Десериализует сообщение из потока.
     * @param data  входящий поток байтов
     * @param extensionRegistry реестр расширений
     */
    public static Endpoints parseFrom(
            java.io.InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Десериализует сообщение с префиксом длины из потока.
     * @param data входящий поток байтов
     */
    public static Endpoints parseDelimitedFrom(InputStream data)
            throws IOException {
        // The stream must start with a varint length, followed by exactly that many message bytes.
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, data);
    }

    /**
     * Десериализует сообщение с префиксом длины из потока.
     * @param data входящий поток байтов
     * @param extensionRegistry реестр расширений
     */
    public static Endpoints parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Десериализует сообщение из {@link CodedInputStream}.
     * @param input входной поток
     */
    public static Endpoints parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    /**
     * Десериализует сообщение из {@link CodedInputStream}.
     * @param input входной поток
     * @param extensionRegistry реестр расширений
     */
    public static Endpoints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // NEW_MUTABLE_INSTANCE gives a fresh empty message, while GET_DEFAULT_INSTANCE returns the
        // shared one.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Endpoints();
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


                // arg0 must be a Visitor and arg1 an Endpoints. Otherwise the casts throw
                // ClassCastException.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Endpoints other = (Endpoints) arg1;
                // Each field is replaced by what the visitor returns for the pair of this value
                // and the other value.
                first_ = visitor.k(first_, other.first_);
                second_ = visitor.k(second_, other.second_);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 18 = (2
                        // << 3) | 2 is field 2. Tag 0 marks the end of input.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                d_2.b_2 subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged into
                                // it through subBuilder instead of replacing it. This matches the
                                // protobuf rule for repeated embedded messages.
                                if (first_ != null) {
                                    subBuilder = first_.He();
                                }
                                first_ =
                                        input.F(
                                                d_2.yw(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(first_);
                                    first_ = subBuilder.ok();
                                }
                                break;
                            }
                            case 18: {
                                d_2.b_2 subBuilder = null;
                                // Same merge-on-repeat rule as field 1.
                                if (second_ != null) {
                                    subBuilder = second_.He();
                                }
                                second_ =
                                        input.F(
                                                d_2.yw(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(second_);
                                    second_ = subBuilder.ok();
                                }
                                break;
                            }
                            default: {
                                // Tags other than 0, 10 and 18 are passed to input.g0. A false
                                // result ends the loop, just like tag 0.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors come out as a RuntimeException. The partly filled message is
                    // attached to the wrapped exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException, keeping
                    // only the message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // после разбора управление переходит дальше и возвращается экземпляр по умолчанию
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is read once into a local, and it is assigned
                // only under the class lock, so at most one parser is ever kept.
                Parser<Endpoints> parser = PARSER;
                if (parser == null) {
                    synchronized (Endpoints.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceParser<Endpoints>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not handled above ends up here.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once, when the class is loaded. The instance is assigned before xv() is called on
        // it.
        DEFAULT_INSTANCE = new Endpoints();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Возвращает дефолтный (пустой, неизменяемый) экземпляр {@link Endpoints}.
     */
    public static Endpoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Возвращает парсер сообщений {@link Endpoints}.
     */
    public static Parser<Endpoints> parser() {
        // Same parser that GET_PARSER hands out, reached through DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.Au();
    }
}
