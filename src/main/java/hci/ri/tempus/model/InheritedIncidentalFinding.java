/*
 * JPA entity subclass of InheritedVariant, identified by discriminator
 * "InheritedIncidentalFindings", adding no fields.
 */
package hci.ri.tempus.model;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("InheritedIncidentalFindings")
public class InheritedIncidentalFinding extends InheritedVariant {

}
