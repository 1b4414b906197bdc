/*
 * Declares an empty JAXB type named testEntity with no properties, so it maps to an element
 * without content.
 */
package it.csi.jeetest.cxfapp1.dto.cxfapp1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "testEntity", propOrder =
    {
    })
public class TestEntity {

}
