package app.model3;

/**
 * Each text value is exposed both as a String and as a ByteString.
 */
public interface LabeledInfo extends gf.MessageLiteOrBuilder {

	String getParent();

	gf.ByteString getParentBytes();

	String getLabel();

	gf.ByteString getLabelBytes();

	int getSize();
}
