/*
 * Declares read access to six chart collections: all series, hidden series, data series, titles,
 * axes and annotations. Each collection is exposed three ways: as a count, as an element by index
 * and as the whole list.
 */
package app.model5;

import java.util.List;

public interface ChartOrBuilder extends

    yd.k1_2 {

    int getSeriesCount();

    Chart.Series getSeries(int index);

    List<Chart.Series> getSeriesList();

    int getHiddenSeriesCount();

    List<Chart.Series> getHiddenSeriesList();

    Chart.Title getTitles(int index);

    Chart.Axis getAxes(int index);

    List<Chart.Series> getDataSeriesList();

    int getDataSeriesCount();

    Chart.Annotation getAnnotations(int index);

    List<Chart.Axis> getAxesList();

    List<Chart.Annotation> getAnnotationsList();

    Chart.Series getHiddenSeries(int index);

    List<Chart.Title> getTitlesList();

    int getTitlesCount();

    int getAxesCount();

    Chart.Series getDataSeries(int index);

    int getAnnotationsCount();
}
