/*
 * Accessors for a histogram message: repeated buckets and counts with indexed access, scalar
 * count, mean, standard deviation and sample count, and a range with presence checks.
 */
package app.proto2;

import java.util.List;

public interface HistogramInfoOrBuilder extends gf.k1_2 {
    HistogramInfo.Bucket getBucket(int i);

    int getBucketCount();

    List<HistogramInfo.Bucket> getBucketsList();

    long getCount();

    long getCountAt(int i);

    List<Long> getCountsList();

    double getMean();

    HistogramInfo.Range getRange();

    HistogramInfo.Builder getRangeBuilder();

    int getSampleCount();

    double getStdDev();

    boolean hasMean();

    boolean hasRange();
}
