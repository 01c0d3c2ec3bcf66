package hci.ri.tempus.model;

import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * All inherited variants share one table; the discriminator column is long enough for each subclass's string.
 */
@Entity
@DiscriminatorColumn(length = 64)
public class InheritedVariant {

	@Id
	private Long id;

}
