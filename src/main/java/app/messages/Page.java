/*
 * Declares the read side shared by a page message and its builder. Repeated fields expose a count,
 * an indexed getter and a list; singular message fields have a has* check beside their getter;
 * string fields come in both String and ByteString form. Fields typed with the yd classes follow
 * the same shapes.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Page extends
        MessageLiteOrBuilder {

  yd.n2_2 getDefinition(int index);

  /**
   * getIdBytes returns the raw bytes behind getId, and name, title and description are paired the
   * same way.
   */
  ByteString getIdBytes();

  Entry getEntry(int index);

  Header getHeader();

  boolean hasHeader();

  Footer getFooter();

  Frame getFrame();

  int getDefinitionCount();

  ByteString getNameBytes();

  boolean hasFooter();

  boolean hasFrame();

  yd.c0_2 getChoice(int index);

  int getEntryCount();

  boolean hasTheme();

  int getChoiceCount();

  boolean hasSummary();

  boolean hasVersion();

  List<Note> getNoteList();

  boolean hasNavigation();

  int getNoteCount();

  int getSectionCount();

  boolean hasContext();

  Theme getTheme();

  Summary getSummary();

  ByteString getTitleBytes();

  int getComponentCount();

  ByteString getDescriptionBytes();

  List<yd.c0_2> getChoiceList();

  yd.q2_2 getVersion();

  boolean hasUsage();

  List<yd.g_2> getComponentList();

  Navigation getNavigation();

  boolean hasSchedule();

  Note getNote(int index);

  ItemList getContext();

  String getId();

  String getName();

  String getTitle();

  Usage getUsage();

  Schedule getSchedule();

  Preferences getPreferences();

  int getBlockCount();

  List<Entry> getEntryList();

  Access getAccess();

  List<Block> getBlockList();

  Preview getPreview();

  boolean hasPreferences();

  boolean hasAccess();

  boolean hasPreview();

  Section getSection(int index);

  yd.g_2 getComponent(int index);

  String getDescription();

  List<yd.n2_2> getDefinitionList();

  List<Section> getSectionList();

  Sharing getSharing();

  Block getBlock(int index);

  boolean hasSharing();
}
