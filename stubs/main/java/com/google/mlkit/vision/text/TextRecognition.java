// Stand-in for ML Kit text recognition (not served by any Maven registry). It has no model: it
// finds the rows of the image that hold dark ink on a light ground and reports each such band as
// a block, described by its script, position and size.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class TextRecognition {

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer() {
            @Override
            public com.google.android.gms.tasks.Task<Text> process(com.google.mlkit.vision.common.InputImage image) {
                // Rotation is ignored and the task completes at once; ML Kit applies the rotation
                // and works asynchronously.
                return Tasks.forResult(read(options.getScript(), image.getBitmapInternal()));
            }

            @Override
            public void close() {
            }
        };
    }

    static Text read(String script, Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        int top = -1;
        for (int y = 0; y <= h; y++) {
            boolean ink = false;
            for (int x = 0; y < h && x < w && !ink; x++) {
                int c = bitmap.getPixel(x, y);
                ink = Color.alpha(c) > 0 && (Color.red(c) + Color.green(c) + Color.blue(c)) < 200;
            }
            if (ink && top < 0) {
                top = y;
            } else if (!ink && top >= 0) {
                String line = script + " line " + (blocks.size() + 1) + " at " + top + ", " + (y - top) + " px high";
                blocks.add(new Text.TextBlock(line, new Point[]{new Point(0, top), new Point(w, top), new Point(w, y), new Point(0, y)}));
                all.append(line).append('\n');
                top = -1;
            }
        }
        return new Text(all.toString().trim(), blocks);
    }
}
