/*
 * Tests the blank SOAP endpoint end to end: each test builds a payload string, sends it through a
 * MockWebServiceClient built from the loaded context, and checks the response with XPath or fault
 * matchers. The create helper reads the generated id from the save response using the context's
 * JAXB marshaller. Later requests reuse that id, so tests that read or rename a blank depend on
 * saving working first.
 */
package net.sf.alredor.module.blank.server;

import static org.springframework.ws.test.server.RequestCreators.withPayload;
import static org.springframework.ws.test.server.ResponseMatchers.noFault;
import static org.springframework.ws.test.server.ResponseMatchers.serverOrReceiverFault;
import static org.springframework.ws.test.server.ResponseMatchers.xpath;

import java.util.HashMap;
import java.util.Map;

import net.sf.alredor.module.blank.schemas.SaveBlankResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.ws.test.server.MockWebServiceClient;
import org.springframework.ws.test.server.ResponseActions;
import org.springframework.xml.transform.StringSource;

/**
 * Sends each operation's SOAP payload through the context files that the web application loads.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:blank-business-context.xml", "classpath:blank-server-context.xml" })
public class BlankServiceServerTest {

	// The default namespace puts the operation element and its unprefixed children, such as blank
	// and id, in the schemas namespace, while t marks the fields of the blank type.
	private static final String			NAMESPACES	= "xmlns='http://blank.module.alredor.sf.net/schemas' xmlns:t='http://blank.module.alredor.sf.net/schemas/types'";

	private static final Map<String, String>	PREFIXES	= new HashMap<String, String>();

	static {
		// XPath has no default namespace, so response paths need the b prefix even on the root
		// element.
		PREFIXES.put("b", "http://blank.module.alredor.sf.net/schemas");
		PREFIXES.put("t", "http://blank.module.alredor.sf.net/schemas/types");
	}

	@Autowired
	private ApplicationContext	applicationContext;

	@Autowired
	private Jaxb2Marshaller		marshaller;

	private MockWebServiceClient	client;

	@Before
	public void createClient() {
		client = MockWebServiceClient.createClient(applicationContext);
	}

	private ResponseActions send(String operation, String content) {
		// Content is concatenated unescaped, so names passed in must not hold XML markup
		// characters.
		return client.sendRequest(withPayload(new StringSource("<" + operation + " " + NAMESPACES + ">" + content + "</" + operation + ">")));
	}

	private static String blank(long id, String name) {
		// An id of 0 asks for a new blank; for example blank(0, "x") gives
		// <blank><t:id>0</t:id><t:name>x</t:name></blank>.
		return "<blank><t:id>" + id + "</t:id><t:name>" + name + "</t:name></blank>";
	}

	/** Saves a new blank and answers the id it was stored under. */
	private long create(String name) {
		// A one-element array lets the lambda hand the id out, because lambdas capture only
		// effectively final locals; andExpect runs the matcher at once on the already received
		// response.
		final long[] id = new long[1];
		send("saveBlankRequest", blank(0, name)).andExpect((request, response) -> id[0] = ((SaveBlankResponse) marshaller
				.unmarshal(response.getPayloadSource())).getBlank().getId());
		return id[0];
	}

	private void expectName(long id, String name) {
		send("getBlankRequest", "<id>" + id + "</id>").andExpect(noFault())
				.andExpect(xpath("/b:getBlankResponse/b:blank/t:name", PREFIXES).evaluatesTo(name));
	}

	@Test
	public void saveCreatesBlankWithGeneratedId() {
		// Leaving out id leaves it at 0, so this request is a create; the XPath comparison yields
		// true only for a positive generated id.
		send("saveBlankRequest", "<blank><t:name>created</t:name></blank>").andExpect(noFault())
				.andExpect(xpath("/b:saveBlankResponse/b:blank/t:id > 0", PREFIXES).evaluatesTo(true))
				.andExpect(xpath("/b:saveBlankResponse/b:blank/t:name", PREFIXES).evaluatesTo("created"));
	}

	@Test
	public void getBlankAnswersStoredBlank() {
		long id = create("stored");
		// The cast makes the expected value an XPath number to compare the id node against.
		send("getBlankRequest", "<id>" + id + "</id>").andExpect(noFault())
				.andExpect(xpath("/b:getBlankResponse/b:blank/t:id", PREFIXES).evaluatesTo((double) id))
				.andExpect(xpath("/b:getBlankResponse/b:blank/t:name", PREFIXES).evaluatesTo("stored"));
	}

	@Test
	public void getBlankWithUnknownIdAnswersNoBlank() {
		// An unknown id must answer an empty response, not a fault.
		send("getBlankRequest", "<id>" + Long.MAX_VALUE + "</id>").andExpect(noFault())
				.andExpect(xpath("/b:getBlankResponse/b:blank", PREFIXES).doesNotExist());
	}

	@Test
	public void getAllBlanksAnswersEveryStoredBlank() {
		long first = create("first");
		long second = create("second");
		// The predicates look for each blank by id and name rather than counting, so other stored
		// blanks do not affect the result.
		send("getAllBlanksRequest", "").andExpect(noFault())
				.andExpect(xpath("/b:getAllBlanksResponse/b:blank[t:id=" + first + " and t:name='first']", PREFIXES).exists())
				.andExpect(xpath("/b:getAllBlanksResponse/b:blank[t:id=" + second + " and t:name='second']", PREFIXES).exists());
	}

	@Test
	public void saveWithIdRenamesThatBlank() {
		long id = create("old name");
		// Saving with a nonzero id must keep that id instead of creating a new blank.
		send("saveBlankRequest", blank(id, "new name")).andExpect(noFault())
				.andExpect(xpath("/b:saveBlankResponse/b:blank/t:id", PREFIXES).evaluatesTo((double) id));
		expectName(id, "new name");
	}

	@Test
	public void updateManyBlanksRenamesEachBlank() {
		long first = create("a");
		long second = create("b");
		send("updateManyBlanksRequest", blank(first, "renamed a") + blank(second, "renamed b")).andExpect(noFault());
		expectName(first, "renamed a");
		expectName(second, "renamed b");
	}

	@Test
	public void updateManyBlanksWithIdZeroFaultsWithLocalizedMessage() {
		// The fault reason must equal the localized message text word for word, so changing that
		// text breaks this test.
		send("updateManyBlanksRequest", blank(0, "no id")).andExpect(serverOrReceiverFault("The blank to update has no id set"));
	}
}
