// Stand-in for ML Kit text recognition (not served by any Maven registry): recognized text in blocks.
package com.google.mlkit.vision.text;

import android.graphics.Point;

import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks;

    public Text(String text, List<TextBlock> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    /**
     * Has only text and corners; ML Kit's blocks also give lines and a bounding box.
     */
    public static class TextBlock {
        private final String text;
        private final Point[] cornerPoints;

        public TextBlock(String text, Point[] cornerPoints) {
            this.text = text;
            this.cornerPoints = cornerPoints;
        }

        public String getText() {
            return text;
        }

        public Point[] getCornerPoints() {
            return cornerPoints;
        }
    }
}
