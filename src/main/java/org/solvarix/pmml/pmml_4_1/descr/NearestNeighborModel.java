/*
 * Root element NearestNeighborModel maps here; children and attributes sit in inherited generic
 * fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NearestNeighborModel")
public class NearestNeighborModel extends PMMLElement { }
