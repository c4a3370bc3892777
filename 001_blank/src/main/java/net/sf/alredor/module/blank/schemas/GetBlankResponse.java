package net.sf.alredor.module.blank.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.alredor.module.blank.schemas.types.BlankBean;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://blank.module.alredor.sf.net/schemas/types}blank"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blank" })
@XmlRootElement(name = "getBlankResponse")
public class GetBlankResponse implements Serializable {

    // Serial version pinned at 1; changing the fields without changing it can break
    // deserialization of previously stored instances.
    private static final long		serialVersionUID	= 1L;

    // Holds a single blank element; the schema requires exactly one, but nothing in this class
    // checks it, so it stays null until set.
    protected BlankBean	blank;

    /**
     * Gets the value of the blank property.
     *
     * @return
     *     possible object is
     *     {@link BlankBean }
     *
     */
    public BlankBean getBlank() {
        return blank;
    }

    /**
     * Sets the value of the blank property.
     *
     * @param value
     *     allowed object is
     *     {@link BlankBean }
     *
     */
    public void setBlank(BlankBean value) {
        this.blank = value;
    }

}
