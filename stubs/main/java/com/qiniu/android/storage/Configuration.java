// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// upload settings. The stand-in keeps them; it uploads every file in one form request.
package com.qiniu.android.storage;

public final class Configuration {

    public static final int RESUME_UPLOAD_VERSION_V1 = 1;
    public static final int RESUME_UPLOAD_VERSION_V2 = 2;

    /**
     * None of these four settings is read here, while the Qiniu SDK sends files above putThreshold
     * by resumable upload, with records kept by recorder.
     */
    final int putThreshold;
    final boolean useConcurrentResumeUpload;
    final FileRecorder recorder;
    final int resumeUploadVersion;

    private Configuration(Builder builder) {
        putThreshold = builder.putThreshold;
        useConcurrentResumeUpload = builder.useConcurrentResumeUpload;
        recorder = builder.recorder;
        resumeUploadVersion = builder.resumeUploadVersion;
    }

    public static final class Builder {
        private int putThreshold = 4 * 1024 * 1024;
        private boolean useConcurrentResumeUpload;
        private FileRecorder recorder;
        private int resumeUploadVersion = RESUME_UPLOAD_VERSION_V1;

        public Builder putThreshold(int putThreshold) {
            this.putThreshold = putThreshold;
            return this;
        }

        public Builder useConcurrentResumeUpload(boolean useConcurrentResumeUpload) {
            this.useConcurrentResumeUpload = useConcurrentResumeUpload;
            return this;
        }

        public Builder recorder(FileRecorder recorder) {
            this.recorder = recorder;
            return this;
        }

        public Builder resumeUploadVersion(int resumeUploadVersion) {
            this.resumeUploadVersion = resumeUploadVersion;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
