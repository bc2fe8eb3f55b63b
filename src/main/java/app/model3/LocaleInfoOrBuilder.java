package app.model3;

public interface LocaleInfoOrBuilder extends
    gf.k1_2 {

  String getPrefix();
  gf.o_2
      getPrefixBytes();

  int getColorSpace();

  int getChannels();

  java.util.List<ConfigRef>
      getFaceboxesList();
  ConfigRef getFaceboxes(int index);

  boolean hasDefaultPipeline();
  Pipeline getDefaultPipeline();

  java.util.List<NamedValue>
      getCodesList();
  NamedValue getCodes(int index);

  float getLastFetchTime();

  @Deprecated
  float getGmtOffset();

  float getLat();

  String getLocale();
  gf.o_2
      getLocaleBytes();

  String getVersion();
  gf.o_2
      getVersionBytes();
}
