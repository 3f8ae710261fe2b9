/*
 * Uses reflection to print whether an Example instance is a JavaAware, then the annotations found
 * on the class, on its public greeting field and on main, each array formatted with
 * Arrays.toString.
 */
import annotations.java.*;
import java.util.Arrays;

/** A caller's class that prints what its annotations hold. */
@JavaClassAnnotations(exportClassBytecodeToFile = true)
public class Example implements JavaAware {

	/** A greeting. */
	@JavaAttribute(value = "greeting", type = String.class, access = 1)
	@JavaBeanAttribute(String.class)
	public String greeting;

	/** Prints the annotations. */
	@JavaPublicMethod(paramTypes = String[].class)
	public static void main(String[] args) throws Exception {
		System.out.println("JavaAware: " + (new Example() instanceof JavaAware));
		System.out.println(Arrays.toString(Example.class.getAnnotations()));
		// getField and getMethod find only public members, so greeting and main must stay public
		// or these calls throw.
		System.out.println(Arrays.toString(Example.class.getField("greeting").getAnnotations()));
		System.out.println(Arrays.toString(Example.class.getMethod("main", String[].class).getAnnotations()));
	}

}
