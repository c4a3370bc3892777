package net.sf.alredor.module.blank.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://blank.module.alredor.sf.net/schemas/types}blank" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getAllBlanksResponse")
public class GetAllBlanksResponse implements Serializable{

    private static final long	serialVersionUID	= 1L;

    // Left null until first read; with minOccurs 0, a response with no blanks is valid and
    // marshals with no blank elements.
    protected List<BlankBean>		blank;

    /**
     * Gets the value of the blank property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blank property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlank().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BlankBean }
     *
     *
     */
    public List<BlankBean> getBlank() {
        // Lazy creation means getBlank never returns null, so callers add items directly instead
        // of calling a setter.
        if (blank == null) {
            blank = new ArrayList<BlankBean>();
        }
        // Returns the live list, so any change a caller makes to it changes this response.
        return this.blank;
    }

}
