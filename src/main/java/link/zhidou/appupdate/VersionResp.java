/*
 * Holds an update-check response: a result code wrapping VersionData, which wraps a VersionInfo
 * with the package, version and download details. getDescription picks release notes for the
 * device language from an XML description, falling back to the raw text.
 */
package link.zhidou.appupdate;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import link.zhidou.zdlibrary.locale.SysLocale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VersionResp {
    public int result = -1;
    public VersionData data;

    public static class VersionInfo implements Serializable {
        public String channel = "";
        public long create_time = -1;
        public String descption = "";
        public int id = -1;
        public String package_name = "";
        public String sign;
        public boolean type = false;
        public String url = "";
        public String version = "";
        public int version_code = -1;

        /**
         * Parses descption as XML and maps each element's tag name to its text, then returns the
         * entry for the current locale's languageName, else the DEFAULT tag, else English, else
         * the raw string.
         */
        public String getDescription() {
            Map<String, String> descMap = new HashMap<>();
            try {
                DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                try {
                    // Rejects DOCTYPE declarations when the parser supports it; otherwise parsing
                    // goes on without that setting.
                    documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                } catch (ParserConfigurationException ignored) {
                    // parser does not support this feature
                }
                DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
                Document document = builder.parse(new ByteArrayInputStream(descption.getBytes()));
                Element xmlElement = document.getDocumentElement();
                // The "*" query returns every descendant element, not only direct children, and a
                // repeated tag name keeps the text of the last one.
                NodeList nodeList = xmlElement.getElementsByTagName("*");
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Element element = (Element) nodeList.item(i);
                    descMap.put(element.getTagName(), element.getTextContent());
                }
            } catch (Exception e) {
                // A description that is not XML, such as plain text, fails parsing and is returned
                // unchanged.
                return this.descption;
            }
            SysLocale locale = SysLocale.from(Locale.getDefault());
            if (descMap.containsKey(locale.languageName)) {
                return descMap.get(locale.languageName);
            }
            if (descMap.containsKey("DEFAULT")) {
                return descMap.get("DEFAULT");
            }
            if (descMap.containsKey(SysLocale.en.languageName)) {
                return descMap.get(SysLocale.en.languageName);
            }
            return this.descption;
        }
    }

    public static class VersionData {
        public int code = -1;
        public VersionInfo data;
    }
}
