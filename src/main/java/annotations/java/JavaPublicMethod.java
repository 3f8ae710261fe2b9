package annotations.java;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Defines a public method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JavaPublicMethod {

	/** Type of this method's return value. */
	Class<?> returnType() default Void.class;

	/** List of parameter types that this method has. */
	Class<?>[] paramTypes() default {};

}
