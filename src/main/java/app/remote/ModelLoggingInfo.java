/*
 * Immutable value of a model's size, hash and manifest flag, with equals, hashCode and toString
 * over exactly those three fields.
 */
package app.remote;

public final class ModelLoggingInfo extends ModelInfoLogger.LoggingInfo {

    public final long size;

    public final String hash;

    public final boolean manifestModel;

    public ModelLoggingInfo(long size, String hash, boolean manifestModel) {
        this.size = size;
        this.hash = hash;
        this.manifestModel = manifestModel;
    }

    @Override
    @n8.a_2
    public String getHash() {
        return this.hash;
    }

    @Override
    @n8.a_2
    public long getSize() {
        return this.size;
    }

    @Override
    @n8.a_2
    public boolean isManifestModel() {
        return this.manifestModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any LoggingInfo and compares through its getters, so another implementation
        // holding the same three values is equal; a null hash here makes equals throw.
        if (obj instanceof ModelInfoLogger.LoggingInfo) {
            ModelInfoLogger.LoggingInfo other = (ModelInfoLogger.LoggingInfo) obj;
            return this.size == other.getSize() && this.hash.equals(other.getHash()) && this.manifestModel == other.isManifestModel();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long sizeValue = this.size;
        // Folds the 64-bit size to 32 bits, then mixes in the hash's hashCode and Boolean's
        // 1231/1237 with multiplier 1000003; for example, size 5 folds to 5, and 5 ^ 1000003 gives
        // 1000006 before the first multiplication.
        return ((((int) (sizeValue ^ (sizeValue >>> 32))) ^ 1000003) * 1000003 ^ this.hash.hashCode()) * 1000003 ^ (true != this.manifestModel ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        long sizeValue = this.size;
        String hashValue = this.hash;
        boolean manifestValue = this.manifestModel;
        StringBuilder sb = new StringBuilder();
        sb.append("ModelLoggingInfo{size=");
        sb.append(sizeValue);
        sb.append(", hash=");
        sb.append(hashValue);
        sb.append(", manifestModel=");
        sb.append(manifestValue);
        sb.append("}");
        return sb.toString();
    }
}
