package app.messages;

import gf.MessageLiteOrBuilder;
import gf.d_2;

/**
 * Интерфейс билдер-доступа для protobuf-сообщения Endpoints.
 * Предоставляет методы {@code hasFirst}, {@code hasSecond},
 * {@code getFirst}, {@code getSecond}.
 */
public interface EndpointsOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * Needed because getFirst returns a default instead of null, so a default value alone does not
     * show whether the field is set.
     */
    boolean hasFirst();



    d_2 getFirst();


    boolean hasSecond();



    d_2 getSecond();
}
