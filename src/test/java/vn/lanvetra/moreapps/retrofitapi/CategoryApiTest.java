/*
 * Checks that CategoryApi sends the language as a query parameter and maps the JSON body onto
 * DataResponse fields, using a local MockWebServer rather than a real host.
 */
package vn.lanvetra.moreapps.retrofitapi;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import vn.lanvetra.moreapps.model.DataResponse;

public class CategoryApiTest {
    @Test
    public void fetchSendsLanguageAndParsesApps() throws Exception {
        MockWebServer server = new MockWebServer();
        // One queued response answers the single call below, and its entries keep the order the
        // assertions index.
        server.enqueue(new MockResponse().setBody("{\"type\":\"grid\",\"data\":["
                + "{\"name\":\"A\",\"packageName\":\"com.a\"},"
                + "{\"name\":\"B\",\"packageName\":\"com.b\"}]}"));
        server.start();
        DataResponse response = CallRetrolfit.getRetrolfit().create(CategoryApi.class)
                .getCallListData(server.url("/api").toString(), "vi").execute().body();
        // takeRequest returns the recorded request, so this path proves "vi" was appended as
        // language.
        assertEquals("/api?language=vi", server.takeRequest().getPath());
        assertEquals("grid", response.type);
        assertEquals(2, response.data.size());
        assertEquals("com.b", response.data.get(1).packageName);
        assertEquals("A", response.data.get(0).name);
        server.shutdown();
    }
}
