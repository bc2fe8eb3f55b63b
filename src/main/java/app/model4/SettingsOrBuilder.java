/*
 * Declares the reads for settings: two flags, a mode, a float scale, a repeated Child list with
 * count and index access, and bounds.
 */
package app.model4;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsOrBuilder extends
        MessageLiteOrBuilder {

    boolean isEnabled();

    boolean isVisible();

    Metadata.Kind getMode();

    float getScale();

    List<Child>
        getChildList();

    Child getChild(int index);

    int getChildCount();

    Attribute getBounds();

}
