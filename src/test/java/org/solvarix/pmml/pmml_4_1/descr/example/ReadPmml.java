/*
 * Binds a PMML file with a context built from ObjectFactory, prints an indented tree by recursing
 * through each PMMLElement's mixed content, and then marshals the same object graph to standard
 * output with formatted output on. A JAXBException from either step prints a message and exits
 * with status 1; no other exception is caught.
 */
package org.solvarix.pmml.pmml_4_1.descr.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.PMMLElement;
import org.w3c.dom.Element;

/**
 * Reads the PMML file named by its one argument, prints an outline of the
 * objects it binds to, and writes it back to standard output.
 * 
 */
public class ReadPmml {

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the
            // JAXBException catch does not handle.
            Object pmml = context.createUnmarshaller().unmarshal(new File(args[0]));
            print(pmml, "");
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(pmml, System.out);
        } catch (JAXBException e) {
            // A JAXBException may carry only a linked cause, so that cause's message is used when
            // the exception's own message is null.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
        }
    }

    /**
     * Prints one line per PMMLElement: the simple class name, its otherAttributes map and, if not
     * blank, all direct text joined and trimmed, e.g. Array "red blue". Child elements follow,
     * indented two more spaces. A JAXBElement prints its QName and value without recursing, a DOM
     * Element prints only its tag name, and anything else prints nothing.
     */
    private static void print(Object o, String indent) {
        if (o instanceof PMMLElement) {
            PMMLElement element = (PMMLElement) o;
            StringBuilder text = new StringBuilder();
            // All text pieces are gathered before any child is printed, so text that is
            // interleaved with elements appears once, on the parent's line.
            for (Object child : element.getContent()) {
                if (child instanceof String) {
                    text.append(child);
                }
            }
            String trimmed = text.toString().trim();
            System.out.println(indent + o.getClass().getSimpleName() + " " + element.getOtherAttributes()
                    + (trimmed.isEmpty() ? "" : " \"" + trimmed + "\""));
            for (Object child : element.getContent()) {
                if (!(child instanceof String)) {
                    print(child, indent + "  ");
                }
            }
        } else if (o instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) o;
            System.out.println(indent + element.getName() + " " + element.getValue());
        } else if (o instanceof Element) {
            System.out.println(indent + ((Element) o).getTagName());
        }
    }
}
