/*
 * Builds insertion-ordered maps, either holding a single entry or copying a map with a string
 * prefixed to every key in the source order.
 */
package com.veltetro.smile.mongo.query;

import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtil {

	public static Map<String, Object> map(String key, Object value) {
		LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(key, value);
		return map;
	}
	
	public static Map<String, Object> prependToKey(String string, Map<String, Object> map) {
		
		Map<String, Object> ret = new LinkedHashMap<String, Object>();
		
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			// With prefix "user." the key "name" becomes "user.name"; the source map is left
			// unchanged.
			ret.put(string + entry.getKey(), entry.getValue());
		}

		return ret;
	}
}
