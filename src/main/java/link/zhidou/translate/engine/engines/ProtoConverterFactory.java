/*
 * Thin wrapper that supplies the protobuf-lite marshaller for a message type, built from that
 * type's default instance.
 */
package link.zhidou.translate.engine.engines;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Converts the engines' protobuf-lite messages to and from the wire for a ServiceBuilder channel.
 */
public class ProtoConverterFactory {

    public <T extends MessageLite> MethodDescriptor.Marshaller<T> marshaller(T defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}
