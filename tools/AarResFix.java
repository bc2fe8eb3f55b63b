/*
 * Converts Android resource folders into copies an older resource compiler accepts, using a list
 * of public framework resources and a maximum SDK level given on the command line. main first
 * loads that list into the shared fwPublic and fwAttrs sets, then scans every input's values files
 * to gather all macro definitions into the shared macros map, so a macro from one input can be
 * expanded in another. A second pass, input by input, splits folders into kept and too-new ones
 * and records every name defined in the kept ones. It then rewrites kept XML through fixValues or
 * fixXmlFile and copies other files unchanged. Definitions found only in too-new folders are
 * copied, newest first, into the unversioned folder and rewritten the same way, and every change
 * is tallied through count.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Rewrites AAR res/ folders (written for aapt2 and a newer compileSdk) into a form that
 * Debian's aapt v1 (Android 10, framework-res API 29) accepts.
 *
 * Usage: java AarResFix.java <framework-public.txt> <maxSdk> <outRoot> <name>=<resDir> ...
 *   framework-public.txt: one "type/name" per line, the public resources of the framework-res.apk linked against
 * writes <outRoot>/<name>/ for each input.
 *
 * Fixes:
 *  - drops resource folders qualified -vNN with NN > maxSdk (values-v31, color-v31, ...); what is
 *    defined only there is copied to the unversioned folder as a fallback, so every R field exists
 *  - @android:color|dimen|bool|integer/X unknown to the framework -> a stand-in value (colours: a grey
 *    of the same tone); a style item / attribute that can't be mapped is removed
 *  - expands aapt2 <macro> definitions into their @macro/ references, drops the <macro> tags
 *  - <id name="x"/> (aapt2 shorthand written by AGP) -> <item type="id" name="x"/>
 *  - removes a repeated <attr> inside one <declare-styleable>
 *  - android:X unknown to the framework (e.g. android:lStar, API 31):
 *      * in a <declare-styleable>: becomes a local attr "android_X" so that the library's
 *        R.styleable.Foo_android_X field still exists (no NoSuchFieldError); it just never matches
 *      * as an XML attribute (color state lists, layouts ...) or a style <item>: removed
 *  - drops <overlayable> (aapt2-only)
 *  - a format on a known android:X attr inside a <declare-styleable> is removed (aapt v1: "already defined")
 *  - <dimen>30%</dimen> -> <item type="dimen" format="fraction">30%</item>
 *  - @id/x in an XML attribute becomes @+id/x (aapt v1 rejects forward references to ids)
 */
public class AarResFix {
  /**
   * The parser is not namespace aware, so this URI is compared against the root's xmlns:*
   * attribute values to learn which prefix a layout uses.
   */
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  /**
   * Matches one dash-separated qualifier such as "v31" and captures 31, so "values-night-v31" is
   * recognised part by part.
   */
  static final Pattern VERSION = Pattern.compile("^v(\\d+)$");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /**
   * fwAttrs holds the names from "attr/" lines without that prefix, while fwPublic holds every
   * line as is; both are filled once in main before any rewrite.
   */
  static Set<String> fwAttrs = new HashSet<>();
  static Set<String> fwPublic = new HashSet<>();
  static final Pattern FW_REF = Pattern.compile("@android:(\\w+)/([\\w.]+)");
  static final Pattern FW_ATTR_REF = Pattern.compile("\\?android:(?:attr/)?([\\w.]+)");
  /**
   * Captures the digits after the last underscore, e.g. "system_accent1_600" gives 600.
   */
  static final Pattern TONE = Pattern.compile(".*_(\\d+)$");
  static int maxSdk;
  /**
   * Filled in the first pass across all inputs, so a later definition with the same name
   * overwrites an earlier one.
   */
  static Map<String, String> macros = new HashMap<>();
  static Map<String, Integer> stats = new TreeMap<>();

  /**
   * Set to the input's name before that input is rewritten, so count files each change under it.
   */
  static String current = "";
  static Map<String, Map<String, Integer>> perAar = new TreeMap<>();
  /**
   * The per-input map folds every "dropped folder X" key into one entry, while stats keeps one key
   * per folder name so main can count distinct names at the end.
   */
  static void count(String what) {
    stats.merge(what, 1, Integer::sum);
    perAar.computeIfAbsent(current, k -> new TreeMap<>()).merge(what.startsWith("dropped folder") ? "dropped -vNN folder" : what, 1, Integer::sum);
  }

  public static void main(String[] args) throws Exception {
    // Lines are stored untrimmed and must match "type/name" exactly; "attr/textSize" also adds
    // "textSize" to fwAttrs.
    for (String l : Files.readAllLines(Paths.get(args[0]))) {
      fwPublic.add(l);
      if (l.startsWith("attr/")) fwAttrs.add(l.substring(5));
    }
    maxSdk = Integer.parseInt(args[1]);
    Path outRoot = Paths.get(args[2]);
    List<String[]> inputs = new ArrayList<>();
    for (int i = 3; i < args.length; i++) {
      // Splits at the first '='; an argument without one gives -1 here and substring throws.
      int eq = args[i].indexOf('=');
      inputs.add(new String[] {args[i].substring(0, eq), args[i].substring(eq + 1)});
    }
    // One builder is reused for every parse; without namespace awareness attribute names keep
    // their prefix, e.g. "android:textSize", and are compared as plain strings.
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(false);
    dbf.setCoalescing(false);
    dbf.setExpandEntityReferences(false);
    DocumentBuilder db = dbf.newDocumentBuilder();

    // pass 1: collect macros from every values folder
    for (String[] in : inputs) {
      for (Path f : xmlFiles(Paths.get(in[1]))) {
        // Only files directly in a values folder can define macros; xmlFiles walks two levels, so
        // res/values/x.xml is reached.
        if (!f.getParent().getFileName().toString().startsWith("values")) continue;
        String text = Files.readString(f);
        // A cheap text check avoids parsing files that cannot contain a macro.
        if (!text.contains("<macro")) continue;
        Document d = db.parse(f.toFile());
        NodeList ms = d.getElementsByTagName("macro");
        for (int i = 0; i < ms.getLength(); i++) {
          Element m = (Element) ms.item(i);
          macros.put(m.getAttribute("name"), m.getTextContent().trim());
        }
      }
    }

    // Only the encoding is set, so whitespace kept from the parse is written back as is.
    Transformer tf = TransformerFactory.newInstance().newTransformer();
    tf.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    for (String[] in : inputs) {
      Path src = Paths.get(in[1]);
      Path dst = outRoot.resolve(in[0]);
      current = in[0];
      List<Path> kept = new ArrayList<>(), dropped = new ArrayList<>();
      try (DirectoryStream<Path> dirs = Files.newDirectoryStream(src)) {
        // Every subfolder lands in exactly one list; plain files at the top of res are neither
        // kept nor copied.
        for (Path dir : dirs) if (Files.isDirectory(dir)) (tooNew(dir.getFileName().toString()) ? dropped : kept).add(dir);
      }
      // Every type/name defined in any kept folder; a too-new definition with one of these names
      // needs no fallback.
      Set<String> keptNames = new HashSet<>();
      for (Path dir : kept) keptNames.addAll(names(db, dir));
      for (Path dir : kept) {
        String dn = dir.getFileName().toString();
        Path outDir = dst.resolve(dn);
        Files.createDirectories(outDir);
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
          for (Path f : files) {
            Path out = outDir.resolve(f.getFileName().toString());
            // Non-XML files such as images are copied unchanged; REPLACE_EXISTING lets a rerun
            // into the same outRoot overwrite earlier output.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
            Document d = db.parse(f.toFile());
            // Values folders hold resource definitions; every other folder holds XML documents
            // whose attributes are rewritten.
            if (dn.startsWith("values")) fixValues(d); else fixXmlFile(d);
            write(tf, d, out);
          }
        }
      }
      // Resources that exist only in the dropped -vNN folders (e.g. Material3's dynamic colours in
      // values-v31/-v34, color-v31) would leave the library's R fields undefined (NoSuchFieldError
      // at run time). Copy them, newest folder first, into the unversioned folder as fallbacks.
      dropped.sort(Comparator.comparingInt((Path x) -> version(x.getFileName().toString())).reversed());
      // Keys are "target|type/name", so the first copy wins; since folders are sorted newest
      // first, a colour in both values-v34 and values-v31 is taken from v34.
      Set<String> added = new HashSet<>();
      // One document per target folder, written only after all dropped folders are scanned, so
      // each target gets a single fallback file.
      Map<String, Document> fallbackValues = new LinkedHashMap<>();
      for (Path dir : dropped) {
        String dn = dir.getFileName().toString();
        count("dropped folder " + dn);
        // E.g. "values-night-v31" becomes "values-night".
        String target = stripVersion(dn);
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
          for (Path f : files) {
            if (dn.startsWith("values")) {
              if (!f.toString().endsWith(".xml")) continue;
              Document d = db.parse(f.toFile());
              for (Element e : elements(d.getDocumentElement())) {
                String key = valuesKey(e);
                // Skips unnamed or bookkeeping elements, names a kept folder already defines, and
                // names already copied to this target.
                if (key == null || keptNames.contains(key) || !added.add(target + "|" + key)) continue;
                Document fb = fallbackValues.computeIfAbsent(target, t -> {
                  Document n = db.newDocument(); n.appendChild(n.createElement("resources")); return n; });
                fb.getDocumentElement().appendChild(fb.importNode(e, true));
                // Only the type part of the key is tallied, e.g. "color/foo" counts as "color".
                count("fallback copied from -vNN folder: " + key.substring(0, key.indexOf('/')));
              }
            } else {
              // The key uses the folder type and the file name without extension or ".9", so
              // "drawable-v31/ic.9.png" gives "drawable/ic".
              String type = dn.split("-")[0];
              String key = type + "/" + f.getFileName().toString().replaceAll("(\\.9)?\\.[^.]+$", "");
              if (keptNames.contains(key) || !added.add(target + "|" + key)) continue;
              Path outDir = dst.resolve(target);
              Files.createDirectories(outDir);
              Path out = outDir.resolve(f.getFileName().toString());
              if (f.toString().endsWith(".xml")) {
                Document d = db.parse(f.toFile());
                fixXmlFile(d);
                write(tf, d, out);
              } else {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
              }
              count("fallback copied from -vNN folder: " + type + " file");
            }
          }
        }
      }
      // Fallback values run through fixValues only after all imports, under the same rules as kept
      // values files.
      for (Map.Entry<String, Document> e : fallbackValues.entrySet()) {
        Path outDir = dst.resolve(e.getKey());
        Files.createDirectories(outDir);
        fixValues(e.getValue());
        write(tf, e.getValue(), outDir.resolve("aarresfix-fallbacks.xml"));
      }
    }
    // Any value of the variable, even empty, turns on the per-input listing.
    if (System.getenv("AARRESFIX_VERBOSE") != null) {
      perAar.forEach((aar, m) -> System.out.println("AarResFix: " + aar + ": " + m));
    }
    stats.forEach((k, v) -> { if (!k.startsWith("dropped folder")) System.out.println("AarResFix: " + k + ": " + v); });
    // Counts distinct folder names, so two inputs that both drop values-v31 count once.
    long dropped = stats.keySet().stream().filter(k -> k.startsWith("dropped folder")).count();
    System.out.println("AarResFix: dropped " + dropped + " folder names qualified above v" + maxSdk
        + "; expanded " + macros.size() + " macros");
  }


  static void write(Transformer tf, Document d, Path out) throws Exception {
    // The transform serialises the whole document; newOutputStream creates or truncates the file.
    try (OutputStream os = Files.newOutputStream(out)) { tf.transform(new DOMSource(d), new StreamResult(os)); }
  }

  static int version(String dirName) {
    // Returns the number of the first vNN qualifier, or 0 when there is none; used only to order
    // dropped folders.
    for (String q : dirName.split("-")) {
      Matcher m = VERSION.matcher(q);
      if (m.matches()) return Integer.parseInt(m.group(1));
    }
    return 0;
  }

  static String stripVersion(String dirName) {
    // Removes every vNN part and rejoins the rest with dashes, e.g. "color-v31" becomes "color".
    StringBuilder b = new StringBuilder();
    for (String q : dirName.split("-")) {
      if (VERSION.matcher(q).matches()) continue;
      if (b.length() > 0) b.append('-');
      b.append(q);
    }
    return b.toString();
  }

  /** "type/name" of a top-level element of a values file, or null. */
  static String valuesKey(Element e) {
    // Unnamed elements, such as comments-only markers, define nothing and give null.
    String name = e.getAttribute("name");
    if (name.isEmpty()) return null;
    String tag = e.getTagName();
    String type;
    switch (tag) {
      // <item type="color" name="x"> gives "color/x"; an item without a type ends as null below.
      case "item": type = e.getAttribute("type"); break;
      case "declare-styleable": type = "styleable"; break;
      // All array tags share one type, so a string-array and an array with the same name give the
      // same key.
      case "string-array": case "integer-array": case "array": type = "array"; break;
      case "eat-comment": case "skip": case "public": return null;
      default: type = tag;
    }
    return type.isEmpty() ? null : type + "/" + name;
  }

  static Set<String> names(DocumentBuilder db, Path dir) throws Exception {
    // Collects every key defined in one folder, reading values files element by element and taking
    // one key per file elsewhere.
    Set<String> out = new HashSet<>();
    String dn = dir.getFileName().toString();
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
      for (Path f : files) {
        if (dn.startsWith("values")) {
          if (!f.toString().endsWith(".xml")) continue;
          for (Element e : elements(db.parse(f.toFile()).getDocumentElement())) {
            String k = valuesKey(e);
            if (k != null) out.add(k);
            if (e.getTagName().equals("declare-styleable")) {
              // A styleable attr with a format defines a global attr; prefixed or format-less ones
              // only refer to attrs defined elsewhere.
              for (Element a : elements(e)) if (!a.getAttribute("name").contains(":") && a.hasAttribute("format")) out.add("attr/" + a.getAttribute("name"));
            }
          }
        } else {
          out.add(dn.split("-")[0] + "/" + f.getFileName().toString().replaceAll("(\\.9)?\\.[^.]+$", ""));
        }
      }
    }
    return out;
  }

  /** A stand-in for a framework resource the linked framework-res does not have (e.g. @android:color/system_accent1_600, API 31). */
  static String fwStandIn(String type, String name) {
    switch (type) {
      case "color": {
        Matcher m = TONE.matcher(name);
        // Tones up to 1000 map linearly from white to black: 600 gives round(255 × 0.4) = 102, so
        // "#FF666666"; 0 gives "#FFFFFFFF".
        if (m.matches() && Integer.parseInt(m.group(1)) <= 1000) {   // system_<palette>_<0..1000>: light to dark
          int g = (int) Math.round(255 * (1 - Integer.parseInt(m.group(1)) / 1000.0));
          return String.format("#FF%02X%02X%02X", g, g, g);
        }
        // Other colour names fall back to near-black if they contain "dark", else near-white.
        return name.contains("dark") ? "#FF202020" : "#FFF0F0F0";
      }
      case "dimen": return "0dp";
      case "bool": return "false";
      case "integer": return "0";
      default: return null;
    }
  }

  /** Replaces references to framework resources unknown to the linked SDK; null if it can't. */
  static String fixFwRefs(String v) {
    // appendReplacement with quoteReplacement copies the text between matches, and the
    // replacement, literally.
    Matcher m = FW_REF.matcher(v);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String type = m.group(1), name = m.group(2);
      // A known reference, or any reference when fwPublic is empty, is appended unchanged.
      if (fwPublic.contains(type + "/" + name) || fwPublic.isEmpty()) { m.appendReplacement(sb, Matcher.quoteReplacement(m.group())); continue; }
      String standIn = fwStandIn(type, name);
      if (standIn == null) return null;
      m.appendReplacement(sb, Matcher.quoteReplacement(standIn));
      count("@android:" + type + "/(API>" + maxSdk + ") replaced by a stand-in");
    }
    m.appendTail(sb);
    String r = sb.toString();
    // After @android: references, any ?android: theme reference whose attr is not in fwAttrs also
    // rejects the value, e.g. "?android:attr/colorAccent" checks "colorAccent".
    Matcher a = FW_ATTR_REF.matcher(r);
    while (a.find()) if (!fwAttrs.contains(a.group(1))) return null;
    return r;
  }

  static boolean tooNew(String dirName) {
    // With maxSdk 29, "values-v31" is too new, "values-v21" and "values" are not.
    for (String q : dirName.split("-")) {
      Matcher m = VERSION.matcher(q);
      if (m.matches() && Integer.parseInt(m.group(1)) > maxSdk) return true;
    }
    return false;
  }

  static List<Path> xmlFiles(Path res) throws IOException {
    List<Path> out = new ArrayList<>();
    if (!Files.isDirectory(res)) return out;
    try (var s = Files.walk(res, 2)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(out::add); }
    return out;
  }

  static String expandMacros(String s) {
    // Repeats so a macro whose body names another macro is resolved too; after 10 rounds any
    // remaining references are left in place.
    for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
      Matcher m = MACRO_REF.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        // The exception propagates out of main and stops the whole run.
        if (v == null) throw new IllegalStateException("unknown macro " + m.group(1));
        m.appendReplacement(sb, Matcher.quoteReplacement(v));
        count("@macro reference expanded");
      }
      m.appendTail(sb);
      s = sb.toString();
    }
    return s;
  }

  /** android:X where X is not a public framework attribute of the SDK we link against. */
  static boolean unknownAndroidAttr(String name) {
    // Checks only the literal "android:" prefix; fixElementAttrs does its own check with the
    // prefix a file declares.
    return name.startsWith("android:") && !fwAttrs.contains(name.substring("android:".length()));
  }

  static void fixValues(Document d) {
    Element root = d.getDocumentElement();
    // A snapshot list, so removing children from root during the loop does not disturb iteration.
    List<Element> children = elements(root);
    for (Element e : children) {
      switch (e.getTagName()) {
        case "macro":
        case "overlayable":
          // Macro bodies were already collected in the first pass, so the definitions can go.
          root.removeChild(e); count("<" + e.getTagName() + "> removed"); continue;
        case "id":
          // renameNode keeps the element's attributes and children.
          d.renameNode(e, null, "item");
          e.setAttribute("type", "id");
          count("<id> -> <item type=\"id\">");
          break;
        case "dimen": {
          // Framework references are replaced first, so the percent check below sees the final
          // text.
          if (e.getTextContent().contains("@android:")) {
            String r = fixFwRefs(e.getTextContent());
            if (r == null) { root.removeChild(e); count("value with an unknown framework reference removed"); continue; }
            e.setTextContent(r);
          }
          String v = e.getTextContent().trim();
          if (v.endsWith("%")) { // aapt2 lets a <dimen> hold a fraction; aapt v1 wants <item type="dimen" format="fraction">
            d.renameNode(e, null, "item");
            e.setAttribute("type", "dimen");
            e.setAttribute("format", "fraction");
            count("<dimen>N%</dimen> -> <item type=\"dimen\" format=\"fraction\">");
          }
          break;
        }
        case "declare-styleable": {
          // Per styleable, the first attr with a name is kept and later repeats are removed.
          Set<String> seen = new HashSet<>();
          for (Element a : elements(e)) {
            if (!a.getTagName().equals("attr")) continue;
            String n = a.getAttribute("name");
            if (!seen.add(n)) { e.removeChild(a); count("duplicate attr in declare-styleable removed"); continue; }
            // A known framework attr keeps only its name, so it refers to the framework
            // definition.
            if (n.startsWith("android:") && !unknownAndroidAttr(n) && a.hasAttribute("format")) {
              a.removeAttribute("format"); // aapt v1 takes a format on android:X as a redefinition
              count("format removed from styleable attr android:*");
            }
            if (unknownAndroidAttr(n)) {
              // E.g. android:lStar becomes a local attr android_lStar with format float.
              a.setAttribute("name", "android_" + n.substring("android:".length()));
              if (!a.hasAttribute("format")) a.setAttribute("format", guessFormat(n));
              count("styleable attr " + n + " -> local android_*");
            }
          }
          break;
        }
        case "style":
          for (Element item : elements(e)) {
            if (item.getTagName().equals("item") && unknownAndroidAttr(item.getAttribute("name"))) {
              e.removeChild(item); count("style item " + item.getAttribute("name") + " removed");
            } else if (item.getTagName().equals("item") && item.getTextContent().contains("android:")) {
              String v = fixFwRefs(expandMacros(item.getTextContent()));
              if (v == null) { e.removeChild(item); count("style item with an unknown framework reference removed"); }
              else if (!v.equals(item.getTextContent())) item.setTextContent(v);
            }
          }
          // "@android:style/Theme.X" and "android:Theme.X" both reduce to "Theme.X"; an empty
          // fwPublic keeps every parent.
          if (e.getAttribute("parent").startsWith("@android:") || e.getAttribute("parent").startsWith("android:")) {
            String par = e.getAttribute("parent").replaceFirst("^@?android:(style/)?", "");
            if (!fwPublic.isEmpty() && !fwPublic.contains("style/" + par)) {
              e.setAttribute("parent", ""); count("style parent unknown to the framework cleared");
            }
          }
          break;
        case "color": case "bool": case "integer": {
          String v = e.getTextContent();
          if (v.contains("@android:")) {
            String r = fixFwRefs(v);
            if (r == null) { root.removeChild(e); count("value with an unknown framework reference removed"); continue; }
            e.setTextContent(r);
          }
          break;
        }
        default:
      }
    }
    // After all elements are handled, any "@macro/" left in a text node, such as a string value,
    // is expanded.
    expandTextMacros(root);
  }

  static String guessFormat(String n) {
    // Only android:lStar has a known format; every other name gets a union broad enough for any
    // value.
    switch (n) {
      case "android:lStar": return "float";
      default: return "reference|string|integer|boolean|color|float|dimension|fraction";
    }
  }

  static void fixXmlFile(Document d) {
    // The prefix defaults to "android" and is replaced by whatever the root element binds to the
    // android namespace; child declarations are not examined.
    String prefix = "android";
    NamedNodeMap ra = d.getDocumentElement().getAttributes();
    for (int i = 0; i < ra.getLength(); i++) {
      Attr a = (Attr) ra.item(i);
      if (a.getName().startsWith("xmlns:") && ANDROID_NS.equals(a.getValue())) prefix = a.getName().substring(6);
    }
    fixElementAttrs(d.getDocumentElement(), prefix);
    expandTextMacros(d.getDocumentElement());
  }

  static void fixElementAttrs(Element e, String prefix) {
    NamedNodeMap attrs = e.getAttributes();
    List<String> remove = new ArrayList<>();
    // Names to remove are gathered first and removed after the loop, so the indexed walk over the
    // live attribute map skips nothing.
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      String n = a.getName();
      // An attribute with the android prefix and an unknown local name is queued for removal; all
      // others have their value rewritten.
      if (n.startsWith(prefix + ":") && !fwAttrs.contains(n.substring(prefix.length() + 1))) remove.add(n);
      else {
        // Macros are expanded before the framework check so references they introduce are checked
        // too.
        if (a.getValue().contains("@macro/")) a.setValue(expandMacros(a.getValue()));
        if (a.getValue().contains("android:")) {
          String r = fixFwRefs(a.getValue());
          if (r == null) { remove.add(n); continue; }
          if (!r.equals(a.getValue())) a.setValue(r);
        }
        // Tested on the value after both rewrites, so only a final "@id/" reference is turned into
        // a declaration.
        if (a.getValue().startsWith("@id/")) { // aapt v1 rejects a forward @id/ reference; @+id/ declares it
          a.setValue("@+id/" + a.getValue().substring(4)); count("@id/ -> @+id/ in xml attribute");
        }
      }
    }
    for (String n : remove) { e.removeAttribute(n); count("xml attribute " + n + " removed"); }
    // Recurses through all descendants with the root's prefix.
    for (Element c : elements(e)) fixElementAttrs(c, prefix);
  }

  static void expandTextMacros(Node n) {
    // Only TEXT_NODE values are touched; the parser leaves CDATA sections as separate nodes of
    // another type, so they are not expanded.
    if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().contains("@macro/")) {
      n.setNodeValue(expandMacros(n.getNodeValue()));
    }
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) expandTextMacros(c);
  }

  static List<Element> elements(Element e) {
    // Returns a new list of direct element children, which lets callers remove nodes while
    // iterating it.
    List<Element> l = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) l.add((Element) c);
    return l;
  }
}
