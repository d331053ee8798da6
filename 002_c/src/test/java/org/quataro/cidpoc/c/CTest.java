package org.quataro.cidpoc.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.quataro.cidpoc.Item;
import org.quataro.cidpoc.a.A;

public class CTest {
	@Test
	public void declaresCapabilityRequirementsAndDependency() {
		final C c = new C();
		assertEquals("C:3", c.getCapability().toString());
		assertEquals("[A:3-5]", c.getRequirements().toString());
		final List<Item> deps = c.getDependencies();
		assertEquals(1, deps.size());
		assertTrue(deps.get(0) instanceof A);
		assertEquals("A:4", deps.get(0).getCapability().toString());
	}
}
