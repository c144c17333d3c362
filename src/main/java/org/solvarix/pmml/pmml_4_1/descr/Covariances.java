/*
 * Root element Covariances maps here; children and attributes sit in inherited generic fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Covariances")
public class Covariances extends PMMLElement { }
