package app.messages;

import java.util.Map;

public interface PropsOrBuilder extends yd.k1_2 {
    boolean containsProps(String key);

    /**
     * Deprecated; getPropsMap is the non-deprecated accessor with the same Map type.
     */
    @Deprecated
    Map<String, String> getProps();

    int getNumber();

    Map<String, String> getPropsMap();

    String getPropOrDefault(String key, String defaultValue);

    yd.o_2 getSourceBytes();

    String getProp(String key);

    String getType();
}
