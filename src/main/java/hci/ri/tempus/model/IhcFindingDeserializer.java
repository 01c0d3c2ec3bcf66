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
 * Every call ends in an IOException, so any JSON mapped to this deserializer fails the whole read.
 */
public class IhcFindingDeserializer extends JsonDeserializer<Object>{
	
	@Override
	public Object deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		
		List<Object> acqPres = new ArrayList<Object>();
		ObjectCodec oc = jp.getCodec();
		// Reading the full tree consumes this value, so the error message holds its complete JSON.
		JsonNode foundation = oc.readTree(jp);

		// Deserialization is not supported; the raw node is reported in the error.
		throw new IOException(foundation.toString());
	}



}
