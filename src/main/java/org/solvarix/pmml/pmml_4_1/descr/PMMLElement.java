package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * The content shared by every class in this package: the element's text
 * and child elements, and its attributes.
 * 
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PMMLElement {

    /**
     * Text and children share one list in document order. With lax set, known elements become
     * objects and unknown ones stay DOM elements.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    /**
     * Subclasses declare no attributes, so every attribute of an element lands here.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the text and child elements of this element, in document order.
     * The list is created on first access; changes to it are written out.
     * A child is an object of this package, a {@link javax.xml.bind.JAXBElement }
     * for a global element of the {@link ObjectFactory }, or a DOM
     * {@link org.w3c.dom.Element } for an element of another namespace.
     * 
     */
    public List<Object> getContent() {
        // Left null until asked for, so empty elements carry no list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains the attributes of this element, by name.
     * Changes to the map are written out.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
