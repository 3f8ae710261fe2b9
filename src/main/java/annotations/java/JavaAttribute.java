package annotations.java;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Defines an object attribute. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JavaAttribute {
	
	/** Name of this attribute. */
	String value();
	
	/** Type of this attribute's value. */
	Class<?> type();
	
	/** Access flags for this attribute. */
	int access() default 9;
	
}
