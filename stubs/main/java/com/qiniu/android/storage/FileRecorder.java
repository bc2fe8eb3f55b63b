// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// the folder for resumable-upload records. The stand-in uploads every file in one form request,
// so it makes the folder and writes no records into it.
package com.qiniu.android.storage;

import java.io.File;
import java.io.IOException;

public final class FileRecorder {

    final File directory;

    public FileRecorder(String directory) throws IOException {
        this.directory = new File(directory);
        if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
            throw new IOException("cannot make " + directory);
        }
    }
}
