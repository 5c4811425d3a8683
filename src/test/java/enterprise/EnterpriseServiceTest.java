/*
 * Runs the service end to end over HTTP. One server on a free port and one service instance serve
 * every test in the class, so records stored by one test remain for the next. Each request goes
 * through call, which sends JSON, requires HTTP 200 and parses the ReturnMessage body; success
 * narrows that to its success flag.
 */
package enterprise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EnterpriseServiceTest {

    private static HttpServer server;
    private static final HttpClient client = HttpClient.newHttpClient();
    private static final ObjectMapper mapper = new ObjectMapper();

    @BeforeAll
    static void start() {
        // Port 0 lets the system choose a free port, so the tests do not clash with a server
        // already on 8080.
        server = Main.start(0);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once without waiting for exchanges still in progress.
        server.stop(0);
    }

    private static JsonNode call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(
                        "http://localhost:" + server.getAddress().getPort() + "/enterprise/" + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
        // Refusals also arrive as 200 with success false, so the status is checked here and the
        // outcome is read from the body; the body is the assertion message for diagnosis.
        assertEquals(200, response.statusCode(), response.body());
        return mapper.readTree(response.body());
    }

    private static boolean success(String method, String path, String body) throws Exception {
        return call(method, path, body).get("success").asBoolean();
    }

    @Test
    void modifiesCompany() throws Exception {
        // modifiesCompany inserts, because company has no create call and the map starts empty.
        assertTrue(success("POST", "company/c1", "{\"comp_code\":\"c1\"}"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "supplier/       | supplier/x1       | DELETE | supplier/x1          | ''",
        "plant           | plant/x1          | POST   | delplant/x1          | ,\"plantTasks\":[{\"id\":\"t1\"}]",
        "imprecison      | imprecison/x1     | POST   | delimprecison/x1     | ''",
        "precison        | precison/x1       | POST   | delprecison/x1       | ,\"precisionLlEntities\":[{\"id\":\"l1\",\"process_id\":\"x1\"}]",
        "imprecison_pack | imprecison_pack/x1 | POST  | delimprecison_pack/x1 | ''",
        "precison_pack   | precison_pack/x1  | POST   | delprecison_pack/x1  | ''",
        "trade_in        | trade_in/x1       | POST   | deltrade_in/x1       | ''",
        "trade_out       | trade_out/x1      | POST   | deltrade_out/x1      | ,\"traceEntities\":[{\"id\":\"r1\"}]",
        "test            | test/x1           | POST   | deltest/x1           | ''",
    })
    void createsModifiesAndDeletes(String createPath, String itemPath, String deleteMethod, String deletePath,
                                   String nested) throws Exception {
        String body = "{\"id\":\"x1\"" + nested + "}";
        // Each row creates x1 and modifies it with the same body, then deletes it twice.
        assertTrue(success("POST", createPath, body));
        assertTrue(success("POST", itemPath, body));
        assertTrue(success(deleteMethod, deletePath, null));
        // The second delete finds nothing and must fail; the first delete also leaves x1 free for
        // the next row.
        assertFalse(success(deleteMethod, deletePath, null));
    }

    @Test
    void preLoadsTraces() throws Exception {
        JsonNode answer = call("POST", "preLoad", "[{\"id\":\"r1\"},{\"id\":\"r2\"}]");
        assertTrue(answer.get("success").asBoolean());
        // The check only looks for "2" in the message, which is built as "2 traces stored".
        assertTrue(answer.get("message").asText().contains("2"), answer.toString());
    }

    @Test
    void refusesCreateWithoutId() throws Exception {
        // An empty object leaves id null, which the @NotNull constraint refuses.
        assertFalse(success("POST", "supplier/", "{}"));
    }

    @Test
    void preLoadTakesEmptyArrayAndRefusesTraceWithoutId() throws Exception {
        assertTrue(success("POST", "preLoad", "[]"));
        // The batch fails on the trace without an id, and since preLoad checks every trace before
        // storing any, r3 is not stored either.
        assertFalse(success("POST", "preLoad", "[{\"id\":\"r3\"},{}]"));
    }
}
