/*
 * Reflects over R's nested classes and checks that each declared field holds an id whose top byte
 * is 0x7f, whose next byte is shared by all fields in one nested class and differs between
 * classes, and that no id repeats.
 */
package com.velnonex.marsroverextremeparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsFollowPackageTypeEntryRule() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		Map<Integer, String> idOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// Example: 0x7f040003 yields type byte 0x04.
				int fieldType = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = fieldType;
					// put returns the earlier owner, so non-null means a clash.
					assertNull(name + " type byte also used by", typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", typeByte.intValue(), fieldType);
				assertNull(name + " id also used by", idOwners.put(id, name));
			}
		}
		// Stops the test passing when R has no ids.
		assertFalse("R has no ids", idOwners.isEmpty());
	}
}
