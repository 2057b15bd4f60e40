/*
 * Stand-in for the cloud's api server, which is not rebuilt here: the JDK's HttpServer on
 * 127.0.0.1 at a free port. It answers m.life.app.smart.smart.get.card.info version 8.0 from the
 * posted data (one card per type in cardTypes, for the posted homeId, with the weather location it
 * was asked for), and an error answer for an unknown api or a missing homeId.
 */
package com.calverex.smart.cloud.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class CloudServer {
    private final HttpServer server;

    private CloudServer(HttpServer server) {
        this.server = server;
    }

    public static CloudServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", CloudServer::handle);
        server.start();
        return new CloudServer(server);
    }

    /** The address the app's smart.cloud.url setting points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String api = request.get("a").getAsString();
        String version = request.get("v").getAsString();
        JsonObject postData = request.getAsJsonObject("postData");
        JsonObject answer;
        if (!"m.life.app.smart.smart.get.card.info".equals(api) || !"8.0".equals(version)) {
            answer = error("API_NOT_FOUND", "unknown api " + api + " " + version);
        } else if (postData == null || !postData.has("homeId")) {
            answer = error("PARAM_ILLEGAL", "homeId is missing");
        } else {
            answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("result", cardInfo(postData));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject cardInfo(JsonObject postData) {
        JsonObject result = new JsonObject();
        result.addProperty("homeId", postData.get("homeId").getAsLong());
        JsonArray cards = new JsonArray();
        if (postData.has("cardTypes")) {
            for (String type : postData.get("cardTypes").getAsString().split(",")) {
                JsonObject card = new JsonObject();
                card.addProperty("type", type);
                cards.add(card);
            }
        }
        result.add("cards", cards);
        if (postData.has("weatherInfo")) {
            result.add("weatherInfo", JsonParser.parseString(postData.get("weatherInfo").getAsString()));
        }
        return result;
    }

    private static JsonObject error(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMsg", message);
        return answer;
    }
}
