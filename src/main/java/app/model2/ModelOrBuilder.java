/*
 * Declares read accessors for six repeated lists: three of Manifest.Link (field, message,
 * reference), plus Manifest.Section, Manifest.Group and Manifest.Tag. Each list has an indexed
 * getter. The message, reference, section, group and tag lists each have a count method, while the
 * field list is paired with getSize2.
 */
package app.model2;

import java.util.List;

public interface ModelOrBuilder extends gf.MessageLiteOrBuilder {
    List<Manifest.Link>
        getFieldList();
    Manifest.Link getField(int index);
    int getSize2();
    List<Manifest.Link>
        getMessageList();
    Manifest.Link getMessage(int index);
    int getMessageCount();
    List<Manifest.Link>
        getReferenceList();
    Manifest.Link getReference(int index);
    int getReferenceCount();
    List<Manifest.Section>
        getSectionList();
    Manifest.Section getSection(int index);
    int getSectionCount();
    List<Manifest.Group>
        getGroupList();
    Manifest.Group getGroup(int index);
    int getGroupCount();
    List<Manifest.Tag>
        getTagList();
    Manifest.Tag getTag(int index);
    int getTagCount();
}
