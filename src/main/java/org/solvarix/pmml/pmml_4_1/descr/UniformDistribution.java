/*
 * Maps the root element UniformDistribution onto a PMMLElement subclass with no members of its
 * own.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UniformDistribution")
public class UniformDistribution extends PMMLElement { }
