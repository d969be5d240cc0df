package com.veltetro.start;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs the start on the README's example (Surefire's working folder is example/), which must check clean.
 */
public class SmileCheckTest {

	@Test
	public void exampleProjectHasNoErrors() {
		assertEquals(0, SmileCheck.run());
	}
}
