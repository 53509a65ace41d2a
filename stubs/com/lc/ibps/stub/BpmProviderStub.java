/*
 * Stand-in of the provider services ibps-bpmn-provider and ibps-platform-provider, a BPM engine not to be had here:
 * it keeps posted records in memory and answers with APIResult JSON.
 */
package com.lc.ibps.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * <pre> 描述：流程服务提供方的替身 </pre>
 */
public class BpmProviderStub {

	private static final ObjectMapper JSON = new ObjectMapper();

	private final Map<String, Map<String, Object>> records = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<String, Map<String, Object>> bodies = Collections.synchronizedMap(new LinkedHashMap<>());
	private final HttpServer server;

	public BpmProviderStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		BpmProviderStub stub = new BpmProviderStub(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
		System.out.println("listening on port " + stub.port());
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public Map<String, Object> record(String id) {
		return records.get(id);
	}

	public Map<String, Object> body(String path) {
		return bodies.get(path);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("state", 200);
		if ("/get".equals(path)) {
			String id = URLDecoder.decode(exchange.getRequestURI().getRawQuery().replaceFirst("^id=", ""), StandardCharsets.UTF_8);
			Object record = records.get(id);
			if (record == null) {
				answer.put("state", 404);
				answer.put("message", "no record with id " + id);
			}
			answer.put("data", record);
		} else {
			Map<String, Object> body = JSON.readValue(exchange.getRequestBody(), Map.class);
			bodies.put(path, body);
			if ("/save".equals(path)) {
				Object id = body.computeIfAbsent("id", key -> UUID.randomUUID().toString());
				records.put(id.toString(), body);
				answer.put("data", id);
			} else if ("/flowHistory".equals(path)) {
				answer.put("data", approvals(body.get("procInstId")));
			}
		}
		byte[] json = JSON.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, json.length);
		exchange.getResponseBody().write(json);
		exchange.close();
	}

	private List<Map<String, Object>> approvals(Object procInstId) {
		List<Map<String, Object>> approvals = new ArrayList<>();
		synchronized (records) {
			for (Map<String, Object> task : records.values()) {
				if (procInstId != null && procInstId.equals(task.get("procInstId"))) {
					Map<String, Object> approval = new LinkedHashMap<>();
					approval.put("taskId", task.get("id"));
					approval.put("taskName", task.get("name"));
					approval.put("procInstId", procInstId);
					approvals.add(approval);
				}
			}
		}
		return approvals;
	}

}
