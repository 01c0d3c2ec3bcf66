/*
 * JPA entity subclass of InheritedVariant, identified by discriminator
 * "InheritedVariantsOfUnknownSignificance", adding no fields of its own.
 */
package hci.ri.tempus.model;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("InheritedVariantsOfUnknownSignificance")
public class InheritedUnknownSignificanceVariant extends InheritedVariant{

}
