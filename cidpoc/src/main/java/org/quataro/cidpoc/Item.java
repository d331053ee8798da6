/*
 * An abstract item provides one capability, states requirements on named capabilities by version
 * range, and lists the item instances it depends on. Capability and Requirement are immutable
 * values whose toString gives name:version and name:min-max, the same forms their package-private
 * parse methods read.
 */
package org.quataro.cidpoc;

import java.util.List;

public abstract class Item {
	public abstract Capability getCapability();

	public abstract List<Requirement> getRequirements();

	public abstract List<Item> getDependencies();

	public static class Capability {
		private final String name;
		private final int version;

		public Capability(final String name, final int version) {
			this.name = name;
			this.version = version;
		}

		static Capability parse(final String s) {
			// "A:3" gives ["A","3"]; a missing colon throws ArrayIndexOutOfBoundsException.
			final String[] p = s.split(":");
			return new Capability(p[0], Integer.parseInt(p[1]));
		}

		@Override
		public String toString() {
			return name + ":" + version;
		}
	}

	public static class Requirement {
		private final String name;
		private final int min;
		private final int max;

		public Requirement(final String name, final int min, final int max) {
			this.name = name;
			this.min = min;
			this.max = max;
		}

		static Requirement parse(final String s) {
			// Splitting on either ':' or '-' turns "A:3-5" into ["A","3","5"]; a negative bound
			// yields an empty part that parseInt rejects.
			final String[] p = s.split("[:-]");
			return new Requirement(p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
		}

		@Override
		public String toString() {
			return name + ":" + min + "-" + max;
		}
	}
}
