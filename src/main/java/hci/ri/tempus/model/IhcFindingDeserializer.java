package hci.ri.tempus.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a JSON array of IHC findings into a list, one item for each finding, in order.
 */
public class IhcFindingDeserializer extends JsonDeserializer<Object>{
	
	@Override
	public Object deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		
		List<Object> findings = new ArrayList<Object>();
		ObjectCodec oc = jp.getCodec();
		// Reading the full tree consumes this value.
		JsonNode tree = oc.readTree(jp);

		for (JsonNode finding : tree) {
			findings.add(oc.treeToValue(finding, Object.class));
		}
		return findings;
	}



}
