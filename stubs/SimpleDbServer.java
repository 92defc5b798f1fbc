/*
 * Small working replacement for Amazon SimpleDB, for running SDBPump_Loader here.
 * Start: java stubs/SimpleDbServer.java PORT  (listens on localhost only)
 * It answers the query-protocol requests of the AWS SDK for the actions the loader calls:
 * CreateDomain, DeleteDomain and BatchPutAttributes. Domains and items live in memory; every
 * stored item is printed with its attributes. Signatures are not checked.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SimpleDbServer {

	private static final String NAMESPACE = "http://sdb.amazonaws.com/doc/2009-04-15/";
	private static final int MAX_BATCH_ITEMS = 25;

	/** domain name -> item name -> attribute name -> values */
	private final Map<String, Map<String, Map<String, List<String>>>> domains = new HashMap<>();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		SimpleDbServer store = new SimpleDbServer();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", store::handle);
		server.start();
		System.out.println("SimpleDB replacement listening on http://localhost:" + port);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		parse(exchange.getRequestURI().getRawQuery(), params);
		parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
		String action = params.getOrDefault("Action", "");
		try {
			synchronized (domains) {
				switch (action) {
				case "CreateDomain":
					domains.putIfAbsent(required(params, "DomainName"), new LinkedHashMap<>());
					break;
				case "DeleteDomain":
					domains.remove(required(params, "DomainName"));
					break;
				case "BatchPutAttributes":
					batchPut(params);
					break;
				default:
					// Every other action, such as PutAttributes, GetAttributes or Select, is
					// refused here, while SimpleDB serves them.
					throw new SdbError(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
				}
			}
			// BoxUsage is the same fixed number on every reply here, unlike SimpleDB, which
			// reports the usage of each request.
			reply(exchange, 200, "<" + action + "Response xmlns=\"" + NAMESPACE + "\"><ResponseMetadata><RequestId>"
					+ UUID.randomUUID() + "</RequestId><BoxUsage>0.0000219907</BoxUsage></ResponseMetadata></"
					+ action + "Response>");
		} catch (SdbError e) {
			System.out.println(action + " refused: " + e.code + " " + e.getMessage());
			reply(exchange, e.status, "<Response><Errors><Error><Code>" + e.code + "</Code><Message>"
					+ escape(e.getMessage()) + "</Message><BoxUsage>0.0000219907</BoxUsage></Error></Errors><RequestID>"
					+ UUID.randomUUID() + "</RequestID></Response>");
		}
	}

	private void batchPut(Map<String, String> params) throws SdbError {
		String domainName = required(params, "DomainName");
		Map<String, Map<String, List<String>>> domain = domains.get(domainName);
		if (domain == null) {
			throw new SdbError(400, "NoSuchDomain", "The specified domain does not exist.");
		}
		int itemCount = 0;
		while (params.containsKey("Item." + (itemCount + 1) + ".ItemName")) {
			itemCount++;
		}
		if (itemCount == 0) {
			throw new SdbError(400, "MissingParameter", "No items were given to BatchPutAttributes.");
		}
		if (itemCount > MAX_BATCH_ITEMS) {
			throw new SdbError(400, "NumberSubmittedItemsExceeded", "Too many items in a single call. Up to "
					+ MAX_BATCH_ITEMS + " items per call allowed.");
		}
		for (int i = 1; i <= itemCount; i++) {
			String prefix = "Item." + i + ".";
			String itemName = params.get(prefix + "ItemName");
			Map<String, List<String>> item = domain.computeIfAbsent(itemName, k -> new LinkedHashMap<>());
			// Replace=true attributes drop the old values once per call, before the new ones go in.
			List<String> replaced = new ArrayList<>();
			// No limit on attributes per item or on value length is checked here, unlike SimpleDB,
			// which refuses more than 256 attribute pairs per item or values over 1024 bytes.
			for (int a = 1; params.containsKey(prefix + "Attribute." + a + ".Name"); a++) {
				String name = params.get(prefix + "Attribute." + a + ".Name");
				String value = params.getOrDefault(prefix + "Attribute." + a + ".Value", "");
				List<String> values = item.computeIfAbsent(name, k -> new ArrayList<>());
				if ("true".equalsIgnoreCase(params.get(prefix + "Attribute." + a + ".Replace")) && !replaced.contains(name)) {
					values.clear();
					replaced.add(name);
				}
				if (!values.contains(value)) {
					values.add(value);
				}
			}
			System.out.println(domainName + " / " + itemName + " " + item);
		}
	}

	private static String required(Map<String, String> params, String name) throws SdbError {
		String value = params.get(name);
		if (value == null || value.isEmpty()) {
			throw new SdbError(400, "MissingParameter", "The request must contain the parameter " + name);
		}
		return value;
	}

	private static void parse(String encoded, Map<String, String> params) {
		if (encoded == null || encoded.isEmpty()) {
			return;
		}
		for (String pair : encoded.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void reply(HttpExchange exchange, int status, String xml) throws IOException {
		byte[] body = ("<?xml version=\"1.0\"?>\n" + xml).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static class SdbError extends Exception {
		private static final long serialVersionUID = 1L;
		final int status;
		final String code;

		SdbError(int status, String code, String message) {
			super(message);
			this.status = status;
			this.code = code;
		}
	}
}
