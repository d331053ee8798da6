/*
 * JUnit tests that compare the string forms of C's capability and requirements, read both from an
 * instance and through Utils, and check that its single dependency is an A.
 */
package org.quataro.cidpoc.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.quataro.cidpoc.Item;
import org.quataro.cidpoc.Utils;
import org.quataro.cidpoc.a.A;

public class CTest {
	@Test
	public void declaresCapabilityRequirementsAndDependency() {
		final C c = new C();
		assertEquals("C:3", c.getCapability().toString());
		assertEquals("[A:3-5]", c.getRequirements().toString());
		assertEquals(1, c.getDependencies().size());
		final Item a = c.getDependencies().get(0);
		// An exact class match, so a subclass of A would fail here.
		assertEquals(A.class, a.getClass());
		// Version 4 lies inside the range 3-5 asserted as the requirement above.
		assertEquals("A:4", a.getCapability().toString());
	}

	@Test
	public void utilsReadsDescriptors() {
		assertEquals("C:3", Utils.getCapability(C.class).toString());
		assertEquals("[A:3-5]", Utils.getRequirements(C.class).toString());
		assertEquals(0, Utils.getRequirements(A.class).size());
	}
}
