/*
 * An item providing capability A at version 4, with no requirements and no dependencies.
 */
package org.quataro.cidpoc.a;

import java.util.Collections;
import java.util.List;

import org.quataro.cidpoc.Item;

public class A extends Item {
	@Override
	public Capability getCapability() {
		// A new Capability is built on each call.
		return new Capability("A", 4);
	}

	@Override
	public List<Requirement> getRequirements() {
		return Collections.emptyList();
	}

	@Override
	public List<Item> getDependencies() {
		return Collections.emptyList();
	}
}
