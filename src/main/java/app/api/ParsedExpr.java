/*
 * Read-only view of a message with a name string and an ordered list of Note messages, which can
 * be read whole or one entry at a time by index.
 */
package app.api;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ParsedExpr extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  List<Note> 
      getNotesList();

  Note getNotes(int index);

  int getNotesCount();
}
