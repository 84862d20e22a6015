/*
 * Marks methods with a route path and a request method, retained at runtime so reflection can read
 * both from a method.
 */
package org.norlevo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {

	public enum RouteMethod{
		ALL, GET, POST, ETC
	}

	public abstract String route();

	/**
	 * When the annotation omits it, the method is ALL.
	 */
	public abstract RouteMethod method() default RouteMethod.ALL;
}
