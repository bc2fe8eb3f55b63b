package app.net.html;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import helper.DataLoader;
import helper.HttpConnection;

import nodes.Document;

import parser.Parser;

import safety.Cleaner;
import safety.Safelist;

/**
 * HtmlUtils - HTML 处理工具类
 */
public class HtmlUtils {

	/**
	 * 解析 HTML 片段，按给定规则清理后返回 body 的 HTML
	 *
	 * @param url     HTML 片段
	 * @param baseUri 基础 URI
	 * @param parser  清理规则
	 * @return 清理后的 HTML
	 */
	public static String fetchContent(String url, String baseUri, Safelist parser) {
		// The url argument is parsed as an HTML body fragment, not fetched.
		Document doc = parseDocument(url, baseUri);
		// Cleaning builds a new document holding only what the safelist allows, and only its body
		// is serialized.
		return new Cleaner(parser).clean(doc).body().html();
	}

	/**
	 * 同 fetchContent，但先对清理结果应用输出设置
	 *
	 * @param url               HTML 片段
	 * @param baseUri           基础 URI
	 * @param parser            清理规则
	 * @param requestCustomizer 输出设置
	 * @return 清理后的 HTML
	 */
	public static String fetchContentWithListener(String url, String baseUri, Safelist parser,
			Document.OutputSettings requestCustomizer) {
		Document doc = parseDocument(url, baseUri);
		Document request = new Cleaner(parser).clean(doc);

		// 应用自定义配置
		request.outputSettings(requestCustomizer);

		return request.body().html();
	}

	/**
	 * baseUri 为空字符串的 fetchContent
	 */
	public static String fetchContentDefault(String url, Safelist parser) {
		return fetchContent(url, "", parser);
	}

	/**
	 * 创建指向 url 的连接
	 */
	public static Connection createRequest(String url) {
		// This only builds the connection; no request is sent until it is executed.
		return HttpConnection.connect(url);
	}

	/**
	 * 检查内容是否符合给定规则
	 */
	public static boolean isReachable(String url, Safelist parser) {
		// Checks the string as markup against the safelist; no network access happens.
		return new Cleaner(parser).isValid(url);
	}

	/**
	 * 从文件解析 Document，baseUri 为文件的绝对路径
	 */
	public static Document parseFile(File file, String charset) throws IOException {
		// Using the absolute path as base URI lets relative links resolve against the file's
		// location.
		return DataLoader.load(file, charset, file.getAbsolutePath());
	}

	/**
	 * 从文件解析 Document（指定 baseUri）
	 */
	public static Document parseFileWithEncoding(File file, String charset, String baseUri) throws IOException {
		return DataLoader.load(file, charset, baseUri);
	}

	/**
	 * 从输入流解析 Document
	 */
	public static Document parseStream(InputStream stream, String charset, String baseUri) throws IOException {
		return DataLoader.load(stream, charset, baseUri);
	}

	/**
	 * 从输入流解析 Document（使用指定解析器）
	 */
	public static Document parseStreamWithCallback(InputStream stream, String charset, String baseUri,
			Parser parser) throws IOException {
		return DataLoader.load(stream, charset, baseUri, parser);
	}

	/**
	 * 从字符串解析 Document
	 */
	public static Document parseString(String html) {
		return Parser.parse(html, "");
	}

	/**
	 * 从字符串解析 Document（指定 baseUri）
	 */
	public static Document parseStringWithBase(String html, String baseUri) {
		return Parser.parse(html, baseUri);
	}

	/**
	 * 从字符串解析 Document（使用指定解析器）
	 */
	public static Document parseWithParser(String html, String baseUri, Parser parser) {
		return parser.parseInput(html, baseUri);
	}

	/**
	 * 连接 URL 并解析为 Document，可设置超时时间（毫秒）
	 */
	public static Document fetchUrlWithTimeout(URL url, int timeoutMills) throws IOException {
		Connection request = HttpConnection.connect(url);
		request.timeout(timeoutMills);
		// get() performs the request and parses the response, with the timeout above in
		// milliseconds.
		return request.get();
	}

	/**
	 * 解析 HTML 片段（baseUri 为空字符串）
	 */
	public static Document parseDocumentFromUrl(String url) {
		return Parser.parseBodyFragment(url, "");
	}

	/**
	 * 解析 HTML 片段
	 */
	public static Document parseDocument(String html, String baseUri) {
		return Parser.parseBodyFragment(html, baseUri);
	}
}
