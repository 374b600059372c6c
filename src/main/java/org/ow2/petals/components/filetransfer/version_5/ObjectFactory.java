package org.ow2.petals.components.filetransfer.version_5;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.components.filetransfer.version_5 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names cover the global elements declared below, and all share the package namespace.
     * Each local part must match the name in the matching XmlElementDecl. If they differ, elements
     * built through these methods carry a different name from the one JAXB reads back.
     */
    private final static QName _FileContent_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "file-content");
    private final static QName _Get_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "get");
    private final static QName _GetResponse_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "getResponse");
    /**
     * getAsAttachment has the same content type as get. Only this element name tells the two
     * apart, so picking the factory method picks the element.
     */
    private final static QName _GetAsAttachment_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "getAsAttachment");
    private final static QName _GetAsAttachmentResponse_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "getAsAttachmentResponse");
    private final static QName _Mget_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "mget");
    private final static QName _MgetResponse_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "mgetResponse");
    private final static QName _Put_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "put");
    private final static QName _Dir_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "dir");
    private final static QName _Del_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "del");
    private final static QName _CheckFile_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "checkFile");
    private final static QName _CheckFileResponse_QNAME = new QName("http://petals.ow2.org/components/filetransfer/version-5", "checkFileResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.components.filetransfer.version_5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirResponse }
     * 
     */
    public DirResponse createDirResponse() {
        // The plain create methods return fresh instances with every field unset. Required schema
        // fields stay null until the caller sets them.
        return new DirResponse();
    }

    /**
     * Create an instance of {@link GetType }
     * 
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create an instance of {@link GetResponseType }
     * 
     */
    public GetResponseType createGetResponseType() {
        return new GetResponseType();
    }

    /**
     * Create an instance of {@link GetAsAttachmentResponse }
     * 
     */
    public GetAsAttachmentResponse createGetAsAttachmentResponse() {
        return new GetAsAttachmentResponse();
    }

    /**
     * Create an instance of {@link MgetType }
     * 
     */
    public MgetType createMgetType() {
        return new MgetType();
    }

    /**
     * Create an instance of {@link MgetResponse }
     * 
     */
    public MgetResponse createMgetResponse() {
        return new MgetResponse();
    }

    /**
     * Create an instance of {@link PutRequestType }
     * 
     */
    public PutRequestType createPutRequestType() {
        return new PutRequestType();
    }

    /**
     * Create an instance of {@link Mput }
     * 
     */
    public Mput createMput() {
        // Root-element classes such as Mput and NoFileFound need no JAXBElement wrapper, so only
        // plain create methods exist for them here.
        return new Mput();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     * 
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link DirType }
     * 
     */
    public DirType createDirType() {
        return new DirType();
    }

    /**
     * Create an instance of {@link DirResponse.File }
     * 
     */
    public DirResponse.File createDirResponseFile() {
        return new DirResponse.File();
    }

    /**
     * Create an instance of {@link DelType }
     * 
     */
    public DelType createDelType() {
        return new DelType();
    }

    /**
     * Create an instance of {@link CheckFileType }
     * 
     */
    public CheckFileType createCheckFileType() {
        return new CheckFileType();
    }

    /**
     * Create an instance of {@link CheckFileResponse }
     * 
     */
    public CheckFileResponse createCheckFileResponse() {
        return new CheckFileResponse();
    }

    /**
     * Create an instance of {@link NoFileFound }
     * 
     */
    public NoFileFound createNoFileFound() {
        return new NoFileFound();
    }

    /**
     * Create an instance of {@link FileLocked }
     * 
     */
    public FileLocked createFileLocked() {
        return new FileLocked();
    }

    /**
     * Create an instance of {@link XmlFileExpected }
     * 
     */
    public XmlFileExpected createXmlFileExpected() {
        return new XmlFileExpected();
    }

    /**
     * Create an instance of {@link FilenameMissing }
     * 
     */
    public FilenameMissing createFilenameMissing() {
        return new FilenameMissing();
    }

    /**
     * Create an instance of {@link FileAttachmentExpected }
     * 
     */
    public FileAttachmentExpected createFileAttachmentExpected() {
        return new FileAttachmentExpected();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "file-content")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createFileContent(DataHandler value) {
        // The MIME type is repeated on the declaration so that file-content built through this
        // method is also bound as binary. A null scope marks the element as a global declaration.
        return new JAXBElement<DataHandler>(_FileContent_QNAME, DataHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "get")
    public JAXBElement<GetType> createGet(GetType value) {
        // Both get and getAsAttachment wrap a GetType. Unmarshalling yields a JAXBElement whose
        // name shows which of the two was sent.
        return new JAXBElement<GetType>(_Get_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "getResponse")
    public JAXBElement<GetResponseType> createGetResponse(GetResponseType value) {
        return new JAXBElement<GetResponseType>(_GetResponse_QNAME, GetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "getAsAttachment")
    public JAXBElement<GetType> createGetAsAttachment(GetType value) {
        // This uses the same declared type as createGet; only the element name differs.
        return new JAXBElement<GetType>(_GetAsAttachment_QNAME, GetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAsAttachmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "getAsAttachmentResponse")
    public JAXBElement<GetAsAttachmentResponse> createGetAsAttachmentResponse(GetAsAttachmentResponse value) {
        return new JAXBElement<GetAsAttachmentResponse>(_GetAsAttachmentResponse_QNAME, GetAsAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "mget")
    public JAXBElement<MgetType> createMget(MgetType value) {
        // mget wraps MgetType, which lists several filenames in one request. The response type is
        // MgetResponse, with one file-content per returned file.
        return new JAXBElement<MgetType>(_Mget_QNAME, MgetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MgetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "mgetResponse")
    public JAXBElement<MgetResponse> createMgetResponse(MgetResponse value) {
        return new JAXBElement<MgetResponse>(_MgetResponse_QNAME, MgetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "put")
    public JAXBElement<PutRequestType> createPut(PutRequestType value) {
        // The put element wraps PutRequestType, while mput is a separate root element bound to
        // Mput, not a wrapper produced here.
        return new JAXBElement<PutRequestType>(_Put_QNAME, PutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "dir")
    public JAXBElement<DirType> createDir(DirType value) {
        return new JAXBElement<DirType>(_Dir_QNAME, DirType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "del")
    public JAXBElement<DelType> createDel(DelType value) {
        return new JAXBElement<DelType>(_Del_QNAME, DelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "checkFile")
    public JAXBElement<CheckFileType> createCheckFile(CheckFileType value) {
        return new JAXBElement<CheckFileType>(_CheckFile_QNAME, CheckFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/filetransfer/version-5", name = "checkFileResponse")
    public JAXBElement<CheckFileResponse> createCheckFileResponse(CheckFileResponse value) {
        return new JAXBElement<CheckFileResponse>(_CheckFileResponse_QNAME, CheckFileResponse.class, null, value);
    }

}
