/*
 * Tests the package's JAXB bindings by driving ObjectFactory and a single shared JAXBContext.
 * Every no-argument create method is called by reflection, and each result class that carries
 * @XmlRootElement is marshalled into a DOM and unmarshalled back. The helpers write, read and
 * children serve all the tests, and children reduces a PMMLElement's mixed content to its non-text
 * parts. Further tests round-trip a sample file, count tables wrapped in JAXBElement, lists of
 * numbers and Object-typed holders, and check that a root element in another namespace is
 * rejected.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_1";
    /**
     * The context is built once per class load, and all marshallers and unmarshallers come from
     * it; if building it fails, class initialization fails and every test errors.
     */
    private static final JAXBContext CONTEXT = context();
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is rethrown
            // wrapped as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * No node is given to the DOMResult, so the marshaller creates a new Document, and the cast
     * below relies on that.
     */
    private static Document write(Object o) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(o, result);
        return (Document) result.getNode();
    }

    private static Object read(Document document) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(document);
    }

    /**
     * Mixed content interleaves text, including whitespace between tags, as String entries;
     * dropping them keeps only elements in document order, e.g. ["\n  ", header, "\n"] becomes
     * [header]. The argument must be a PMMLElement or the cast throws.
     */
    private static List<Object> children(Object element) {
        List<Object> children = new ArrayList<Object>();
        for (Object o : ((PMMLElement) element).getContent()) {
            if (!(o instanceof String)) {
                children.add(o);
            }
        }
        return children;
    }

    /**
     * Only methods named create* with no parameters are used, so factories that wrap a value, such
     * as createCountTable(x), are skipped. getDeclaredMethods has no fixed order, which means
     * callers may rely on the count but not on positions.
     */
    private List<Object> createAll() throws Exception {
        List<Object> objects = new ArrayList<Object>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getName().startsWith("create") && m.getParameterTypes().length == 0) {
                Object first = m.invoke(factory);
                // The exact class must match the declared return type, not just a subtype.
                assertSame(m.getName(), m.getReturnType(), first.getClass());
                // A second call must give a distinct instance, which shows the factory does not
                // cache.
                assertNotSame(m.getName(), first, m.invoke(factory));
                assertTrue(m.getName(), children(first).isEmpty());
                objects.add(first);
            }
        }
        return objects;
    }

    @Test
    public void eachCreateMethodReturnsANewEmptyObject() throws Exception {
        // This count equals the number of no-argument create methods; adding or removing a bound
        // class changes it.
        assertEquals(223, createAll().size());
    }

    @Test
    public void eachElementIsWrittenInTheNamespaceAndReadBack() throws Exception {
        int elements = 0;
        for (Object o : createAll()) {
            XmlRootElement root = o.getClass().getAnnotation(XmlRootElement.class);
            // Classes without the annotation cannot be marshalled bare, so they are skipped here.
            if (root != null) {
                Document document = write(o);
                // The namespace comes from the package-level @XmlSchema, because the class
                // annotation supplies only the local name.
                assertEquals(NS, document.getDocumentElement().getNamespaceURI());
                assertEquals(root.name(), document.getDocumentElement().getLocalName());
                assertSame(o.getClass(), read(document).getClass());
                elements++;
            }
        }
        // One fewer than the 223 create results: the class without @XmlRootElement is
        // COUNTTABLETYPE, which the count-table test shows cannot be written unwrapped.
        assertEquals(222, elements);
        // The XML name comes from the annotation, so it keeps a hyphen that the Java class name
        // cannot contain.
        assertEquals("INT-SparseArray", write(factory.createINTSparseArray()).getDocumentElement().getLocalName());
        // A context built from the package name rather than the factory class must resolve the
        // same root; JAXB locates the package's ObjectFactory for this.
        Object byPackage = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
                .createUnmarshaller().unmarshal(write(factory.createPMML()));
        assertSame(PMML.class, byPackage.getClass());
    }

    /**
     * Shared by the file test and its re-read, so any detail lost in a round trip fails here.
     * Attributes are looked up in the untyped otherAttributes map by unqualified QName, and the
     * second top-level child's class is not checked, only its two child elements.
     */
    private static void checkSample(Object document) {
        PMML pmml = (PMML) document;
        assertEquals("4.1", pmml.getOtherAttributes().get(new QName("version")));
        List<Object> top = children(pmml);
        assertSame(Header.class, top.get(0).getClass());
        List<Object> fields = children(top.get(1));
        assertEquals(2, fields.size());
        DataField size = (DataField) fields.get(1);
        assertEquals("size", size.getOtherAttributes().get(new QName("name")));
        assertEquals("double", size.getOtherAttributes().get(new QName("dataType")));
        Node node = (Node) children((TreeModel) top.get(2)).get(0);
        SimpleSetPredicate predicate = (SimpleSetPredicate) children(node).get(0);
        // The text of an Array stays a single String and is not split on spaces; children would
        // drop it, so getContent is read directly.
        assertEquals(Arrays.<Object>asList("red blue"), ((Array) children(predicate).get(0)).getContent());
        // Content in a foreign namespace inside Extension remains a DOM Element rather than being
        // bound to a class.
        Element comment = (Element) children((Extension) children(node).get(1)).get(0);
        assertEquals("urn:example:notes", comment.getNamespaceURI());
        assertEquals("kept as DOM", comment.getTextContent());
    }

    @Test
    public void documentIsReadAndWrittenBack() throws Exception {
        // The relative path assumes the working directory is the project root.
        Object document = CONTEXT.createUnmarshaller().unmarshal(new File("src/test/resources/sample.pmml"));
        checkSample(document);
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        // A fresh unmarshaller reads the marshalled text, so the second check sees only what was
        // actually written.
        checkSample(CONTEXT.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void countTableKeepsTheNameItWasWrittenUnder() throws Exception {
        // Two factory methods wrap the same value class under different element names; only the
        // JAXBElement name distinguishes them, so that name must survive writing and reading.
        List<JAXBElement<COUNTTABLETYPE>> tables = Arrays.asList(
                factory.createCountTable(factory.createCOUNTTABLETYPE()),
                factory.createNormalizedCountTable(factory.createCOUNTTABLETYPE()));
        for (JAXBElement<COUNTTABLETYPE> table : tables) {
            JAXBElement<?> back = (JAXBElement<?>) read(write(table));
            assertEquals(table.getName(), back.getName());
            assertSame(COUNTTABLETYPE.class, back.getValue().getClass());
        }
        assertEquals("NormalizedCountTable", tables.get(1).getName().getLocalPart());
        try {
            write(factory.createCOUNTTABLETYPE());
            // AssertionError is not a MarshalException, so it escapes the catch and fails the test
            // if marshalling succeeds.
            throw new AssertionError("a bare COUNTTABLETYPE was written");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void listsOfNumbersAreWrittenAsTextAndReadBack() throws Exception {
        // Each list is written as one element whose text is its items separated by spaces, e.g.
        // [1, -2, 3] gives "1 -2 3".
        List<JAXBElement<?>> lists = Arrays.<JAXBElement<?>>asList(
                factory.createINTEntries(Arrays.asList(1, -2, 3)),
                factory.createREALEntries(Arrays.asList(1.5, -2.25)),
                factory.createIndices(Arrays.asList(4, 5)));
        List<String> texts = Arrays.asList("1 -2 3", "1.5 -2.25", "4 5");
        for (int i = 0; i < lists.size(); i++) {
            Document document = write(lists.get(i));
            assertEquals(texts.get(i), document.getDocumentElement().getTextContent());
            JAXBElement<?> back = (JAXBElement<?>) read(document);
            assertEquals(lists.get(i).getName(), back.getName());
            // List equality compares element by element, so values read back must also have the
            // right boxed type, Integer or Double.
            assertEquals(lists.get(i).getValue(), back.getValue());
        }
    }

    @Test
    public void anyValueKeepsItsClassInGlobalScope() throws Exception {
        // These holders are typed Object; the True value is written as its own element and must
        // come back as a True, not as a DOM node.
        List<JAXBElement<Object>> holders = Arrays.asList(
                factory.createARIMA(factory.createTrue()),
                factory.createSpectralAnalysis(factory.createTrue()),
                factory.createSeasonalTrendDecomposition(factory.createTrue()));
        for (JAXBElement<Object> holder : holders) {
            JAXBElement<?> back = (JAXBElement<?>) read(write(holder));
            assertEquals(holder.getName(), back.getName());
            assertSame(True.class, back.getValue().getClass());
            // The element must be resolved as a global declaration, not one scoped to an enclosing
            // class.
            assertTrue(back.isGlobalScope());
        }
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // The local name matches a bound root, but the namespace does not, so unmarshalling fails.
        CONTEXT.createUnmarshaller().unmarshal(new StringReader("<PMML xmlns=\"urn:other\"/>"));
    }
}
