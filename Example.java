/*
 * Prints what Utils reports as C's capability and requirements, then the capability of its first
 * dependency.
 */
import org.quataro.cidpoc.Utils;
import org.quataro.cidpoc.c.C;

public class Example {
	public static void main(final String[] args) {
		System.out.println(Utils.getCapability(C.class));
		System.out.println(Utils.getRequirements(C.class));
		System.out.println(new C().getDependencies().get(0).getCapability());
	}
}
