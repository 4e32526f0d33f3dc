/*
 * Checks that the package's classes marshal and unmarshal through a JAXBContext built from
 * ObjectFactory. Tests build messages with factory methods, turn them into DOM elements with
 * write, and parse them back with read or from literal XML with readValue. They then check element
 * names, namespaces, child counts, nil handling and value types. The static context must be set by
 * bind before any test runs; every write or read makes a fresh marshaller or unmarshaller.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The package's jobs, through a JAXBContext built from ObjectFactory as a caller builds it.
 */
public class MessagesTest {

    /**
     * Namespace every declared element is written in; readValue wraps test bodies in it so they
     * unmarshal.
     */
    private static final String NS = "http://webservice.jmeadows.med.va.gov/";
    /**
     * Used to read the nil attribute that marks a null JAXBElement value.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void bind() throws JAXBException {
        // Built from ObjectFactory alone, so only classes reachable from it are known to the
        // context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Element write(JAXBElement<?> message) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        // The root element is returned so tests can inspect its name, namespace and children
        // directly.
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * The cast holds because every root the tests read is declared in ObjectFactory and comes back
     * wrapped as a JAXBElement.
     */
    private static JAXBElement<?> read(Node node) throws JAXBException {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(node);
    }

    private static Object readValue(String name, String body) throws JAXBException {
        // For example, "getVersionResponse" with "<return>2.1</return>" gives that body under a
        // prefixed root; body is inserted unescaped, so it must be well-formed XML.
        String xml = "<ns:" + name + " xmlns:ns=\"" + NS + "\">" + body + "</ns:" + name + ">";
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    private static int childElements(Element element, String name) {
        // Counts all descendants with this local name in any namespace, not only direct children.
        return element.getElementsByTagNameNS("*", name).getLength();
    }

    @Test
    public void everyElementRoundTripsUnderItsOwnName() throws Exception {
        int elements = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only annotated factory methods declare elements; the plain create methods are
            // skipped.
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // Requires each declaring method to take one parameter whose type has a public
            // no-argument constructor, or this throws and the test fails.
            JAXBElement<?> message = (JAXBElement<?>) method.invoke(factory, type.getConstructor().newInstance());
            Element written = write(message);
            assertEquals(decl.name(), written.getLocalName());
            assertEquals(NS, written.getNamespaceURI());
            JAXBElement<?> back = read(written);
            assertEquals(decl.name(), back.getName().getLocalPart());
            // assertSame demands the exact class, so a subclass coming back would fail.
            assertSame(type, back.getValue().getClass());
            elements++;
        }
        // Must equal the number of element declarations; adding or removing one changes it.
        assertEquals(149, elements);
    }

    @Test
    public void requestWritesItsPayloadOnlyWhenSet() throws Exception {
        GetProviderProfile request = factory.createGetProviderProfile();
        request.setQueryBean(factory.createJMeadowsQuery());
        Element written = write(factory.createGetProviderProfile(request));
        assertEquals("getProviderProfile", written.getLocalName());
        assertEquals(1, childElements(written, "queryBean"));
        assertTrue(((GetProviderProfile) read(written).getValue()).getQueryBean() instanceof JMeadowsQuery);

        request.setQueryBean(null);
        // A null field is left out entirely rather than written as nil.
        assertEquals(0, childElements(write(factory.createGetProviderProfile(request)), "queryBean"));
    }

    @Test
    public void requestsThatTakeNothingAreEmpty() throws Exception {
        for (JAXBElement<?> message : new JAXBElement<?>[] {
                factory.createGetSites(factory.createGetSites()),
                factory.createGetVersion(factory.createGetVersion()),
                factory.createGetServiceErrors(factory.createGetServiceErrors()) }) {
            // Counts every child node, text included, so even whitespace would fail this.
            assertEquals(0, write(message).getChildNodes().getLength());
        }
    }

    @Test
    public void listResponseGivesEachItemAndALiveList() throws Exception {
        assertEquals(2, ((GetSitesResponse) readValue("getSitesResponse", "<return/><return/>")).getReturn().size());

        GetSitesResponse none = (GetSitesResponse) readValue("getSitesResponse", "");
        // An absent list comes back empty, not null, so items can be added and then written.
        assertTrue(none.getReturn().isEmpty());
        none.getReturn().add(factory.createSite());
        assertEquals(1, childElements(write(factory.createGetSitesResponse(none)), "return"));
    }

    @Test
    public void singleResponseGivesItsValueOrNull() throws Exception {
        assertEquals("Y", ((GetProviderFlagsResponse) readValue("getProviderFlagsResponse", "<return>Y</return>")).getReturn());
        assertEquals("2.1", ((GetVersionResponse) readValue("getVersionResponse", "<return>2.1</return>")).getReturn());
        assertTrue(((GetProviderProfileResponse) readValue("getProviderProfileResponse", "<return/>")).getReturn() instanceof User);
        // An empty element yields a new User, while a missing one yields null.
        assertNull(((GetProviderProfileResponse) readValue("getProviderProfileResponse", "")).getReturn());
    }

    @Test
    public void nullValueIsWrittenAndReadAsNil() throws Exception {
        // A null value produces a nil element, written with the attribute set to "true".
        JAXBElement<GetSites> message = factory.createGetSites(null);
        assertTrue(message.isNil());
        Element written = write(message);
        assertEquals("true", written.getAttributeNS(XSI, "nil"));
        assertTrue(read(written).isNil());
    }

    @Test
    public void faultIsWrittenUnderItsUpperCaseName() throws Exception {
        Element written = write(factory.createJMeadowsException(factory.createJMeadowsException()));
        // The fault element keeps the capitalised name, unlike the lower-case message names.
        assertEquals("JMeadowsException", written.getLocalName());
        assertTrue(read(written).getValue() instanceof JMeadowsException);
    }
}
