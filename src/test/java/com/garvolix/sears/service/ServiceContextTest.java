/*
 * Loads the Spring context from applicationContext.xml once for the class and checks the settings
 * beans, the message texts read through MessageBundleReader, and the RESTClient bean's GET and
 * POST calls. The REST test runs a JDK HttpServer on a free loopback port that echoes method,
 * path, store-number header and body back. The expected strings therefore show exactly what the
 * client sent.
 */
package com.garvolix.sears.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvolix.sears.service.common.MessageBundleReader;
import com.garvolix.sears.service.common.RESTClient;
import com.garvolix.sears.service.common.UPASConstants;
import com.garvolix.sears.service.domain.AppMessage;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

public class ServiceContextTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		// Built once before all tests and closed after them, since each test only reads beans from
		// it.
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void readsTheShippedSettings() {
		assertEquals("10156,10153,10151", context.getBean("getSupportedStores"));
		assertEquals("500", context.getBean("getMaxDeliveryFee"));
		assertEquals("http://localhost:8081/irs/items", context.getBean("getIRSServiceURL"));
	}

	@Test
	public void readsMessageTexts() {
		MessageBundleReader reader = context.getBean(MessageBundleReader.class);
		assertEquals("Field required.", reader.getMessageDescription(UPASConstants.FIELD_REQUIRED_CODE));
		// An unknown code is expected back as the description itself rather than as null.
		assertEquals("999-99", reader.getMessageDescription("999-99"));

		// The builder holds a field list with a trailing comma, and the details are expected as
		// description, colon, then that list without the comma; an unknown key still yields the
		// code's description.
		AppMessage message = reader.getMessage(new StringBuilder("quantity,part.number,"), UPASConstants.FIELD_REQUIRED_CODE,
				"no.such.key", Arrays.asList("quantity", "part.number"));
		assertEquals(UPASConstants.FIELD_REQUIRED_CODE, message.getCode());
		assertEquals("Field required.", message.getDescription());
		assertEquals("Field required.:quantity,part.number", message.getDetails());
		assertArrayEquals(new String[] { "quantity", "part.number" }, message.getFields());
		// With a null field list the reader is expected to return no message at all.
		assertNull(reader.getMessage(new StringBuilder(), UPASConstants.FIELD_REQUIRED_CODE, "no.such.key", null));
	}

	@Test
	public void sendsBothRequestForms() throws Exception {
		// Port 0 lets the operating system choose a free port, which is read back through
		// getAddress when building the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ exchange.getRequestHeaders().getFirst(UPASConstants.RESPONSE_HEADER_XSTORENUMBER) + " " + body)
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
		try {
			RESTClient client = context.getBean(RESTClient.class);
			// {name} is a URI template variable filled from the map, so "drill" yields the path
			// /items/drill.
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/items/{name}";
			HttpHeaders headers = new HttpHeaders();
			headers.add(UPASConstants.RESPONSE_HEADER_XSTORENUMBER, "10153");
			// The GET reply ends in a space because the echoed body is empty.
			assertEquals("GET /items/drill 10153 ",
					client.request(url, HttpMethod.GET, String.class, Collections.singletonMap("name", "drill"), headers));
			assertEquals("POST /items/saw 10153 <item/>", client.request(url, HttpMethod.POST, String.class,
					Collections.singletonMap("name", "saw"), "<item/>", headers));
		} finally {
			// Stopped in finally so a failed assertion does not leave the server listening.
			server.stop(0);
		}
	}
}
