/*
 * Read access to a repeated list of Property sections: count, whole list, single element.
 */
package app.proto2;

import java.util.List;

public interface IndexOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getSectionsCount();

    List<Property> getSectionsList();

    Property getSections(int index);
}
