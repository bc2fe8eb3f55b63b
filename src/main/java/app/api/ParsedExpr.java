package app.api;

import java.util.List;

import yd.k1_2;
import yd.o_2;

/**
 * Declares only getters: a name and a list of Note entries.
 */
public interface ParsedExpr extends
    k1_2 {

  String getName();

  o_2
      getNameBytes();

  List<Note> 
      getNotesList();

  Note getNotes(int index);

  int getNotesCount();
}
