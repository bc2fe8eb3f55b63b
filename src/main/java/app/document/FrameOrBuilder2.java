package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Getters only. Code holding this type can read a Frame's width, height, scale, rects and format
 * but not change them.
 */
public interface FrameOrBuilder2 extends
    // @@protoc_insertion_point(interface_extends:app.document.Frame)
    MessageLiteOrBuilder {

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The scale.
   */
  float getScale();

  List<Rect2>
      getRectsList();
  Rect2 getRects(int index);
  int getRectsCount();

  boolean hasFormat();
  Paragraph.Line getFormat();
}
