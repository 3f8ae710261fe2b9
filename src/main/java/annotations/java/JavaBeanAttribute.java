package annotations.java;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Defines a JavaBean property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JavaBeanAttribute {

	/** Optional type for this attribute. */
	Class<?> value() default Object.class;

}
