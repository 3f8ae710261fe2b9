package annotations.java;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Defines various options for a class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JavaClassAnnotations {

	/** Whether to export the class bytecode to a file. */
	boolean exportClassBytecodeToFile() default false;

}
