package org.ow2.petals.components.filetransfer.version_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBIntrospector;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each message of the contract, built with {@link ObjectFactory}, marshalled to XML and read back
 * through a JAXBContext of the package.
 */
public class MessagesTest {

    private static final String NS = "http://petals.ow2.org/components/filetransfer/version-5";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    /** Root element of the XML written by the last {@link #roundTrip(Object)}. */
    private Element xml;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private Object roundTrip(Object message) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        String written = out.toString();
        xml = parse(written);
        return context.createUnmarshaller().unmarshal(new StringReader(written));
    }

    private static Element parse(String text) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    private static void assertName(String localName, Node node) {
        assertEquals(NS, node.getNamespaceURI());
        assertEquals(localName, node.getLocalName());
    }

    /** Asserts the JAXBElement's name and the XML root's, and returns the value read back. */
    @SuppressWarnings("unchecked")
    private <T> T valueNamed(String localName, Object read) {
        assertEquals(new QName(NS, localName), ((JAXBElement<?>) read).getName());
        assertName(localName, xml);
        return (T) JAXBIntrospector.getValue(read);
    }

    private DataHandler file(String content) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return new DataHandler(new FileDataSource(file));
    }

    private static String text(DataHandler handler) throws Exception {
        return new String(handler.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void get() throws Exception {
        GetType request = factory.createGetType();
        request.setFilename("in/report.xml");
        GetType readRequest = valueNamed("get", roundTrip(factory.createGet(request)));
        assertName("filename", xml.getFirstChild());
        assertEquals("in/report.xml", readRequest.getFilename());

        GetResponseType response = factory.createGetResponseType();
        response.setAny(parse("<order xmlns='urn:shop'><id>42</id></order>"));
        GetResponseType readResponse = valueNamed("getResponse", roundTrip(factory.createGetResponse(response)));
        Element document = readResponse.getAny();
        assertEquals("urn:shop", document.getNamespaceURI());
        assertEquals("order", document.getLocalName());
        assertEquals("42", document.getTextContent());
    }

    @Test
    public void getAsAttachment() throws Exception {
        GetType request = factory.createGetType();
        request.setFilename("photo.png");
        GetType readRequest = valueNamed("getAsAttachment", roundTrip(factory.createGetAsAttachment(request)));
        assertEquals("photo.png", readRequest.getFilename());

        GetAsAttachmentResponse response = factory.createGetAsAttachmentResponse();
        response.setFileContent(file("binary\u0000content"));
        GetAsAttachmentResponse readResponse = valueNamed("getAsAttachmentResponse",
                roundTrip(factory.createGetAsAttachmentResponse(response)));
        assertName("file-content", xml.getFirstChild());
        assertEquals("binary\u0000content", text(readResponse.getFileContent()));
    }

    @Test
    public void mget() throws Exception {
        MgetType request = factory.createMgetType();
        request.getFilename().addAll(Arrays.asList("b.txt", "a.txt", "c.txt"));
        MgetType readRequest = valueNamed("mget", roundTrip(factory.createMget(request)));
        assertEquals(Arrays.asList("b.txt", "a.txt", "c.txt"), readRequest.getFilename());

        MgetResponse response = factory.createMgetResponse();
        response.getFileContent().add(file("first"));
        response.getFileContent().add(file("second"));
        MgetResponse readResponse = valueNamed("mgetResponse", roundTrip(factory.createMgetResponse(response)));
        assertEquals(2, xml.getElementsByTagNameNS(NS, "file-content").getLength());
        List<DataHandler> contents = readResponse.getFileContent();
        assertEquals(2, contents.size());
        assertEquals("first", text(contents.get(0)));
        assertEquals("second", text(contents.get(1)));
    }

    @Test
    public void put() throws Exception {
        PutRequestType request = factory.createPutRequestType();
        request.setFilename("out/order.xml");
        request.setAny(parse("<order xmlns='urn:shop'><id>7</id></order>"));
        PutRequestType read = valueNamed("put", roundTrip(factory.createPut(request)));
        assertName("filename", xml.getFirstChild());
        assertEquals("out/order.xml", read.getFilename());
        assertEquals("order", read.getAny().getLocalName());
        assertEquals("urn:shop", read.getAny().getNamespaceURI());
        assertEquals("7", read.getAny().getTextContent());
    }

    @Test
    public void mput() throws Exception {
        AttachmentsType attachments = factory.createAttachmentsType();
        attachments.getFilename().add(file("one"));
        attachments.getFilename().add(file("two"));
        Mput request = factory.createMput();
        request.setAttachments(attachments);
        Mput read = (Mput) roundTrip(request);
        assertName("mput", xml);
        assertName("attachments", xml.getFirstChild());
        List<DataHandler> files = read.getAttachments().getFilename();
        assertEquals(2, files.size());
        assertEquals("one", text(files.get(0)));
        assertEquals("two", text(files.get(1)));
    }

    @Test
    public void dir() throws Exception {
        DirType request = factory.createDirType();
        request.setFilename("in");
        assertEquals("in", this.<DirType>valueNamed("dir", roundTrip(factory.createDir(request))).getFilename());
        DirType whole = valueNamed("dir", roundTrip(factory.createDir(factory.createDirType())));
        assertFalse(xml.hasChildNodes());
        assertNull(whole.getFilename());

        DatatypeFactory dates = DatatypeFactory.newInstance();
        DirResponse response = factory.createDirResponse();
        DirResponse.File seen = factory.createDirResponseFile();
        seen.setFilename("seen.txt");
        seen.setCreationTime(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        seen.setLastModifiedTime(dates.newXMLGregorianCalendar("2026-02-03T04:05:06Z"));
        seen.setLastAccessTime(dates.newXMLGregorianCalendar("2026-03-04T05:06:07Z"));
        DirResponse.File unseen = factory.createDirResponseFile();
        unseen.setFilename("unseen.txt");
        unseen.setCreationTime(dates.newXMLGregorianCalendar("2025-01-01T00:00:00Z"));
        unseen.setLastModifiedTime(dates.newXMLGregorianCalendar("2025-06-01T00:00:00Z"));
        response.getFile().add(seen);
        response.getFile().add(unseen);

        DirResponse read = (DirResponse) roundTrip(response);
        assertName("dirResponse", xml);
        Element nil = (Element) xml.getElementsByTagNameNS(NS, "last-access-time").item(1);
        assertEquals("true", nil.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        List<DirResponse.File> files = read.getFile();
        assertEquals(2, files.size());
        assertEquals("seen.txt", files.get(0).getFilename());
        assertEquals(seen.getCreationTime(), files.get(0).getCreationTime());
        assertEquals(seen.getLastModifiedTime(), files.get(0).getLastModifiedTime());
        assertEquals(seen.getLastAccessTime(), files.get(0).getLastAccessTime());
        assertEquals("unseen.txt", files.get(1).getFilename());
        assertEquals(unseen.getLastModifiedTime(), files.get(1).getLastModifiedTime());
        assertNull(files.get(1).getLastAccessTime());
    }

    @Test
    public void del() throws Exception {
        DelType request = factory.createDelType();
        request.setFilename("old.log");
        DelType read = valueNamed("del", roundTrip(factory.createDel(request)));
        assertName("filename", xml.getFirstChild());
        assertEquals("old.log", read.getFilename());
    }

    @Test
    public void checkFile() throws Exception {
        CheckFileType request = factory.createCheckFileType();
        request.setFilename("maybe.txt");
        assertEquals("maybe.txt",
                this.<CheckFileType>valueNamed("checkFile", roundTrip(factory.createCheckFile(request))).getFilename());

        for (boolean exist : new boolean[] { true, false }) {
            CheckFileResponse response = factory.createCheckFileResponse();
            response.setFilename("maybe.txt");
            response.setExist(exist);
            CheckFileResponse read = valueNamed("checkFileResponse",
                    roundTrip(factory.createCheckFileResponse(response)));
            assertEquals(String.valueOf(exist), xml.getElementsByTagNameNS(NS, "exist").item(0).getTextContent());
            assertEquals("maybe.txt", read.getFilename());
            assertEquals(exist, read.isExist());
        }
    }

    @Test
    public void faults() throws Exception {
        NoFileFound noFileFound = factory.createNoFileFound();
        noFileFound.setFilename("a.txt");
        FileLocked fileLocked = factory.createFileLocked();
        fileLocked.setFilename("b.txt");
        XmlFileExpected xmlFileExpected = factory.createXmlFileExpected();
        xmlFileExpected.setFilename("c.bin");

        assertEquals("a.txt", ((NoFileFound) roundTrip(noFileFound)).getFilename());
        assertName("noFileFound", xml);
        assertEquals("b.txt", ((FileLocked) roundTrip(fileLocked)).getFilename());
        assertName("fileLocked", xml);
        assertEquals("c.bin", ((XmlFileExpected) roundTrip(xmlFileExpected)).getFilename());
        assertName("xmlFileExpected", xml);
        assertTrue(roundTrip(factory.createFilenameMissing()) instanceof FilenameMissing);
        assertName("filenameMissing", xml);
        assertTrue(roundTrip(factory.createFileAttachmentExpected()) instanceof FileAttachmentExpected);
        assertName("fileAttachmentExpected", xml);
        assertFalse(xml.hasChildNodes());
    }

    @Test
    public void toStringReportsSetAndUnsetFields() throws Exception {
        DelType del = factory.createDelType();
        assertTrue(del.toString().endsWith("[<null>]"));
        del.setFilename("old.log");
        assertTrue(del.toString().endsWith("[old.log]"));

        MgetType mget = factory.createMgetType();
        mget.getFilename();
        assertTrue(mget.toString().endsWith("[<null>]"));
        mget.getFilename().add("a.txt");
        assertTrue(mget.toString().endsWith("[<size=1>]"));

        CheckFileResponse response = factory.createCheckFileResponse();
        assertTrue(response.toString().endsWith("[<null>, false]"));
    }
}
