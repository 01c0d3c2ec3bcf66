/*
 * Builds an in-memory H2 Hibernate session for InheritedVariant and three subclasses, writes one
 * raw row per discriminator string into the shared table, then loads the rows through the base
 * entity and checks each runtime class.
 */
package hci.ri.tempus.model;

import static org.junit.Assert.assertEquals;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

import java.util.List;

/**
 * Rows of the one table load as the subclass that their discriminator string names.
 */
public class InheritedVariantTest {

	@Test
	public void loadsEachRowAsItsSubclass() {
		// Index i pairs a subclass with the string expected to select it and also serves as that
		// row's id.
		Class<?>[] classes = {InheritedIncidentalFinding.class, InheritedRelevantVariant.class, InheritedUnknownSignificanceVariant.class};
		String[] kinds = {"InheritedIncidentalFindings", "InheritedRelevantVariant", "InheritedVariantsOfUnknownSignificance"};
		Configuration configuration = new Configuration().addAnnotatedClass(InheritedVariant.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:variants")
				.setProperty("hibernate.hbm2ddl.auto", "create");
		for (Class<?> c : classes) {
			configuration.addAnnotatedClass(c);
		}
		Session session = configuration.buildSessionFactory().openSession();
		session.beginTransaction();
		for (int i = 0; i < kinds.length; i++) {
			// DTYPE is the default Hibernate discriminator column name, since the annotation sets
			// only its length.
			session.createNativeQuery("insert into InheritedVariant (id, DTYPE) values (?1, ?2)")
					.setParameter(1, i).setParameter(2, kinds[i]).executeUpdate();
		}
		// Ordering by id keeps rows.get(i) aligned with kinds[i].
		List<?> rows = session.createQuery("from InheritedVariant order by id").list();
		for (int i = 0; i < kinds.length; i++) {
			assertEquals(classes[i], rows.get(i).getClass());
		}
	}
}
