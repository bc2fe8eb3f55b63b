/*
 * Read-only view over a ConfigBundle list, two flags, a mode, a kind and a float scale.
 */
package app.model3;

public interface OptionView extends
    gf.MessageLiteOrBuilder {

  java.util.List<ConfigBundle> 
      getOptionList();
  ConfigBundle getOption(int index);
  int getOptionCount();

  boolean isVisible();

  Paragraph.Block getMode();

  Pipeline getKind();

  boolean isEnabled();

  float getScale();
}
