/*
 * Checks NotificationStruct's six-field, colon-separated record and its semicolon-separated list
 * form, each read and then written back. Also checks the repeat duration picked by each repeat
 * type, and that an empty or null config gives an empty list.
 */
package com.cyneza.guiwusg.phoneapi.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class NotificationStructTest
{
	@Test
	public void parseReadsEveryFieldAndToConfigWritesThemBack()
	{
		NotificationStruct struct = new NotificationStruct();
		struct.Parse("Short:Title:Content:1700000000000:2:1700000100000");

		assertEquals("Short", struct.shortTitle);
		assertEquals("Title", struct.title);
		assertEquals("Content", struct.content);
		assertEquals(1700000000000L, struct.startTime);
		assertEquals(2, struct.repeatType);
		assertEquals(1700000100000L, struct.lastNotiTime);
		assertEquals("Short:Title:Content:1700000000000:2:1700000100000", struct.toConfig());
	}

	@Test
	public void anEmptySixthFieldMeansNotNotifiedYet()
	{
		NotificationStruct struct = new NotificationStruct();
		// An empty sixth field parses to 0 and is written back as "0", so this round trip does not
		// return the exact input text.
		struct.Parse("S:T:C:1700000000000:0:");

		assertEquals(0, struct.lastNotiTime);
		assertEquals("S:T:C:1700000000000:0:0", struct.toConfig());
	}

	@Test
	public void eachRepeatTypeHasItsDuration()
	{
		// Repeat types 0 to 3 are a minute, an hour, a day and a week: 60,000, 3,600,000,
		// 86,400,000 and 604,800,000 ms.
		long[] durations = { 60 * 1000L, 3600 * 1000L, 24 * 3600 * 1000L, 7 * 24 * 3600 * 1000L };
		for (int repeatType = 0; repeatType < durations.length; repeatType++)
		{
			NotificationStruct struct = new NotificationStruct();
			struct.Parse("S:T:C:0:" + repeatType + ":0");
			assertEquals(durations[repeatType], struct.repeatDuration);
		}
	}

	@Test
	public void aListGoesToConfigAndBack()
	{
		String config = "A:Ta:Ca:1:0:0;B:Tb:Cb:2:3:5";
		List<NotificationStruct> list = NotificationStruct.configToList(config);

		assertEquals(2, list.size());
		assertEquals("B", list.get(1).shortTitle);
		// Joining the parsed list must give back the exact input, including the order of entries
		// and the ';' between them.
		assertEquals(config, NotificationStruct.listToConfig(list));
	}

	@Test
	public void anEmptyOrMissingConfigIsAnEmptyList()
	{
		assertTrue(NotificationStruct.configToList("").isEmpty());
		assertTrue(NotificationStruct.configToList(null).isEmpty());
		// Writing an empty list gives "" with no separator.
		assertEquals("", NotificationStruct.listToConfig(NotificationStruct.configToList(null)));
	}
}
