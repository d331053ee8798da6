/*
 * Describes an item that offers capability "C" with value 3, requires "A" with the numbers 3 and
 * 5, and depends on A.
 */
package org.quataro.cidpoc.c;

import java.util.Arrays;
import java.util.List;

import org.quataro.cidpoc.Item;
import org.quataro.cidpoc.a.A;

public class C extends Item {
	@Override
	public Capability getCapability() {
		return new Capability("C", 3);
	}
	
	@Override
	public List<Requirement> getRequirements() {
		return Arrays.asList(new Requirement("A", 3, 5));
	}
	
	@Override
	public List<Item> getDependencies() {
		// Each call builds a new A instance.
		return Arrays.asList(new A());
	}
}
