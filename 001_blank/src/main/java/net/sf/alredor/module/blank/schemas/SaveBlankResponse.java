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
@XmlRootElement(name = "saveBlankResponse")
public class SaveBlankResponse implements Serializable{

    // Serial version pinned at 1, as in the other messages of this package.
    private static final long	serialVersionUID	= 1L;

    // Carries the blank as returned after saving; null until setBlank is called.
    protected BlankBean		blank;

    /**
     * Gets the value of the blank property.
     *
     * @return
     *     possible object is
     *     {@link BlankBean }
     *
     */
    public BlankBean getBlank() {
        // May return null if the service never set a value.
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
