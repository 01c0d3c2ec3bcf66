/*
 * Checks that a field bound to IhcFindingDeserializer through @JsonDeserialize turns a JSON array
 * of findings into a list that Jackson writes back as exactly the same JSON, and that an empty
 * array gives an empty list.
 */
package hci.ri.tempus.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.junit.Test;

import java.util.List;

/**
 * A property mapped to IhcFindingDeserializer reads as the list of its findings.
 */
public class IhcFindingDeserializerTest {

	public static class Report {
		@JsonDeserialize(using = IhcFindingDeserializer.class)
		public List<?> ihcFindings;
	}

	@Test
	public void readsEachFindingWithItsFields() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The second finding has no percent, so an exact match also shows that no field is added
		// or dropped and that key order holds.
		String findings = "[{\"stain\":\"PD-L1\",\"result\":\"positive\",\"percent\":40},{\"stain\":\"ER\",\"result\":\"negative\"}]";
		Report report = mapper.readValue("{\"ihcFindings\":" + findings + "}", Report.class);
		assertEquals(findings, mapper.writeValueAsString(report.ihcFindings));
		assertEquals(0, mapper.readValue("{\"ihcFindings\":[]}", Report.class).ihcFindings.size());
	}
}
