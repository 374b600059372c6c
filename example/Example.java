/*
 * Reads one message of the contract from the file named by the first argument, prints its text
 * form, then marshals the same object back as indented XML to standard output, all through one
 * JAXBContext built for the contract's package.
 */
import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

/**
 * Reads a message of the file-transfer contract (version 5) from the file named on the command
 * line, prints what it holds and writes it back as XML to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.components.filetransfer.version_5");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(message));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
