/*
 * JPA entity subclass of InheritedVariant, identified by discriminator "InheritedRelevantVariant",
 * adding no fields.
 */
package hci.ri.tempus.model;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("InheritedRelevantVariant")
public class InheritedRelevantVariant extends InheritedVariant {

}
