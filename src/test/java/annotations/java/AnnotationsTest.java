/*
 * JUnit tests that read this class's own annotations back through reflection and check the values
 * their elements return, mostly elements left unset, which fall back to the annotation's defaults.
 */
package annotations.java;

import static org.junit.Assert.*;

import org.junit.Test;

/** A caller's class reading back its annotations. */
@JavaClassAnnotations
public class AnnotationsTest implements JavaAware {

	/** An attribute. */
	@JavaAttribute(value = "id", type = int.class)
	@JavaBeanAttribute
	public int id;

	/** The marker. */
	@Test
	public void aware() {
		assertTrue(JavaAware.class.isAssignableFrom(getClass()));
	}

	/** Class options. */
	@Test
	public void classOptions() {
		assertFalse(getClass().getAnnotation(JavaClassAnnotations.class).exportClassBytecodeToFile());
	}

	/** An object attribute. */
	@Test
	public void attribute() throws Exception {
		// The id field sets no access, so access takes the annotation's default, which this test
		// expects to be 9.
		JavaAttribute id = getClass().getField("id").getAnnotation(JavaAttribute.class);
		assertEquals("id", id.value());
		assertEquals(int.class, id.type());
		assertEquals(9, id.access());
	}

	/** A JavaBean property. */
	@Test
	public void beanAttribute() throws Exception {
		// JavaBeanAttribute on id is given no value, so this checks that its default is
		// Object.class.
		assertEquals(Object.class, getClass().getField("id").getAnnotation(JavaBeanAttribute.class).value());
	}

	/** A public method. */
	@Test
	@JavaPublicMethod
	public void publicMethod() throws Exception {
		JavaPublicMethod method = getClass().getMethod("publicMethod").getAnnotation(JavaPublicMethod.class);
		assertEquals(Void.class, method.returnType());
		assertEquals(0, method.paramTypes().length);
	}

}
